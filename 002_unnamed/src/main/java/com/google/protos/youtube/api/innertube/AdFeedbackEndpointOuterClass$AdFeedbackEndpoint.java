/*
 * Defines a message holding one AdFeedbackPayload and attaches it to Endpoint as a singular
 * message extension at field number 79296801. The static block registers the shared default
 * instance with the base class and then builds the extension. dynamicMethod answers the base
 * class's numbered requests: the initialization state, the message info, new instances, builders,
 * the default instance and a parser that is made once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AdFeedbackPayload;
import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends GeneratedMessageBase<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> implements DynamicMethodHolder {
	public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
	/**
	 * Volatile so that a parser stored by one thread is seen by all others; it stays null until
	 * the first request reaches the default branch.
	 */
	private static volatile Parser<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> PARSER;
	public static final GeneratedExtension<Endpoint, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> adFeedbackEndpoint;
	public int bitField0_;
	public AdFeedbackPayload payload_;
	// 2 until operation 2 sets it to 1 or 0
	private byte initializedState = 2;

	static {
		// Runs before the extension is built, so the default instance is already registered when
		// the extension uses it as its default value.
		registerDefaultInstance(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, DEFAULT_INSTANCE);
		adFeedbackEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 79296801, FieldType.MESSAGE);
	}

	private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Operations count from 1. For example, operation 1 lands on case 0 and operation 6 on
		// case 5, while any value outside 1 to 6, such as 0 or 7, falls to default and gets the
		// parser.
		switch (operation - 1) {
			case 0:
				return initializedState;
			case 1:
				// A non-null argument records the message as initialized (1) and null records 0;
				// case 0 then reports whichever value was stored.
				initializedState = argument != null ? (byte) 1 : (byte) 0;
				return null;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// Double-checked lazy creation: once PARSER is set, the volatile read skips the
				// lock. The second read under the class lock stops two racing threads from each
				// storing their own parser.
				Parser<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> parser = PARSER;
				if (parser == null) {
					synchronized (AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class) {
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
