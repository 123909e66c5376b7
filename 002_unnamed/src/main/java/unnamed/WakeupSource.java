package unnamed;

/**
 * The wake-up source the event store hands its alarm (EventScheduler.clock). Nothing calls a
 * member of it.
 */
public interface WakeupSource extends ClockListener {
}
