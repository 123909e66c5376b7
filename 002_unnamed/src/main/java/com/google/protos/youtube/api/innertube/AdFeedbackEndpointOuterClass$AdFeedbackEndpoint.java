package com.google.protos.youtube.api.innertube;

import unnamed.AdFeedbackPayload;
import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends ProtoMessage<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
	private static volatile MessageParser<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> adFeedbackEndpoint;
	public int bitField0_;
	public AdFeedbackPayload payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		ProtoMessage.registerDefault(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, DEFAULT_INSTANCE);
		adFeedbackEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 79296801, FieldKind.MESSAGE);
	}

	private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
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
				return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((int[][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class) {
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
