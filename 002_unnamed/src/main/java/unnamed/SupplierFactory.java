/*
 * A Supplier whose get result is chosen by the case id given at construction. The results are a
 * new LinkedList, a new IllegalStateException, the boxed integer -1, a list builder sized for
 * four, or fresh factory, adapter or state objects. Any id outside 0 to 7 behaves like 7.
 */
package unnamed;

import java.time.Duration;

import java.util.LinkedList;
import java.util.function.Supplier;
import com.google.common.collect.ImmutableList;

/** SupplierFactory. */
public final class SupplierFactory implements Supplier {

	private final int caseId;

	public SupplierFactory(int i) {
		this.caseId = i;
	}

	@Override
	public Object get() {
		switch (this.caseId) {
		case 0:
			return new LinkedList();
		case 1:
			Duration timeout = Timeouts.DEFAULT_TIMEOUT;
			return new IllegalStateException("DroidGuard v2 client is not available");
		case 2:
			return -1;
		case 3:
			return ImmutableList.builderWithExpectedSize(4);
		case 4:
			return new LinkedListFactory();
		case 5:
			GuardConfig config = GuardConfig.DEFAULT;
			return new ProtoWriterAdapter(null, null);
		case 6:
			return new ListFactory(4);
		case 7:
			Object state = SharedState2.DEFAULT;
			return new StateObject();
		default:
			Object defaultState = SharedState2.DEFAULT;
			return new StateObject();
		}
	}
}
