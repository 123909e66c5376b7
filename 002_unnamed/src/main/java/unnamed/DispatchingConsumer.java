/*
 * Runs one of several fixed actions on each accepted value, chosen by the caseId given at
 * construction. Cases 0 and 2 delete a File tree through StandaloneStarboardBridge.clearDirectory,
 * and case 1 adds monitors of type 0 to PowerMonitor.b. Case 4 marks a message builder's instance,
 * case 3 does nothing, and case 5 and every other id run the value as an Action. The value's
 * runtime type must match the chosen case or the cast throws ClassCastException.
 */
package unnamed;

import cobalt.org.chromium.base.PowerMonitor;

import java.util.function.Consumer;

import java.io.File;
import java.util.List;

public final class DispatchingConsumer implements Consumer {
    private final int caseId;

    public DispatchingConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseId) {
            case 0:
                StandaloneStarboardBridge.clearDirectory((File) obj);
                break;
            case 1:
                List monitors = PowerMonitor.b;
                // The shared list is locked for the whole loop, so readers that also lock on it
                // see either none or all of this batch's additions.
                synchronized (monitors) {
                    for (android.os.PowerMonitor monitor : (List<android.os.PowerMonitor>) obj) {
                        // Monitors of any type other than 0 are skipped.
                        if (monitor.getType() == 0) {
                            monitors.add(monitor);
                        }
                    }
                }
                break;
            case 2:
                // The Impl's clearDirectory has the same body (non-null children, recurse, delete).
                StandaloneStarboardBridge.clearDirectory((File) obj);
                break;
            case 3:
                break;
            case 4:
                MessageBuilder messageBuilder = (MessageBuilder) obj;
                messageBuilder.ensureMutable();
                FieldBundleMessage fb = (FieldBundleMessage) messageBuilder.instance();
                // The OR keeps existing bits and sets the bit of value 1, so a bitField of 6
                // becomes 7.
                fb.bitField = 1 | fb.bitField;
                fb.hashCodeCache = 1;
                break;
            case 5:
                Action action1 = (Action) obj;
                action1.run();
                break;
            default:
                ((Action) obj).run();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every caseId takes the interface's default andThen, which runs this consumer and then
        // the given one.
        switch (caseId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
