/*
 * Message type with one reference, two timestamps and a bit field. dynamicMethod serves schema
 * info, fresh instances, a builder, the registered default and a parser. One byte caches an init
 * flag that methodId 1 reads and the default branch writes.
 */
package unnamed;

public final class SettingsMessage2
extends GeneratedMessageBase<SettingsMessage2>
implements DynamicMethodHolder
{
	public static final SettingsMessage2 DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private ReferenceMessage reference;

	private TimestampMessage timestamp;

	private TimestampMessage timestamp2;

	private SettingsMessage2() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		// Subtracting one means methodId 4 lands on case 3 and returns a new empty instance, while
		// methodId 6 lands on case 5 and returns the shared default.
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

			case 3:
				return new SettingsMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(SettingsMessage2.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		SettingsMessage2 instance = new SettingsMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(SettingsMessage2.class, instance);
	}

}
