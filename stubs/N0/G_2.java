package N0;

/** Stand-in for Compose UI's PointerInputChange as a predicate sees it: {@code a} is the pointer type (2 = mouse). */
public final class G_2 {
    public int a;
}
