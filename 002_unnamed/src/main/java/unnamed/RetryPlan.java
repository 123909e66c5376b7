package unnamed;

/** How a finished request goes on: the statistics update and the action for its outcome. */
public final class RetryPlan {
    public final StatsUpdate update;
    public final CounterAction action;

    public RetryPlan(StatsUpdate update, CounterAction action) {
        this.update = update;
        this.action = action;
    }
}
