// Stand-in: the engine shell's one start-up guard of the process.
package dev.cobalt.shell;

public final class StartupGuard$LazyHolder {
    public static final StartupGuard INSTANCE = new StartupGuard();

    private StartupGuard$LazyHolder() {
    }
}
