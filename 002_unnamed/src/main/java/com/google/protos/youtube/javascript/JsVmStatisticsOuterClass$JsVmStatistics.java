package com.google.protos.youtube.javascript;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.DynamicMethodHolder;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.RawMessageInfo;

public final class JsVmStatisticsOuterClass$JsVmStatistics extends GeneratedMessageBase<JsVmStatisticsOuterClass$JsVmStatistics> implements DynamicMethodHolder {
    public static final JsVmStatisticsOuterClass$JsVmStatistics defaultInstance;

    static {
        JsVmStatisticsOuterClass$JsVmStatistics instance = new JsVmStatisticsOuterClass$JsVmStatistics(0);
        defaultInstance = instance;
        registerDefaultInstance(JsVmStatisticsOuterClass$JsVmStatistics.class, instance);
    }

    private JsVmStatisticsOuterClass$JsVmStatistics() {
    }

    public static JsVmStatisticsOuterClass$JsVmStatistics getDefaultInstance() {
        return defaultInstance;
    }

    public static JsVmStatisticsOuterClass$JsVmStatistics parseFrom(ByteBuffer base, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(defaultInstance, base, extensionRegistryLite);
    }

    // Dispatches on the runtime's method id (message info, new instance, builder, default instance, parser).
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        int op = i - 1;
        if (op == 2) {
            return new RawMessageInfo(defaultInstance, "\u0004\0", null);
        }
        if (op == 3) {
            return new JsVmStatisticsOuterClass$JsVmStatistics(0);
        }
        if (op != 4) {
            return op != 5 ? op != 6 ? null : GeneratedMessageBase.parserFor(JsVmStatisticsOuterClass$JsVmStatistics.class) : defaultInstance;
        }
        return new MessageBuilder<>(defaultInstance);
    }

    public JsVmStatisticsOuterClass$JsVmStatistics(int i) {
    }
}
