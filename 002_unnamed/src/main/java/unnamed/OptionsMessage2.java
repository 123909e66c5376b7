/*
 * Message type with two labels, one reference and a bit field, all reached through dynamicMethod.
 * The base class calls it by number for schema info, new instances, a builder, the default or a
 * parser.
 */
package unnamed;

public final class OptionsMessage2
extends GeneratedMessageBase<OptionsMessage2>
implements DynamicMethodHolder
{
	public static final OptionsMessage2 DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private Label label;

	private Label label2;

	private ReferenceMessage reference;

	private OptionsMessage2() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							""
						});

			// Returns a new empty object, not a copy; the single shared default comes from case 5.
			case 3:
				return new OptionsMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(OptionsMessage2.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		// Builds the default once at class load and hands it to the base class under the Class key
		// that case 6 gives to parserFor.
		OptionsMessage2 instance = new OptionsMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(OptionsMessage2.class, instance);
	}

}
