/*
 * Continues a successful task according to kind. Kind 0 (a Bundle) and any other kind (a Map) both
 * become a task of null. Kind 1 passes its Boolean through unchanged.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.os.Bundle;

import java.util.Map;

public final class ResultMapper
        implements SuccessContinuation {
    private final int kind;

    public ResultMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Task then(Object object) {
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) object;
                return Tasks.forResult(null);
            }
            case 1: {
                return Tasks.forResult((Boolean) object);
            }
            default: {
                Map map = (Map) object;
                return Tasks.forResult(null);
            }
        }
    }
}
