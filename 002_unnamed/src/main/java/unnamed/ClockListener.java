package unnamed;

/** What the event store's alarm keeps as its clock (the wake-up source it was made with). */
public interface ClockListener {
}
