/*
 * Defines a field-less message and attaches it to Endpoint as a singular message extension at
 * field number 69487224. dynamicMethod always reports the message as initialized, ignores
 * initialization updates and gives message info built without field objects. It returns new
 * instances, builders and the default instance, and creates one shared parser on first request.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageBase<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> implements DynamicMethodHolder {
	public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
	private static volatile Parser<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> addToPlaylistEndpoint;

	static {
		// Runs first in the static block, so the default instance is registered before the
		// extension below refers to it.
		registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
		addToPlaylistEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 69487224, FieldType.MESSAGE);
	}

	private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Operation values are one-based. For example, operation 2 becomes case 1 and does
		// nothing, while values below 1 or above 6 go to the parser.
		switch (operation - 1) {
			case 0:
				// Constant 1: without fields, there is no state that could make the message
				// uninitialized.
				return (byte) 1;
			case 1:
				// No state is stored, so the argument has no effect.
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Uses the double-checked pattern: the first read avoids locking once PARSER is
				// set, and the second read under the lock prevents a duplicate parser from being
				// stored.
				Parser<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class) {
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
