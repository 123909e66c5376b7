/*
 * Defines a message holding two EmbeddedMessage fields, a start place and an end place, and
 * attaches it to Endpoint as a singular message extension at field number 153675053. dynamicMethod
 * keeps a one-byte initialization state, which starts at 2 and is overwritten by operation 2. It
 * also supplies message info, new instances, builders and the default instance, and builds a
 * shared parser lazily.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EmbeddedMessage;
import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends GeneratedMessageBase<AddPlaceEndpointOuterClass$AddPlaceEndpoint> implements DynamicMethodHolder {
	public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint DEFAULT_INSTANCE = new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
	private static volatile Parser<AddPlaceEndpointOuterClass$AddPlaceEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AddPlaceEndpointOuterClass$AddPlaceEndpoint> addPlaceEndpoint;
	public int bitField0_;
	public EmbeddedMessage endPlace_;
	public EmbeddedMessage startPlace_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		// Registration happens before the extension is built, so the extension's default value is
		// already registered with the base class.
		registerDefaultInstance(AddPlaceEndpointOuterClass$AddPlaceEndpoint.class, DEFAULT_INSTANCE);
		addPlaceEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 153675053, FieldType.MESSAGE);
	}

	private AddPlaceEndpointOuterClass$AddPlaceEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Each operation n is handled by case n - 1. For example, operation 3 yields the message
		// info, and operation 7 falls to default and yields the parser.
		switch (operation - 1) {
			case 0:
				return initializedState;
			case 1:
				// Replaces the stored byte with 1 for a non-null argument or with 0 for null. Case
				// 0 returns the latest value.
				initializedState = argument != null ? (byte) 1 : (byte) 0;
				return null;
			case 2:
				// The object array here has three entries, one more than the single-payload
				// messages in this package pass.
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3:
				return new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Reads the volatile field once outside the lock, then re-checks under the class
				// lock, so that exactly one parser is created and stored.
				Parser<AddPlaceEndpointOuterClass$AddPlaceEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AddPlaceEndpointOuterClass$AddPlaceEndpoint.class) {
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
