package com.google.protos.youtube.api.innertube;

import unnamed.AddConnectionPayload;
import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AddConnectionEndpointOuterClass$AddConnectionEndpoint extends ProtoMessage<AddConnectionEndpointOuterClass$AddConnectionEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AddConnectionEndpointOuterClass$AddConnectionEndpoint DEFAULT_INSTANCE = new AddConnectionEndpointOuterClass$AddConnectionEndpoint();
	private static volatile MessageParser<AddConnectionEndpointOuterClass$AddConnectionEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AddConnectionEndpointOuterClass$AddConnectionEndpoint> addConnectionEndpoint;
	public int bitField0_;
	public AddConnectionPayload payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		ProtoMessage.registerDefault(AddConnectionEndpointOuterClass$AddConnectionEndpoint.class, DEFAULT_INSTANCE);
		addConnectionEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 105789482, FieldKind.MESSAGE);
	}

	private AddConnectionEndpointOuterClass$AddConnectionEndpoint() {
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
				return new AddConnectionEndpointOuterClass$AddConnectionEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((short[][][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddConnectionEndpointOuterClass$AddConnectionEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddConnectionEndpointOuterClass$AddConnectionEndpoint.class) {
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
