package unnamed;

/**
 * Takes the record of one finished background task: its tag, action, result status, duration,
 * whether the schedule fields are filled, when it was scheduled and started, and its start count.
 */
public interface TaskDumpSink {
    void saveTaskDump(String taskTag, TaskAction action, int result, long durationMs, boolean withSchedule,
            long scheduledTimeMs, long startTimeMs, int startCount);
}
