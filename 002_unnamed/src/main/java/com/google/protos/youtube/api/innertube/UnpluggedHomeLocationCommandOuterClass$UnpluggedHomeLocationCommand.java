/*
 * Defines a protobuf-lite message with one Renderer field, context, and registers it as a singular
 * message extension of Endpoint under the number 190703653. Class initialization creates
 * DEFAULT_INSTANCE, registers it with the base class, and then builds the extension from it.
 * dynamicMethod answers the base class's requests by case: it returns the initialization flag,
 * message info, a new instance, a builder, the default instance, or one shared, lazily created
 * parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.Renderer;

public final class UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand extends GeneratedMessageBase<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> implements DynamicMethodHolder
{
    /**
     * Created at most once, by the default branch of dynamicMethod. It is volatile so that a
     * thread which reads it as non-null also sees the fully built parser.
     */
    private static volatile Parser<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> PARSER;
    /**
     * Declared before the static block, so it already exists when that block registers it and
     * builds the extension from it.
     */
    public static final UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand DEFAULT_INSTANCE = new UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand();
    public static final GeneratedExtension<Endpoint, UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> unpluggedHomeLocationCommand;
    public int bitField0_;
    public Renderer context;
    /**
     * Starts at 2, a value that case 1 never writes, so 2 means no result has been stored yet. For
     * example, i = 1 returns 2 until a call with i = 2 stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand.class, DEFAULT_INSTANCE);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand = DEFAULT_INSTANCE;
        unpluggedHomeLocationCommand = GeneratedMessageBase.newSingularGeneratedExtension(command, unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand, unpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand, 190703653, FieldType.MESSAGE);
    }

    private UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> parser;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedHomeLocationCommandOuterClass$UnpluggedHomeLocationCommand.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }
}
