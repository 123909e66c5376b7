/*
 * Message type holding six timestamp fields behind a bit field. dynamicMethod gives the base class
 * schema info, new instances, a builder, the registered default or a parser, and caches an init
 * flag in one byte.
 */
package unnamed;

public final class StateMessage
extends GeneratedMessageBase<StateMessage>
implements DynamicMethodHolder
{
	public static final StateMessage DEFAULT_INSTANCE;

	private byte memoizedIsInitialized = 2;

	private int bitField0;

	private TimestampMessage timestamp;

	private TimestampMessage timestamp2;

	private TimestampMessage timestamp3;

	private TimestampMessage timestamp4;

	private TimestampMessage timestamp5;

	private TimestampMessage timestamp6;

	private StateMessage() {
	}

	@Override
	protected Object dynamicMethod(int methodId, Object arg) {
		switch(methodId-1) {
			case 0:
				return this.memoizedIsInitialized;

			case 2:
				// Seven entries, matching bitField0 plus the six timestamps in count.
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
							""
						});

			case 3:
				return new StateMessage();

			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageBase.parserFor(StateMessage.class);

			default:
				// methodId 2 or any id above 7 comes here; for example, a null arg stores 0, which
				// a later methodId 1 call returns.
				this.memoizedIsInitialized = (byte)(arg == null? 0: 1);
		}
		return null;
	}

	static {
		StateMessage instance = new StateMessage();
		DEFAULT_INSTANCE = instance;

		registerDefaultInstance(StateMessage.class, instance);
	}

}
