/*
 * Single-method callback that receives one string message per onLog call.
 */
package unnamed;

public interface StringCallback
{
    void onLog(final String message);
}
