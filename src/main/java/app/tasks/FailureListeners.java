package app.tasks;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Task failure listeners (kind picks the message): the config writes of ConfigManager.saveRemote.
 * Kind 29 is the apikey write; kinds 0, 1 and 2 are the storyApiKey, labsapikey and hopevoice
 * writes, the onFailure roles of app.config.ConfigTaskHandler (that merged class also holds
 * Firebase and datatransport library roles this build has no classes for).
 */
public final class FailureListeners implements OnFailureListener {
    public final int kind;

    public FailureListeners(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 0:
                Log.w("ConfigManager", "Error saving storyApiKey", e);
                return;
            case 1:
                Log.w("ConfigManager", "Error saving labsapikey", e);
                return;
            case 2:
                Log.w("ConfigManager", "Error saving hopevoice", e);
                return;
            default:
                Log.w("ConfigManager", "Error saving apikey", e);
                return;
        }
    }
}
