/*
 * Constructor takes an intent and an exception but keeps neither.
 */
package unnamed;

import android.content.Intent;

public final class ErrorIntent
{
    public ErrorIntent(Intent intent, Exception exception)
    {
    }
}
