// Stand-in for the engine's mojo system core: the shell's mojo bindings (battery monitor, NFC, codec
// helpers) only hand it along; the stand-in engine has no message pipes.
package cobalt.org.chromium.mojo.system.impl;

public class CoreImpl {
}
