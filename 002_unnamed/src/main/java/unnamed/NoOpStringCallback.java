/*
 * A StringCallback whose onLog discards every message it receives.
 */
package unnamed;

public final class NoOpStringCallback implements StringCallback
{
    @Override
    public final void onLog(final String s) {
    }
}
