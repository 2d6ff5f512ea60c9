package j1;

/** Stand-in for ui's TextInputServiceAndroid: {@code a} is its view. */
public final class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
