package u0;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's AndroidFillableData (FillableData): a = the AutofillValue it holds. */
public final class f_2 {
    public final AutofillValue a;

    public f_2(AutofillValue value) {
        this.a = value;
    }
}
