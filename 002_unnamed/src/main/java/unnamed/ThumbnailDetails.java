/*
 * A message whose one field, options, holds a protobuf list; a shared default instance is
 * registered at class load and served by dynamicMethod together with fresh instances, builders and
 * the parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/** The thumbnails of an item, in size order. */
public final class ThumbnailDetails extends GeneratedMessageBase<ThumbnailDetails> implements DynamicMethodHolder {
    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails();
    public ProtobufList options;

    static {
        registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }

    private ThumbnailDetails() {
        // Every new instance starts with the list from emptyProtobufList, so options is not null
        // after construction.
        this.options = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // A constant 1, so the answer does not depend on what options holds.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ThumbnailDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThumbnailDetails.class);
        }
    }
}
