package unnamed;

public final class ClockKeys
{
	/**
	 * Created once at class load, so all users share this one instance.
	 */
	public static final LastSeenHolderFactory key = new LastSeenHolderFactory();
}
