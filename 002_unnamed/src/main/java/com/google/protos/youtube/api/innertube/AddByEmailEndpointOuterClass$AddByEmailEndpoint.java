package com.google.protos.youtube.api.innertube;

import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AddByEmailEndpointOuterClass$AddByEmailEndpoint extends ProtoMessage<AddByEmailEndpointOuterClass$AddByEmailEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AddByEmailEndpointOuterClass$AddByEmailEndpoint DEFAULT_INSTANCE = new AddByEmailEndpointOuterClass$AddByEmailEndpoint();
	private static volatile MessageParser<AddByEmailEndpointOuterClass$AddByEmailEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AddByEmailEndpointOuterClass$AddByEmailEndpoint> addByEmailEndpoint;

	static {
		ProtoMessage.registerDefault(AddByEmailEndpointOuterClass$AddByEmailEndpoint.class, DEFAULT_INSTANCE);
		addByEmailEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 161983468, FieldKind.MESSAGE);
	}

	private AddByEmailEndpointOuterClass$AddByEmailEndpoint() {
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
				return new AddByEmailEndpointOuterClass$AddByEmailEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((short[][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddByEmailEndpointOuterClass$AddByEmailEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddByEmailEndpointOuterClass$AddByEmailEndpoint.class) {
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
