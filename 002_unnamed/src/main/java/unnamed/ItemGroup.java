package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ItemGroup {
    public Host owner;
    public final List entries = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ItemGroup() {
    }

    public ItemGroup(Host owner) {
        this.owner = owner;
        enabled = false;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // An entry is active only while both the entry and the group are enabled.
        for (ItemEntry entry : (List<ItemEntry>) entries) {
            entry.setActive(entry.enabled && enabled);
        }
    }
}
