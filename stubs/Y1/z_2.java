package Y1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes
 * under their obfuscated name (classId: 1 = GetContent, 3 = RequestPermission, 4 =
 * StartActivityForResult): a real contract handing on to the real one of its kind; kind 4 gives
 * the code's ActivityResult (f.a_2).
 */
public final class z_2 extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContract contract;

    public z_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 3:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return new f.a_2(resultCode, intent);
        }
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
