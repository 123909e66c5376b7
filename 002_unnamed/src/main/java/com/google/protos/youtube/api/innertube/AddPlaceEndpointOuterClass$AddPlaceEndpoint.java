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

public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends ProtoMessage<AddPlaceEndpointOuterClass$AddPlaceEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint DEFAULT_INSTANCE = new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
	private static volatile MessageParser<AddPlaceEndpointOuterClass$AddPlaceEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AddPlaceEndpointOuterClass$AddPlaceEndpoint> addPlaceEndpoint;
	public int bitField0_;
	public EmbeddedMessage endPlace_;
	public EmbeddedMessage startPlace_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		ProtoMessage.registerDefault(AddPlaceEndpointOuterClass$AddPlaceEndpoint.class, DEFAULT_INSTANCE);
		addPlaceEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 153675053, FieldKind.MESSAGE);
	}

	private AddPlaceEndpointOuterClass$AddPlaceEndpoint() {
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
				return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3:
				return new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((char[][][][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddPlaceEndpointOuterClass$AddPlaceEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddPlaceEndpointOuterClass$AddPlaceEndpoint.class) {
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
