package unnamed;

import android.content.Intent;

/**
 * How an activity result is read: parseResult turns the result code and data into the value a
 * registered launcher's callback receives.
 */
public abstract class ResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
