/*
 * Defines a message type with two Endpoint fields and an int field, and attaches it to Endpoint as
 * a singular message extension during class initialization. The base class reaches every generic
 * operation through dynamicMethod. That method reports and stores the memoized initialization byte
 * and supplies message info, new instances, builders, the shared default instance and a lazily
 * created parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends GeneratedMessageBase<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> parser;
    public static final GeneratedExtension<Endpoint, UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> unlimitedCreateFamilyEndpoint;
    public Endpoint context;
    /**
     * Starts at 2, a value the setter case below never writes, so a fresh instance can be told
     * apart from one whose result has been stored as 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public Endpoint secondaryContext;
    public int flags;
    public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint defaultInstance = new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();

    private UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint() {
    }

    static {
        // Runs after the defaultInstance initializer because static initializers execute in source
        // order; moving this block above that field would register and extend with null.
        registerDefaultInstance(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, defaultInstance);
        Endpoint containingTypeInstance = Endpoint.DEFAULT_INSTANCE;
        UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint messageDefaultInstance = defaultInstance;
        unlimitedCreateFamilyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingTypeInstance, messageDefaultInstance, messageDefaultInstance, 128069078, FieldType.MESSAGE);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Operation codes are one-based: a code of 1 lands on case 0, and any code of 0 or less,
        // or 7 or more, falls to the parser branch.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // A new array is built on each call, so no caller shares or can alter another
                // caller's copy.
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                Parser<UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint> parser2 = parser;
                // Reads the volatile field once into a local, then re-reads it under the class
                // lock, so concurrent first callers create only one parser and later callers skip
                // locking.
                if (parser2 == null) {
                    synchronized (UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class) {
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
