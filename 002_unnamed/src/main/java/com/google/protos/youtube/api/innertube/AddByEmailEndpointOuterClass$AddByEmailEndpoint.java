/*
 * Defines a field-less message and attaches it to Endpoint as a singular message extension at
 * field number 161983468. dynamicMethod always reports the message as initialized and builds its
 * message info with no field objects. It hands out new instances, builders and the default
 * instance, and creates one parser lazily under a class lock.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddByEmailEndpointOuterClass$AddByEmailEndpoint extends GeneratedMessageBase<AddByEmailEndpointOuterClass$AddByEmailEndpoint> implements DynamicMethodHolder {
	public static final AddByEmailEndpointOuterClass$AddByEmailEndpoint DEFAULT_INSTANCE = new AddByEmailEndpointOuterClass$AddByEmailEndpoint();
	private static volatile Parser<AddByEmailEndpointOuterClass$AddByEmailEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AddByEmailEndpointOuterClass$AddByEmailEndpoint> addByEmailEndpoint;

	static {
		// The default instance is registered before the extension that uses it is created.
		registerDefaultInstance(AddByEmailEndpointOuterClass$AddByEmailEndpoint.class, DEFAULT_INSTANCE);
		addByEmailEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 161983468, FieldType.MESSAGE);
	}

	private AddByEmailEndpointOuterClass$AddByEmailEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Operation n selects case n - 1. For example, operation 5 gives a builder, and operations
		// outside 1 to 6 return the parser.
		switch (operation - 1) {
			case 0:
				// Always 1, because there are no fields whose state could change the answer.
				return (byte) 1;
			case 1:
				// The initialization flag passed here is discarded, since case 0 returns a
				// constant.
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new AddByEmailEndpointOuterClass$AddByEmailEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Double-checked locking: the unsynchronized read covers the common case, and the
				// second read under the lock ensures that only one parser is ever stored.
				Parser<AddByEmailEndpointOuterClass$AddByEmailEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddByEmailEndpointOuterClass$AddByEmailEndpoint.class) {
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
