/*
 * Sets a boolean state holder and runs a stored action, in an order picked by classId: ids 0 to 2
 * set the flag first (false for 0, true for 1 and 2) and then run the action, while 3 and any
 * other id run the action first and then set the flag to false.
 */
package app.social;

public final class SetFlagAction implements V7.a_2 {
    public final int classId;
    public final V7.a_2 action;
    public final f0.X flag;

    public SetFlagAction(V7.a_2 action, f0.X flag, int classId) {
        this.classId = classId;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = I7.A_2.a;
        f0.X flag = this.flag;
        V7.a_2 action = this.action;
        switch (this.classId) {
            case 0:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                flag.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            case 2:
                flag.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            // Running the action first means it still sees the flag's old value, and if the action
            // throws, the flag is left unchanged.
            case 3: {
                action.invoke();
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                action.invoke();
                flag.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
