package com.google.protos.youtube.api.innertube;

import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends ProtoMessage<AddContactsEndpointOuterClass$AddContactsEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AddContactsEndpointOuterClass$AddContactsEndpoint DEFAULT_INSTANCE = new AddContactsEndpointOuterClass$AddContactsEndpoint();
	private static volatile MessageParser<AddContactsEndpointOuterClass$AddContactsEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AddContactsEndpointOuterClass$AddContactsEndpoint> addContactsEndpoint;

	static {
		ProtoMessage.registerDefault(AddContactsEndpointOuterClass$AddContactsEndpoint.class, DEFAULT_INSTANCE);
		addContactsEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 126354119, FieldKind.MESSAGE);
	}

	private AddContactsEndpointOuterClass$AddContactsEndpoint() {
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
				return new AddContactsEndpointOuterClass$AddContactsEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((float[][][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddContactsEndpointOuterClass$AddContactsEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddContactsEndpointOuterClass$AddContactsEndpoint.class) {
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
