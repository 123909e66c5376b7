/*
 * Defines a message type that attaches to an Endpoint message as a message-valued extension and
 * carries a Renderer in its payload field. The static block creates and registers the shared
 * default instance before building the extension, because the extension needs that instance.
 * Unlike the empty endpoint types, this class remembers its initialization state per instance. The
 * base class reads that state through case 0 of dynamicMethod and sets it through case 1. The
 * remaining cases supply the message description, new instances, builders, the default and a
 * lazily created shared parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.Renderer;

public final class VideoSelectedActionOuterClass$VideoSelectedAction extends GeneratedMessageBase<VideoSelectedActionOuterClass$VideoSelectedAction> implements DynamicMethodHolder {
    private static volatile Parser<VideoSelectedActionOuterClass$VideoSelectedAction> PARSER;
    public static final VideoSelectedActionOuterClass$VideoSelectedAction defaultInstance;
    public static final GeneratedExtension<Endpoint, VideoSelectedActionOuterClass$VideoSelectedAction> videoSelectedAction;
    public int bitField0;
    public Renderer payload;
    /**
     * Starts at 2, a value that neither setter branch in case 1 writes, so it stays distinct from
     * the computed results 1 and 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final VideoSelectedActionOuterClass$VideoSelectedAction instance = new VideoSelectedActionOuterClass$VideoSelectedAction();
        defaultInstance = instance;
        registerDefaultInstance(VideoSelectedActionOuterClass$VideoSelectedAction.class, instance);
        // Builds the extension on Endpoint with this type's default instance as both default value
        // and prototype, keyed by the numeric argument.
        videoSelectedAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 154342739, FieldType.MESSAGE);
    }

    private VideoSelectedActionOuterClass$VideoSelectedAction() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Maps n of 1 to case 0, n of 2 to case 1, and so on up to n of 6. Every other n returns
        // the parser.
        switch (n - 1) {
            case 0: {
                // Returns the memo unchanged, which is 2 until case 1 has run at least once on
                // this instance.
                return memoizedIsInitialized;
            }
            case 1: {
                // A non-null argument stores 1 and a null argument stores 0. For example, passing
                // any object records the instance as initialized.
                memoizedIsInitialized = o != null ? (byte) 1 : (byte) 0;
                return null;
            }
            case 2: {
                return newMessageInfo(VideoSelectedActionOuterClass$VideoSelectedAction.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new VideoSelectedActionOuterClass$VideoSelectedAction();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return VideoSelectedActionOuterClass$VideoSelectedAction.defaultInstance;
            }
            default: {
                Parser parser;
                // The unlocked read avoids synchronization once the parser has been published.
                if ((parser = VideoSelectedActionOuterClass$VideoSelectedAction.PARSER) == null) {
                    synchronized (VideoSelectedActionOuterClass$VideoSelectedAction.class) {
                        // Second read under the lock ensures a racing thread reuses the parser
                        // instead of creating another.
                        parser = VideoSelectedActionOuterClass$VideoSelectedAction.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(VideoSelectedActionOuterClass$VideoSelectedAction.defaultInstance);
                            VideoSelectedActionOuterClass$VideoSelectedAction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
