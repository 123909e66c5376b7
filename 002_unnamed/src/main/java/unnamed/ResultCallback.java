package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Receives a result: an activity result of a registered launcher, a crash annotation's outcome, a
 * task's success value (as a task's success listener it gets the task's result).
 */
public interface ResultCallback extends OnSuccessListener {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
