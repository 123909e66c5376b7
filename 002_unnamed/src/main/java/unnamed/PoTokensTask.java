package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A pending PO-token request: the token (byte[]) arrives at the success listeners, an error at
 * the failure listeners, a cancellation at the canceled listeners.
 */
public final class PoTokensTask {
    public final Task task;

    public PoTokensTask(Task task) {
        this.task = task;
    }

    public PoTokensTask onSuccess(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public PoTokensTask onFailure(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public PoTokensTask onCanceled(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }
}
