/*
 * Defines a protobuf-lite message with two message fields, endpoint of type LensWatchEndpoint and
 * params of type Endpoint, and registers it as a singular message extension of Endpoint under the
 * number 202520716. Static initialization creates DEFAULT_INSTANCE first, registers it, and then
 * builds the extension from it. dynamicMethod serves the base class by case: it returns the
 * initialization flag, message info, a fresh instance, a builder, the default instance, or one
 * shared parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.LensWatchEndpoint;

public final class UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand extends GeneratedMessageBase<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> implements DynamicMethodHolder
{
    private static volatile Parser<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> PARSER;
    /**
     * Initialized before the static block runs, so registration and the extension both receive
     * this non-null instance.
     */
    public static final UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand DEFAULT_INSTANCE = new UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand();
    public static final GeneratedExtension<Endpoint, UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> unpluggedLensWatchCommand;
    public int bitField0_;
    public LensWatchEndpoint endpoint;
    public Endpoint params;
    /**
     * Starts at 2, which case 1 never stores, so it marks that no result has been recorded. A call
     * with i = 2 and a non-null obj makes later i = 1 calls return 1, and a null obj makes them
     * return 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand.class, DEFAULT_INSTANCE);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand = DEFAULT_INSTANCE;
        unpluggedLensWatchCommand = GeneratedMessageBase.newSingularGeneratedExtension(command, unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand, unpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand, 202520716, FieldType.MESSAGE);
    }

    private UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> parser;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any i outside 1 to 6 lands here. The first read of PARSER avoids locking once a
                // parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                Parser<UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UnpluggedLensWatchCommandOuterClass$UnpluggedLensWatchCommand.class) {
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
