package unnamed;

public final class LinkRecord extends inf implements ioc {
	public static final LinkRecord DEFAULT_INSTANCE = new LinkRecord();

	private int               bitField0;
	private SettingsMessage   link1;
	private SettingsMessage   link2;
	private SettingsMessage   link3;
	private SettingsMessage   link4;
	private SettingsMessage   link5;
	private byte              memoizedIsInitialized = 2;

	private LinkRecord() {}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object a(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new LinkRecord();
			case 5 ->
					new imz<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new iol(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", "", "", ""});
			case 7 ->
					inf.H(LinkRecord.class);
			default -> {
				byte b;

				if (arg1 == null) {
					b = 0;
				} else {
					b = 1;
				}

				memoizedIsInitialized = b;

				yield null;
			}
		};
	}

	static {
		inf.L(LinkRecord.class,
				DEFAULT_INSTANCE);
	}
}
