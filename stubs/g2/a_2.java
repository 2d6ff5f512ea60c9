package g2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
 * a(composer) = current, the provided owner or else the activity of LocalContext, as a wrapper
 * that is an app.viewmodel.Z (see stubplatform.Owners). The NavHost stand-in provides each entry.
 */
public final class a_2 {
    /** The composition local (real owners; default none). */
    public static final f0.a1_2 local = new f0.a1_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static app.viewmodel.Z a(f0.q_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(local);
        if (owner == null) {
            owner = stubplatform.Owners.find((Context) composer.j(AndroidCompositionLocals_androidKt.b), ViewModelStoreOwner.class);
        }
        return stubplatform.Owners.storeOwner(owner);
    }
}
