package unnamed;

import java.util.List;

/**
 * How one kind of ping is sent: how many hours it is kept (firstLimit), the period in minutes a
 * periodic ping is repeated at (secondLimit), the retry delays in seconds (items) and whether it may
 * be stored and sent later (enabled). ClampedNetworkConfig caps the first two; the ping dispatcher
 * reads them under their longer names.
 */
public interface PingSchedule {
    int firstLimit();

    int secondLimit();

    List items();

    boolean enabled();

    default int getExpiryHours() {
        return firstLimit();
    }

    default int getPeriodMinutes() {
        return secondLimit();
    }

    default List<Integer> getRetryDelaysSeconds() {
        return items();
    }

    default boolean isStorable() {
        return enabled();
    }
}
