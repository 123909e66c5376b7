/*
 * Message with a range, a config, a tagged record, an int count and a bit field. The dispatch
 * method tests the index in a nested order: 0, then 2 and 3, then 4 to 6 in sequence. Anything
 * left updates the initialization byte.
 */
package unnamed;

public final class MediaMessage extends GeneratedMessageBase<MediaMessage> implements DynamicMethodHolder {
	private byte memoizedIsInitialized = 2;
	public static final MediaMessage DEFAULT_INSTANCE;

	static {
		MediaMessage instance;
		instance = new MediaMessage();
		DEFAULT_INSTANCE = instance;
		registerDefaultInstance(MediaMessage.class, DEFAULT_INSTANCE);
	}
	private MediaMessage() {
	}
	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		int index;
		index = method - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					// Indices 4, 5 and 6 each return early. For example, dynamicMethod(6, x) gives
					// index 5 and returns DEFAULT_INSTANCE.
					if (index == 4) {
						MessageBuilder<MediaMessage> messageBuilder = new MessageBuilder<>(DEFAULT_INSTANCE);
						return messageBuilder;
					}
					if (index == 5) {
						return DEFAULT_INSTANCE;
					}
					if (index == 6) {
						return GeneratedMessageBase.parserFor(MediaMessage.class);
					}
					this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
					return null;
				}
				return new MediaMessage();
			}
			// The array is filled entry by entry with five values before being passed with the
			// default instance.
			Object[] objArr = new Object[5];
			objArr[0] = "";
			objArr[1] = "";
			objArr[2] = "";
			objArr[3] = "";
			objArr[4] = "";
			return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
		}
		Byte initialized = this.memoizedIsInitialized;
		return initialized;
	}
	private int bitField0_;
	private SettingsRange range_;
	private AppConfig2 config_;
	private TaggedRecord record_;
	private int count_;
}
