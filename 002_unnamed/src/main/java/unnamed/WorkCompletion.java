package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** A background worker of the work library that can be stopped with the reason it was stopped for. */
public abstract class WorkCompletion extends ListenableWorker {
    public WorkCompletion(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** Stops the work; this version of the work library keeps no stop reason. */
    public final void stop(int reason) {
        stop();
    }
}
