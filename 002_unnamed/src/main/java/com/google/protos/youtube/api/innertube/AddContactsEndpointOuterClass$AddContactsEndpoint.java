/*
 * Defines a message with no fields and attaches it to Endpoint as a singular message extension at
 * field number 126354119. dynamicMethod maps each numbered operation to a constant initialization
 * answer, field-less message info, a new instance, a builder, the default instance or the lazily
 * created parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends GeneratedMessageBase<AddContactsEndpointOuterClass$AddContactsEndpoint> implements DynamicMethodHolder {
	public static final AddContactsEndpointOuterClass$AddContactsEndpoint DEFAULT_INSTANCE = new AddContactsEndpointOuterClass$AddContactsEndpoint();
	private static volatile Parser<AddContactsEndpointOuterClass$AddContactsEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AddContactsEndpointOuterClass$AddContactsEndpoint> addContactsEndpoint;

	static {
		// Registering the default instance before building the extension means the extension sees
		// an already registered default.
		registerDefaultInstance(AddContactsEndpointOuterClass$AddContactsEndpoint.class, DEFAULT_INSTANCE);
		addContactsEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 126354119, FieldType.MESSAGE);
	}

	private AddContactsEndpointOuterClass$AddContactsEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Subtracting one turns operations 1 to 6 into cases 0 to 5. For example, operation 6
		// returns DEFAULT_INSTANCE, and any other value returns the parser.
		switch (operation - 1) {
			case 0:
				// This message has no fields, so it is reported as initialized on every call.
				return (byte) 1;
			case 1:
				// Ignores the argument, because no initialization state is stored.
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new AddContactsEndpointOuterClass$AddContactsEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// The parser is built at most once. The second null check inside the class lock
				// stops a thread that waited on the lock from overwriting a parser another thread
				// has just stored.
				Parser<AddContactsEndpointOuterClass$AddContactsEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddContactsEndpointOuterClass$AddContactsEndpoint.class) {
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
