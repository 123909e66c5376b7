package unnamed;

/** One entry of an ItemGroup: active only while it and its group are enabled. */
public abstract class ItemEntry {
    public boolean enabled;

    public abstract void setActive(boolean active);
}
