/*
 * Defines a message type with no fields, attached as a message-typed extension on ActionContainer.
 * Its static initializer keeps the same order as the metadata action: create and register the
 * default instance, then build the extension from it. dynamicMethod serves the generic operations
 * and creates the parser lazily, only once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ActionContainer;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class WatchPartySyncActions$WatchPartyPlaySyncAction extends GeneratedMessageBase<WatchPartySyncActions$WatchPartyPlaySyncAction> implements DynamicMethodHolder {
    public static final GeneratedExtension watchPartyPlaySyncAction;
    public static final WatchPartySyncActions$WatchPartyPlaySyncAction DEFAULT_INSTANCE;
    private static volatile Parser<WatchPartySyncActions$WatchPartyPlaySyncAction> parser;

    private WatchPartySyncActions$WatchPartyPlaySyncAction() {
    }

    static {
        WatchPartySyncActions$WatchPartyPlaySyncAction defaultInstance = new WatchPartySyncActions$WatchPartyPlaySyncAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchPartySyncActions$WatchPartyPlaySyncAction.class, defaultInstance);
        ActionContainer container = ActionContainer.DEFAULT_INSTANCE;
        watchPartyPlaySyncAction = GeneratedMessageBase.newSingularGeneratedExtension(container, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 147536630, FieldType.MESSAGE);
    }

    // Generated-message dispatch: the operation is selected by the one-based id.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // With no fields to check, the initialized query always answers 1, and case 1
                // discards its argument since there is no flag to store.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The empty object array gives the schema no field entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new WatchPartySyncActions$WatchPartyPlaySyncAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once without locking, then rechecked under the class
                // lock, so concurrent callers share one parser.
                Parser<WatchPartySyncActions$WatchPartyPlaySyncAction> localParser = parser;
                if (localParser == null) {
                    synchronized (WatchPartySyncActions$WatchPartyPlaySyncAction.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
