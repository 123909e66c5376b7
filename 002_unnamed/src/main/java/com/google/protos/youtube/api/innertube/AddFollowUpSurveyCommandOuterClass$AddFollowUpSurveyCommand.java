package com.google.protos.youtube.api.innertube;

import unnamed.EmbeddedMessage;
import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends ProtoMessage<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand, ProtoMessageBuilder> implements MessageLike {
	public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand DEFAULT_INSTANCE = new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
	private static volatile MessageParser<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> PARSER;
	public static final MessageExtension<EndpointMessage, AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> addFollowUpSurveyCommand;
	public int bitField0_;
	public EmbeddedMessage payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		ProtoMessage.registerDefault(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class, DEFAULT_INSTANCE);
		addFollowUpSurveyCommand = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 194801007, FieldKind.MESSAGE);
	}

	private AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand() {
	}

	@Override
	protected final Object invokeOperation(int operation, Object argument) {
		switch (operation - 1) {
			case 0:
				return initializedState;
			case 1:
				initializedState = argument != null ? (byte) 1 : (byte) 0;
				return null;
			case 2:
				return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
			case 4:
				return new ProtoMessageBuilder<>((byte[][][][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> parser = PARSER;
				if (parser == null) {
					synchronized (AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new InstanceParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
	}
}
