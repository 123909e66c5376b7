/*
 * Message type carrying a byte-string mode and a boolean enabled flag behind a bit field.
 * dynamicMethod hands out schema info, new instances, a builder, the default and a parser, and
 * keeps no cached init flag.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class FlagMessage2
extends GeneratedMessageBase<FlagMessage2>
implements DynamicMethodHolder
{
	public static final FlagMessage2 DEFAULT_INSTANCE;

	private int bitField0;

	public ByteString mode;

	public boolean enabled;

	private FlagMessage2() {
		// Uses the library's shared empty ByteString, so mode starts non-null on new and default
		// instances, while enabled starts false.
		this.mode = ByteString.EMPTY;
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							""
						});

			case 3:
				return new FlagMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(FlagMessage2.class);

		}
		return null;
	}

	static {
		FlagMessage2 instance = new FlagMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(FlagMessage2.class, instance);
	}

}
