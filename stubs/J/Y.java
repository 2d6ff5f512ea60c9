package J;

/**
 * Stand-in for foundation's KeyboardOptions(keyboardType, imeAction) (the other options were
 * const-propagated; the trailing int is the $default mask). Types and actions are the KeyboardType
 * and ImeAction values (e.g. 6 = Email, 7 = Password, 4 = Phone; ImeAction 4 = Send).
 */
public final class Y {
    public final int a;
    public final int b;

    public Y(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? 0 : keyboardType;
        this.b = (mask & 4) != 0 ? -1 : imeAction;
    }
}
