/*
 * Creates one shared default instance when the class loads, registers it, and then uses it to
 * build an extension of Endpoint whose value is a single message of this type. All generic
 * operations go through dynamicMethod, which turns an integer code into a result: the stored
 * initialization byte, a setter for that byte, message info, a new instance, a builder, the
 * default instance, or a parser made on first use. The two static blocks must run in source order
 * because the second one reads defaultInstance. Other code reads and writes the public int and
 * ActionPayload fields directly.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ActionPayload;
import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends GeneratedMessageBase<UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> implements DynamicMethodHolder {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction defaultInstance;
    /**
     * Written at most once, under the class lock in the default branch of dynamicMethod. It is
     * volatile so that a thread which sees it non-null without the lock also sees the finished
     * parser.
     */
    private static volatile Parser<UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> parser;
    public int bitField0;
    public ActionPayload pollInfo_;
    /**
     * Starts at 2, a value that case 1 never writes. Reading it through case 0 therefore tells a
     * never-set state apart from the 0 or 1 that case 1 stores.
     */
    private byte memoizedIsInitialized;

    static {
        // Must be assigned here, before the extension block below reads it, or messageDefault
        // there would be null.
        defaultInstance = new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
        registerDefaultInstance(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class, defaultInstance);
    }

    private UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction() {
        super();
        this.memoizedIsInitialized = 2;
    }

    public static final GeneratedExtension<Endpoint, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> updateBackstagePollAction;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction messageDefault = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Builds the Endpoint extension handle as a singular MESSAGE field of this type, passing
        // the default instance in both message positions.
        updateBackstagePollAction = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 139609360, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Codes are shifted down by one, so methodId 1 reaches case 0 and methodId 6 reaches case
        // 5. Any other value, including 0 or a negative number, falls through to the parser
        // branch.
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                // Only null versus non-null matters. Any non-null argument stores 1, null stores
                // 0, and the call returns null in both cases.
                if(argument != null) {
                    this.memoizedIsInitialized = ((byte)1);
                }
                else {
                    this.memoizedIsInitialized = 0;
                }

                return null;
            }
            case 2: {
                return newMessageInfo(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                // The constructor is private, so this case and the static block are the only
                // places in the class that create instances. Each new object starts with the byte
                // at 2.
                return new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // Returns the same shared object every time, the one also used as the extension's
                // default.
                return UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance;
            }
            default: {
                // Double-checked lazy creation: once the parser exists, this unlocked read is the
                // only step taken.
                Parser localParser = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser;
                if(localParser == null) {
                    Class lock = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class;
                    synchronized(lock) {
                        localParser = UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser;
                        // Checked again under the lock so that two threads racing past the first
                        // null check create only one parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.defaultInstance);
                            UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
