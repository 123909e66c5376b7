package unnamed;

/** Told once when its owner is destroyed, to let go of what it registered. */
public interface Destroyable {
    void onDestroy();
}
