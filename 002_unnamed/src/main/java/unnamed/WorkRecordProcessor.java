/*
 * Abstract handler for a single WorkRecord; ProcessorProvider supplies instances.
 */
package unnamed;

public abstract class WorkRecordProcessor {
    public abstract void process(WorkRecord work);
}
