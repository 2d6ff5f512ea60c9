/*
 * Copies four incoming values into four state holders in one call, in the order intState,
 * textState, intState2, boolState. Mode 0 and every other mode perform the same four writes.
 */
package app.social;

public final class FourValueSetter implements V7.g {
    public final int mode;
    public final f0.X intState;
    public final f0.X textState;
    public final f0.X intState2;
    public final f0.X boolState;

    public FourValueSetter(f0.X intState, f0.X textState, f0.X intState2, f0.X boolState, int mode) {
        this.mode = mode;
        this.intState = intState;
        this.textState = textState;
        this.intState2 = intState2;
        this.boolState = boolState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // All casts run before any holder is written. A null or non-Integer first or third
        // argument, or a null or non-Boolean fourth argument, throws; the String may be null and
        // is stored as it is.
        int intValue = ((Integer) obj).intValue();
        String str = (String) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        switch (this.mode) {
            case 0:
                this.intState.setValue(Integer.valueOf(intValue));
                this.textState.setValue(str);
                this.intState2.setValue(Integer.valueOf(intValue2));
                this.boolState.setValue(Boolean.valueOf(booleanValue));
                return I7.A_2.a;
            default:
                this.intState.setValue(Integer.valueOf(intValue));
                this.textState.setValue(str);
                this.intState2.setValue(Integer.valueOf(intValue2));
                this.boolState.setValue(Boolean.valueOf(booleanValue));
                return I7.A_2.a;
        }
    }
}
