// Stand-in for the engine's error dialog parameters: up to three buttons, each an id and a label
// resource, filled in order by the shell.
package dev.cobalt.coat;

public final class ErrorDialog$Params {
    public int mNumButtons;
    public final int[] mButtonIds = new int[3];
    public final int[] mButtonLabelIds = new int[3];
}
