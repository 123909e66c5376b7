package unnamed;

/**
 * Loads a native library of the app by its short name (ElementsInit: "elements"), as the system
 * loader finds it in the app's library folder.
 */
public final class NativeLibraryLoader {
    private NativeLibraryLoader() {}

    public static void load(String name) {
        System.loadLibrary(name);
    }
}
