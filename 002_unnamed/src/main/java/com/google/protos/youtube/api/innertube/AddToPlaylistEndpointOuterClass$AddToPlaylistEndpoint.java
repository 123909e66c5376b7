package com.google.protos.youtube.api.innertube;

import unnamed.EndpointMessage;
import unnamed.FieldKind;
import unnamed.InstanceParser;
import unnamed.MessageExtension;
import unnamed.MessageLike;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends ProtoMessage<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint, ProtoMessageBuilder> implements MessageLike {
	public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
	private static volatile MessageParser<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> PARSER;
	public static final MessageExtension<EndpointMessage, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> addToPlaylistEndpoint;

	static {
		ProtoMessage.registerDefault(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
		addToPlaylistEndpoint = ProtoMessage.newExtension(EndpointMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 69487224, FieldKind.MESSAGE);
	}

	private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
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
				return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
			case 4:
				return new ProtoMessageBuilder<>((short[][][][][][][][][][][][][]) null);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				MessageParser<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class) {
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
