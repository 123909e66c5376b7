package unnamed;

public final class FolderRecord extends inf implements
		ioc {
	public static final FolderRecord DEFAULT_INSTANCE = new FolderRecord();

	private int              bitField0;
	private TimestampMessage time1;
	private TimestampMessage time2;
	private TimestampMessage time3;
	private byte             memoizedIsInitialized = 2;

	// Touches the shared empty defaults of the message runtime.
	private FolderRecord() {
		iok emptyList = iok.a;
		img emptyBytes = img.d;
	}

	// Message hook: 1 reads the initialized flag, 3 returns the message info, 4 a new instance,
	// 5 a builder, 6 the default instance, 7 the parser; any other number stores the flag.
	@Override
	protected final Object a(int method, Object arg1) {
		return switch (method) {
			case 1 ->
					memoizedIsInitialized;
			case 4 ->
					new FolderRecord();
			case 5 ->
					new imz<>(DEFAULT_INSTANCE);
			case 6 ->
					DEFAULT_INSTANCE;
			case 3 -> new iol(
					DEFAULT_INSTANCE,
					"",
					new Object[] {"", "", "", ""});
			case 7 ->
					inf.H(FolderRecord.class);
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
		inf.L(FolderRecord.class,
				DEFAULT_INSTANCE);
	}
}
