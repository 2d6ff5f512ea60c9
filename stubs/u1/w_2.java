package u1;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for compose-ui's PopupLayout (the view of a Popup's window) under its obfuscated name: a real Android view (the stand-in renderer shows popups in its tree, so none is created there). */
public class w_2 extends FrameLayout {
    public w_2(Context context) {
        super(context);
    }
}
