package unnamed;

/**
 * The wake-up source the event store hands its alarm (EventScheduler.clock). Which wake-ups it
 * provides is in no file of the tree; nothing calls a member of it.
 */
public interface WakeupSource extends ClockListener {
}
