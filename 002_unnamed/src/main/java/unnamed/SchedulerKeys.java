package unnamed;

public final class SchedulerKeys
{
	public static final PendingEventQueuesFactory key = new PendingEventQueuesFactory();
}
