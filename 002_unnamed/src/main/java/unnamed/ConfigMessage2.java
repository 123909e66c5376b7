/*
 * Message type holding fifteen nested fields of label, account-record, reference and
 * media-response types, plus a bit field, driven entirely through dynamicMethod. The base class
 * asks it by number for schema info, a new empty instance, a builder, the registered default or a
 * parser. One byte caches an init flag between calls.
 */
package unnamed;

public final class ConfigMessage2
extends GeneratedMessageBase<ConfigMessage2>
implements DynamicMethodHolder
{
	public static final ConfigMessage2 DEFAULT_INSTANCE;

	/**
	 * Holds 2 until the default branch writes 0 or 1; a stored 1 means the last store call passed
	 * a non-null argument.
	 */
	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private Label label;

	private AccountRecord accountRecord;

	private AccountRecord accountRecord2;

	private Label label2;

	private Label label3;

	private ReferenceMessage reference;

	private MediaResponse mediaResponse;

	private AccountRecord accountRecord3;

	private Label label4;

	private Label label5;

	private ReferenceMessage reference2;

	private ReferenceMessage reference3;

	private ReferenceMessage reference4;

	private Label label6;

	private Label label7;

	private ConfigMessage2() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				// The object array has sixteen entries, matching bitField0 plus the fifteen nested
				// fields in count.
				return new RawMessageInfo(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""
						});

			case 3:
				return new ConfigMessage2();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(ConfigMessage2.class);

			default:
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		ConfigMessage2 instance = new ConfigMessage2();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(ConfigMessage2.class, instance);
	}

}
