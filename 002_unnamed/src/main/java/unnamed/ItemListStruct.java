/*
 * Holds a list of ItemStruct entries as a 16-byte struct whose only field is a pointer at offset 8
 * to an array of struct pointers. decode also reads each ItemStruct inline and recurses through
 * the children field, so its offsets must stay in step with ItemStruct.encode.
 */
package unnamed;

public final class ItemListStruct extends MojoStruct {
    private static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;
    public ItemStruct[] items;

    static {
        StructHeader[] headers = {new StructHeader(16, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public ItemListStruct() {
        super(16);
    }

    public static ItemListStruct decode(SnapshotListener snapshotListener) {
        if (snapshotListener == null) {
            return null;
        }
        snapshotListener.increaseStackDepth();
        try {
            snapshotListener.readAndValidateHeader(DESCRIPTOR_ARRAY);
            ItemListStruct itemListStruct = new ItemListStruct();
            // The items array pointer is read as required, and the array header that follows
            // declares 8-byte elements.
            SnapshotListener snapshotListenerU = snapshotListener.readPointer(8, false);
            ContainerList containerListM = snapshotListenerU.readArrayHeader(8L, -1);
            int i = containerListM.elementCount;
            itemListStruct.items = new ItemStruct[containerListM.elementCount];
            // Element i's pointer sits after the 8-byte array header at offset 8 + i*8, so for
            // three items the offsets are 8, 16 and 24.
            for (int i2 = 0; i2 < i; i2++) {
                SnapshotListener itemDecoder = snapshotListenerU.readPointer((i2 * 8) + 8, false);
                ItemStruct item;
                if (itemDecoder == null) {
                    item = null;
                } else {
                    itemDecoder.increaseStackDepth();
                    try {
                        itemDecoder.readAndValidateHeader(ItemStruct.DESCRIPTOR_ARRAY);
                        item = new ItemStruct();
                        int kind = itemDecoder.readInt(8);
                        item.kind = kind;
                        // Only kinds 0 to 2 are accepted, and any other kind aborts the whole list
                        // decode.
                        if (kind < 0 || kind > 2) {
                            throw new DecodeException("Invalid enum value.");
                        }
                        // Label is read as required; description, uri, token and iconUrl are read
                        // as nullable, matching the flags ItemStruct.encode writes.
                        item.label = itemDecoder.readString(16, false);
                        item.description = itemDecoder.readString(24, true);
                        item.uri = itemDecoder.readString(32, true);
                        item.token = itemDecoder.readString(40, true);
                        item.iconUrl = itemDecoder.readString(48, true);
                        item.payload = itemDecoder.readBytes(56, 0);
                        // Children is a nullable pointer: decode returns null when it is absent
                        // and otherwise recurses into a nested list, with the stack depth counting
                        // each level.
                        item.children = decode(itemDecoder.readPointer(64, true));
                    } finally {
                        // Restores the item decoder's depth even when a check inside throws.
                        itemDecoder.decreaseStackDepth();
                    }
                }
                itemListStruct.items[i2] = item;
            }
            return itemListStruct;
        } finally {
            snapshotListener.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        SamplingConfig samplingConfigT = samplingConfig.encoderForHeader(DESCRIPTOR);
        ItemStruct[] itemStructArr = this.items;
        if (itemStructArr != null) {
            // Allocates a pointer array of 8 bytes per item, then writes each item as a required
            // struct pointer at 8 + i*8.
            SamplingConfig samplingConfigS = samplingConfigT.encodePointerArray(itemStructArr.length * 8, itemStructArr.length, 8);
            for (int i = 0; i < this.items.length; i++) {
                samplingConfigS.encodeStruct(this.items[i], (i * 8) + 8, false);
            }
            return;
        }
        // A null items array is written as a null pointer at offset 8.
        samplingConfigT.encodeNullPointer(8, false);
    }
}
