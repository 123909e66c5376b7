package com.google.protos.youtube.api.innertube;

import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand extends ProtoMessage<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand, ProtoMessageBuilder> implements MessageLike {
	public static final AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand DEFAULT_INSTANCE = new AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand();
	private static volatile MessageParser<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> PARSER;
	public static final MessageExtension<EndpointMessage, AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> adSegmentSequenceCommand;

	static {
		ProtoMessage.registerDefault(AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand.class, DEFAULT_INSTANCE);
		adSegmentSequenceCommand = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 184568622, FieldKind.MESSAGE);
	}

	private AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand() {
	}

	@Override
	protected final Object invokeOperation(int operation, Object argument) {
		switch (operation - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				return buildMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand();
			case 4:
				return new ProtoMessageBuilder<>((float[][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> parser = PARSER;
				if (parser == null) {
					synchronized (AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand.class) {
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
