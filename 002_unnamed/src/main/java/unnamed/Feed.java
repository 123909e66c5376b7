package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The browse feed of the recommendation job (ParcelableProto.getContent): its entries in feed
 * order. A shelf (ChannelDescriptor) is handed out as DescriptorItems, so its items can be read;
 * any other entry is handed out as it is. The list is built once.
 */
public final class Feed {
    public final SyncRequest request;
    private List contents;

    public Feed(SyncRequest request) {
        request.getClass();
        this.request = request;
    }

    public final List getContents() {
        if (contents == null) {
            List entries = new ArrayList(request.extensions.size());
            for (Object entry : request.extensions) {
                entries.add(entry instanceof ChannelDescriptor ? new DescriptorItems((ChannelDescriptor) entry) : entry);
            }
            contents = Collections.unmodifiableList(entries);
        }
        return contents;
    }

    /** The same entries under the name RecommendationNotifier uses. */
    public final List getEntries() {
        return getContents();
    }
}
