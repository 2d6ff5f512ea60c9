package b1;

/** Stand-in for ui's SemanticsActions: the action keys the code reads, by name. */
public final class m_2 {
    public static final y_2 b = new y_2("OnClick");
    public static final y_2 c = new y_2("OnLongClick");
    public static final y_2 k = new y_2("SetText");
    public static final y_2 w = new y_2("RequestFocus");

    private m_2() {
    }
}
