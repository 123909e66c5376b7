/*
 * Defines a message type holding a Renderer field and an int field, registered at class load as a
 * singular message extension of Endpoint. The base class reaches every generic operation through
 * dynamicMethod. These operations are reading and storing the memoized initialization byte,
 * message info, new mutable instances, builders seeded from the default instance, the default
 * instance itself, and a parser created once on demand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.Renderer;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction extends GeneratedMessageBase<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> implements DynamicMethodHolder {
    private static volatile Parser<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> parser;
    public static final GeneratedExtension<Endpoint, UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> unpluggedAppRatingAction;
    public Renderer appRatingRenderer;
    /**
     * Case 1 stores only 0 or 1, so the starting 2 marks an instance whose result has not been
     * stored yet.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public int flags;
    public static final UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction defaultInstance = new UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction();

    private UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction() {
    }

    static {
        // Relies on defaultInstance being assigned first: its initializer sits above this block,
        // and Java runs static initializers in source order.
        registerDefaultInstance(UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction messageDefaultInstance = defaultInstance;
        unpluggedAppRatingAction = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 157487823, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // This writes into whichever instance dynamicMethod is called on, including the
                // shared defaultInstance if it is called there.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Allocated fresh on each call rather than cached.
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser<UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction> parser2 = parser;
                // The second null check under the class lock ensures a single parser even when
                // several threads race past the first check.
                if (parser2 == null) {
                    synchronized (UnpluggedAppRatingPromoRendererOuterClass$UnpluggedAppRatingAction.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
