/*
 * Defines a message with no fields and attaches it to Endpoint as a singular message extension at
 * field number 184568622. Because it holds no state, dynamicMethod gives fixed answers for the
 * initialization requests. It builds the message info without field objects and creates the shared
 * parser on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;

public final class AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand extends GeneratedMessageBase<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> implements DynamicMethodHolder {
	public static final AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand DEFAULT_INSTANCE = new AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand();
	private static volatile Parser<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> PARSER;
	public static final GeneratedExtension<Endpoint, AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> adSegmentSequenceCommand;

	static {
		// The default instance is registered first, so it is known to the base class by the time
		// the extension below refers to it.
		registerDefaultInstance(AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand.class, DEFAULT_INSTANCE);
		adSegmentSequenceCommand = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 184568622, FieldType.MESSAGE);
	}

	private AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand() {
	}

	@Override
	protected final Object dynamicMethod(int operation, Object argument) {
		// Shifting by one maps operations 1 to 6 onto cases 0 to 5. For example, operation 3
		// reaches case 2, and any other value, including 0, falls through to the parser.
		switch (operation - 1) {
			case 0:
				// With nothing to check, the message reports itself initialized (1) on every call,
				// whatever has been passed to case 1.
				return (byte) 1;
			case 1:
				// No state is kept, so the argument is ignored.
				return null;
			case 2:
				// Passes null where the messages in this package that have fields pass an object
				// array.
				return newMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3:
				return new AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand();
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				// The lock is taken only while PARSER is still null. The re-read inside the lock
				// means that a parser stored by another thread in the meantime is reused instead
				// of replaced.
				Parser<AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand> parser = PARSER;
				if (parser == null) {
					synchronized (AdSegmentSequenceCommandOuterClass$AdSegmentSequenceCommand.class) {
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
