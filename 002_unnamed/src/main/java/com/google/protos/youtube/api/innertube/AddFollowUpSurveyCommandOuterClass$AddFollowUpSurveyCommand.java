/*
 * Defines a message holding one EmbeddedMessage payload and attaches it to Endpoint as a singular
 * message extension at field number 194801007. The static block registers the default instance and
 * then builds the extension. dynamicMethod serves the base class's numbered requests, keeping a
 * stored initialization byte for cases 0 and 1. It creates the parser once and shares it across
 * threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EmbeddedMessage;
import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends GeneratedMessageBase<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> implements DynamicMethodHolder {
	public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand DEFAULT_INSTANCE = new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
	/**
	 * Volatile, so that the parser published inside the synchronized block is visible to later
	 * unsynchronized readers.
	 */
	private static volatile Parser<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> PARSER;
	public static final GeneratedExtension<Endpoint, AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> addFollowUpSurveyCommand;
	public int bitField0_;
	public EmbeddedMessage payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		// The default instance must be registered before the extension below is created with it as
		// the default value.
		registerDefaultInstance(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class, DEFAULT_INSTANCE);
		addFollowUpSurveyCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 194801007, FieldType.MESSAGE);
	}

	private AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Operations start at 1. For example, operation 1 returns the stored initialization byte,
		// operation 4 returns a fresh instance, and any value outside 1 to 6 returns the parser.
		switch (operation - 1) {
			case 0:
				return initializedState;
			case 1:
				// Records 1 when the argument is non-null and 0 when it is null. Until this runs,
				// case 0 reports 2.
				initializedState = argument != null ? (byte) 1 : (byte) 0;
				return null;
			case 2:
				// The message info takes the default instance and an object array of two entries.
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Lazy, double-checked initialization: once the parser exists, no lock is taken.
				// The inner re-check keeps racing first callers from creating two parsers.
				Parser<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> parser = PARSER;
				if (parser == null) {
					synchronized (AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
	}
}
