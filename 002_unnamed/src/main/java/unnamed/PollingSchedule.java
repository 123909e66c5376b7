/*
 * Holds the weights, step interval and total weight that PollingScheduler.startPolling uses to
 * pick a delay; startPolling reads weights as a List of Integer. Four constructors fill the same
 * three fields, each with a different argument order and weight type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.List;

public final class PollingSchedule {
    public final int stepMs;
    public final int totalWeight;
    public final Object weights;

    public PollingSchedule(ImageBuilder builder) {
        this.weights = builder.uri;
        this.stepMs = builder.width;
        this.totalWeight = builder.height;
    }

    /**
     * Stores weights under key A only when they are non-null, and in that case they must be
     * Parcelable. Keys E and F are always written as 0.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.weights != null) {
            bundle.putParcelable("A", (Parcelable) this.weights);
        }
        bundle.putInt("B", this.stepMs);
        bundle.putInt("C", this.totalWeight);
        bundle.putInt("E", 0);
        bundle.putInt("F", 0);
        return bundle;
    }

    public PollingSchedule(int intervalMs, int windowSizeMs, List weights) {
        this.stepMs = intervalMs;
        this.totalWeight = windowSizeMs;
        this.weights = weights;
    }

    public PollingSchedule(int windowSizeMs, int intervalMs, SparseArray weights) {
        this.totalWeight = windowSizeMs;
        this.stepMs = intervalMs;
        this.weights = weights;
    }

    /**
     * Here headerLength goes into totalWeight and totalFields goes into stepMs.
     */
    public PollingSchedule(byte[] headerBytes, int headerLength, int totalFields) {
        this.weights = headerBytes;
        this.totalWeight = headerLength;
        this.stepMs = totalFields;
    }
}
