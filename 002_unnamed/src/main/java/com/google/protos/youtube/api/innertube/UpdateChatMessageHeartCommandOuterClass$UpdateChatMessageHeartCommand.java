/*
 * Builds one shared default instance at class load, registers it, and uses it to declare a
 * singular message extension on Endpoint. The class keeps no per-instance state. Its
 * initialization query in dynamicMethod always answers 1, and the matching setter ignores its
 * argument. The remaining operation codes return message info, a new instance, a builder, the
 * default instance, or a parser created once and shared. The static block that creates the
 * extension depends on the earlier block having set defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand extends GeneratedMessageBase<UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand> implements DynamicMethodHolder {
    public static final UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand defaultInstance;
    /**
     * Read outside the lock and written inside it. Being volatile makes a non-null value seen
     * outside the lock a fully constructed parser.
     */
    private static volatile Parser<UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand> parser;

    static {
        // Runs before the extension block, which would otherwise read a null defaultInstance.
        defaultInstance = new UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand();
        registerDefaultInstance(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.class, defaultInstance);
    }

    private UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand() {
        super();
    }

    public static final GeneratedExtension<Endpoint, UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand> updateChatMessageHeartCommand;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand messageDefault = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Declares the Endpoint extension as a singular MESSAGE of this type, passing the default
        // instance in both message positions.
        updateChatMessageHeartCommand = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 216419085, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // The offset of one means methodId 1 selects case 0 and methodId 6 selects case 5. Any
        // value outside 1 to 6 returns the parser.
        switch(methodId - 1) {
            case 0: {
                // There is no stored initialization byte here, so every instance reports 1
                // regardless of history.
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                // Nothing is stored, so a request to record initialization state has no effect and
                // returns null.
                return null;
            }
            case 2: {
                return newMessageInfo(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance, "", null);
            }
            case 3: {
                // The constructor is private, so outside code gets fresh instances only through
                // this case.
                return new UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // Returns the single instance made at class load, not a copy.
                return UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance;
            }
            default: {
                Parser localParser = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser;
                // Double-checked locking on the class object: the lock is taken only while the
                // parser is still null.
                if(localParser == null) {
                    Class lock = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.class;
                    synchronized(lock) {
                        localParser = UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser;
                        // Prevents a second parser when several threads pass the outer check at
                        // the same time.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.defaultInstance);
                            UpdateChatMessageHeartCommandOuterClass$UpdateChatMessageHeartCommand.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
