package com.google.protos.youtube.elements;

import unnamed.ContextBuilder;
import unnamed.ExtendableMessageBase;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends ExtendableMessageBase<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> implements DynamicMethodHolder {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand defaultInstance = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, defaultInstance);
    }

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
        super();
    }

    // Index 1 reads the initialized flag, 3 builds the message info, 4 creates an instance,
    // 5 a builder, 6 returns the default instance, 7 the parser; any other index stores the flag.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch(methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            }
            case 4: {
                return new ContextBuilder<>(defaultInstance);
            }
            case 5: {
                return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
            }
            default: {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
