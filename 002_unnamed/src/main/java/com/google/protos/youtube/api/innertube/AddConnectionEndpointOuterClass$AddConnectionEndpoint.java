/*
 * Defines a message holding one AddConnectionPayload and attaches it to Endpoint as a singular
 * message extension at field number 105789482. The private constructor limits instances to the
 * default instance and to those made through dynamicMethod. dynamicMethod stores and reports a
 * one-byte initialization state, supplies message info, instances and builders, and creates a
 * single shared parser the first time one is asked for.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AddConnectionPayload;
import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddConnectionEndpointOuterClass$AddConnectionEndpoint extends GeneratedMessageBase<AddConnectionEndpointOuterClass$AddConnectionEndpoint> implements DynamicMethodHolder {
	public static final AddConnectionEndpointOuterClass$AddConnectionEndpoint DEFAULT_INSTANCE = new AddConnectionEndpointOuterClass$AddConnectionEndpoint();
	/**
	 * Stays null until the first request for a parser and is written once under the class lock.
	 */
	private static volatile Parser<AddConnectionEndpointOuterClass$AddConnectionEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AddConnectionEndpointOuterClass$AddConnectionEndpoint> addConnectionEndpoint;
	public int bitField0_;
	public AddConnectionPayload payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		// Registration precedes the extension's creation, so the default instance is in place when
		// the extension takes it as its default value.
		registerDefaultInstance(AddConnectionEndpointOuterClass$AddConnectionEndpoint.class, DEFAULT_INSTANCE);
		addConnectionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 105789482, FieldType.MESSAGE);
	}

	private AddConnectionEndpointOuterClass$AddConnectionEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Operations are one-based. For example, operation 2 reaches case 1 and records the
		// initialization state, while operation 0 becomes -1 and returns the parser.
		switch (operation - 1) {
			case 0:
				return initializedState;
			case 1:
				// A non-null argument stores 1 and a null argument stores 0. Either value replaces
				// the initial 2 and is what case 0 returns afterwards.
				initializedState = argument != null ? (byte) 1 : (byte) 0;
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AddConnectionEndpointOuterClass$AddConnectionEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// The volatile field is read once without locking. The null check is repeated
				// inside the synchronized block, so that concurrent first callers end up sharing
				// one parser.
				Parser<AddConnectionEndpointOuterClass$AddConnectionEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddConnectionEndpointOuterClass$AddConnectionEndpoint.class) {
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
