/*
 * Loads the elements native library on initialize, then completes a static future marking
 * initialization as done.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class ElementsInit {

  private static final SettableFuture initFuture = SettableFuture.create();

  static {
    NativeLibraryState.libraryName = "elements";
  }

  public static void initialize() {
    NativeLibraryLoader.load("elements");
    initFuture.set(null);
  }

}
