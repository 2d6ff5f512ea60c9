package K2;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

/** Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: the real instance; c0 = getInstance(context), b0 = cancelUniqueWork(name). */
public final class r_2 {
    private final WorkManagerImpl workManager;

    private r_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** WorkManagerImpl.getInstance(context) */
    public static r_2 c0(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }

    /** cancelUniqueWork(uniqueWorkName) */
    public final Operation b0(String uniqueWorkName) {
        return workManager.cancelUniqueWork(uniqueWorkName);
    }
}
