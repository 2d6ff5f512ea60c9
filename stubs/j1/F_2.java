package j1;

/** Stand-in for ui-text's VisualTransformation: c(text) = filter. */
public interface F_2 {
    D_2 c(e1.g text);
}
