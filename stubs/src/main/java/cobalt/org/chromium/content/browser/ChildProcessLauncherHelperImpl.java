// Stand-in for the engine's child-process launcher: a is the task that warms up a spare child
// process (none here: the stand-in engine starts no child processes).
package cobalt.org.chromium.content.browser;

public final class ChildProcessLauncherHelperImpl {
    public static Runnable a;

    private ChildProcessLauncherHelperImpl() {
    }
}
