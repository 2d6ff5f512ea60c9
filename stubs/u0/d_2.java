package u0;

/** Stand-in for androidx.compose.ui.autofill.ContentDataType (boxed value class; a = the Android autofill type). */
public final class d_2 {
    public final int a;

    public d_2(int dataType) {
        this.a = dataType;
    }
}
