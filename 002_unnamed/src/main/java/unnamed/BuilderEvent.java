package unnamed;

import com.google.protobuf.ByteString;

/** An event the host logs itself from a message builder: its bytes come from the supplier. */
public final class BuilderEvent extends SampleWindow {
    private final MessageSupplier supplier;

    public BuilderEvent(MessageSupplier supplier, ScheduledRetry policy, ClientHandle route) {
        super(policy, route);
        this.supplier = supplier;
    }

    @Override
    protected ByteString createImage() {
        return supplier.get();
    }
}
