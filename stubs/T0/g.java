package T0;

/** Stand-in for Compose UI's ComposeUiNode; {@code i} is its Companion. */
public interface g {
    f_2 i = new f_2();
}
