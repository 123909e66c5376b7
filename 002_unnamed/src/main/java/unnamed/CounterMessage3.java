/*
 * Message whose four int counters are public and read or written directly. Its dispatch method
 * answers only indices 2 to 6 and keeps no initialization byte. The public constructor ignores its
 * int argument, and the static initializer uses it to build the registered default instance.
 */
package unnamed;

public final class CounterMessage3 extends GeneratedMessageBase<CounterMessage3> implements DynamicMethodHolder {
	public static final CounterMessage3 DEFAULT_INSTANCE;

	private CounterMessage3() {
	}

	public CounterMessage3(int unused) {
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		switch (method - 1) {
			case 2:
				Object[] objects = new Object[] {"", "", null, "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new CounterMessage3(0);
			case 4:
				return new MessageBuilder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageBase.parserFor(CounterMessage3.class);
		}
		// Indices 0 and 1 end here with null, and so does any index outside 2 to 6, for example
		// dynamicMethod(9, x).
		return null;
	}
	static {
		CounterMessage3 instance;
		instance = new CounterMessage3(0);
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(CounterMessage3.class, DEFAULT_INSTANCE);
	}
	public int valueOne_;
	public int valueTwo_;
	public int valueThree_;
	public int valueFour_;
}
