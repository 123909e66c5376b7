/*
 * Serialises a program into a nested Bundle on top of the dbn base, which is built with 24. The
 * constructor turns the builder's CastRuntimeContext into a new MetricsRecorder and keeps the
 * schedule, parent info and items. a() writes "A" from the recorder, "B" from the schedule, "C"
 * from the parent info and "D"/"E" from the items. It leaves out "B" or "C" when its source is
 * null, and "D"/"E" when there are no items.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ProgramPayload extends dbn {
    private final SnapshotPair schedule;
    private final CacheStore metadata;
    private final MetricsRecorder channelInfo;
    private final ImmutableList extraItems;

    public ProgramPayload(ProgramPayloadBuilder programPayloadBuilder) {
        super(24);
        CastRuntimeContext castRuntimeContext = programPayloadBuilder.info;
        this.channelInfo = new MetricsRecorder(castRuntimeContext);
        this.schedule = programPayloadBuilder.scheduleInfo;
        this.metadata = programPayloadBuilder.parentInfo;
        // Each element must be a SnapshotListener, because a() casts every item to one.
        this.extraItems = programPayloadBuilder.items.g();
    }

    @Override
    public final Bundle a() {
        Bundle a = super.a();
        Bundle bundle = new Bundle();
        MetricsRecorder metricsRecorder = this.channelInfo;
        // The tracker's p() Bundle is always written under "B" of the nested "A" Bundle; stores
        // and sampling configs add "C" and "D" only when non-empty.
        bundle.putBundle("B", ((AnalyticsTracker) metricsRecorder.tracker).p());
        // stores is treated as a List here and as an ImmutableList below, so the recorder must
        // hold an ImmutableList of MultiStore.
        if (!((List) metricsRecorder.stores).isEmpty()) {
            ArrayList<Bundle> arrayList = new ArrayList();
            Iterator it = ((ImmutableList) metricsRecorder.stores).listIterator(0);
            while (it.hasNext()) {
                arrayList.add(((MultiStore) it.next()).toBundle());
            }
            bundle.putParcelableArrayList("C", arrayList);
        }
        if (!((ImmutableList) metricsRecorder.samplingConfigs).isEmpty()) {
            ArrayList<Bundle> arrayList2 = new ArrayList();
            int size = ((hyg) metricsRecorder.samplingConfigs).d;
            for (int i = 0; i < size; i++) {
                Bundle a2 = ((SamplingConfig) ((List) metricsRecorder.samplingConfigs).get(i))
                        .a();
                arrayList2.add(a2);
            }
            bundle.putParcelableArrayList("D", arrayList2);
        }
        a.putBundle("A", bundle);
        SnapshotPair snapshotPair = this.schedule;
        if (snapshotPair != null) {
            Bundle bundle2 = new Bundle();
            Long l = (Long) snapshotPair.startMillis;
            // Start millis and title are optional: a null start leaves "A" out of the schedule
            // Bundle, and a null or empty title leaves "B" out.
            if (l != null) {
                bundle2.putLong("A", l.longValue());
            }
            String str = (String) snapshotPair.title;
            if (!TextUtils.isEmpty(str)) {
                bundle2.putString("B", str);
            }
            if (!((ImmutableList) snapshotPair.extraInfos).isEmpty()) {
                ArrayList<Bundle> arrayList3 = new ArrayList();
                int size2 = ((hyg) snapshotPair.extraInfos).d;
                for (int i2 = 0; i2 < size2; i2++) {
                    Bundle bundle3 = ((PollingSchedule) ((List) snapshotPair.extraInfos).get(i2))
                            .toBundle();
                    arrayList3.add(bundle3);
                }
                bundle2.putParcelableArrayList("C", arrayList3);
            }
            // With hasEndTime set, "D" is always written: endTime 500 gives {A=500} and a null
            // endTime gives an empty Bundle. Without the flag, "D" is absent.
            if (snapshotPair.hasEndTime) {
                Long l2 = (Long) snapshotPair.endTime;
                l = null;
                if (l2 != null) {
                    l = l2;
                    l2.longValue();
                }
                Bundle bundle4 = new Bundle();
                if (l != null) {
                    bundle4.putLong("A", l.longValue());
                }
                bundle2.putBundle("D", bundle4);
            }
            a.putBundle("B", bundle2);
        }
        CacheStore aggregateEvent = this.metadata;
        if (aggregateEvent != null) {
            Bundle bundle5 = new Bundle();
            // A null or empty handle skips "A", but the "C" Bundle is still added, possibly empty.
            String str2 = (String) aggregateEvent.handle;
            if (!TextUtils.isEmpty(str2)) {
                bundle5.putString("A", str2);
            }
            PollingSchedule pollingSchedule = (PollingSchedule) aggregateEvent.owner;
            if (pollingSchedule != null) {
                bundle5.putBundle("C", pollingSchedule.toBundle());
            }
            a.putBundle("C", bundle5);
        }
        if (!this.extraItems.isEmpty()) {
            // The first item's b() Bundle goes under "D" and is also the first entry of "E", so
            // b() is called on it twice; for example, items [x, y] give D=x.b() and E=[x.b(),
            // y.b()].
            a.putBundle("D", ((SnapshotListener) this.extraItems.get(0)).b());
            ArrayList<Bundle> arrayList4 = new ArrayList();
            int size3 = ((hyg) this.extraItems).d;
            for (int i3 = 0; i3 < size3; i3++) {
                arrayList4.add(((SnapshotListener) this.extraItems.get(i3)).b());
            }
            a.putParcelableArrayList("E", arrayList4);
        }
        return a;
    }
}
