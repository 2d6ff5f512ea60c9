package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launches
 * through the launcher that the real ActivityResultRegistry gave its holder.
 */
public final class i extends app.activityresult.ResultLauncher {
    private final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.a == null ? null : holder.a.getContract();
    }
}
