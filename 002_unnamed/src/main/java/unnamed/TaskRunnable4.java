/*
 * Runnable holding two untyped slots and an int, which performs one of fourteen tasks chosen by
 * variant when run. The constructors differ only in parameter types and order, so each argument
 * must land in the slot its case casts; a mismatch shows up as a ClassCastException inside run,
 * not at construction. The tasks deliver an activity result, apply a typeface, notify listeners,
 * and pass Bluetooth GATT outcomes to native code. Others forward sender and client events to a
 * service, settle a bottom sheet, hand a finished future to delegates, or apply a media-session
 * callback.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import cobalt.org.chromium.device.bluetooth.ChromeBluetoothDevice;
import cobalt.org.chromium.device.bluetooth.ChromeBluetoothRemoteGattCharacteristic;
import cobalt.org.chromium.device.bluetooth.ChromeBluetoothRemoteGattDescriptor;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltActivity$5;
import dev.cobalt.coat.CobaltMediaSession;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import org.solvitra.GEN_JNI;
import com.google.common.collect.ImmutableList;

public final class TaskRunnable4 implements Runnable {
    // Selects which task run() performs.
    private final int variant;
    /**
     * Its type depends on variant: an exception, Typeface, callback, object exposing the Bluetooth
     * device, binder, View, delegate list or MultiStore.
     */
    public final Object secondary;
    /**
     * Also typed by variant, for example the result dispatcher, TextView, listener set, Bluetooth
     * wrapper key, sender or client object, BottomSheetBehavior, FutureBatch or media session.
     */
    public final Object primary;
    /**
     * Reused per variant as a request code, the third typeface argument, a state value, a GATT
     * status, a slot index or a generation number.
     */
    public final int index;

    /**
     * Used for variant 1: view goes to primary and typeface to secondary.
     */
    public TaskRunnable4(TextView view, Typeface typeface, int index, int variant) {
        this.variant = variant;
        this.primary = view;
        this.secondary = typeface;
        this.index = index;
    }

    /**
     * Untyped form taking primary first; the next constructor takes the same values with secondary
     * first.
     */
    public TaskRunnable4(Object primary, int index, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
    }

    public TaskRunnable4(Object secondary, Object primary, int index, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.index = index;
    }

    /**
     * Used for variant 12: the batch whose futures array index points into, and the delegate list
     * tried in order.
     */
    public TaskRunnable4(FutureBatch primary, ImmutableList secondary, int index, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
    }

    /**
     * Typed for the binder and the ClientInfo3 that variant 10 reads.
     */
    public TaskRunnable4(CastTvHostBinder secondary, int index, ClientInfo3 primary, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.index = index;
        this.primary = primary;
    }


    /**
     * Typed for variant 11, with index holding the state passed to startSettling.
     */
    public TaskRunnable4(BottomSheetBehavior bottomSheetBehavior, View view, int state, int variant) {
        this.variant = variant;
        this.secondary = view;
        this.index = state;
        this.primary = bottomSheetBehavior;
    }

    @Override
    public void run() {
        // Shared by the four Bluetooth variants as the label logged for a non-zero status.
        String errorText = "Error";
        switch (variant) {
            // Delivers request code index with result code 0 and an Intent whose extra holds
            // secondary, which must be Serializable or the cast throws.
            case 0: {
                ((ResultDispatcher) this.primary).dispatchResult(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ((Serializable) this.secondary)));
                return;
            }
            case 1: {
                TextViewTypefaceUtil.applyTypeface(((TextView) this.primary), ((Typeface) this.secondary), this.index);
                return;
            }
            case 2: {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // the callback do not affect this pass.
                for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) this.primary) {
                    // Holders already listening are skipped and get neither state nor callback.
                    if (holder.listening) {
                        continue;
                    }

                    // -1 means no state value. For example, index 3 adds 3 to each notified
                    // holder's state before the callback runs.
                    if (this.index != -1) {
                        holder.state.add(this.index);
                    }

                    // pending is set before invoke, so the callback already sees it true.
                    holder.pending = true;
                    ((EventCallback) this.secondary).invoke(holder.key);
                }

                return;
            }
            case 3: {
                Object key = this.primary;
                // The wrapper in primary is the key into the device's wrapper-to-descriptor map.
                // An unknown key is logged and the task ends without a native call.
                ChromeBluetoothRemoteGattDescriptor descriptor = (ChromeBluetoothRemoteGattDescriptor) ((ChromeBluetoothDevice) ((CobaltActivity$5) this.secondary).CobaltActivity$5$ar$this$0).wrapperToDescriptor.get(key);
                if (descriptor == null) {
                    ErrorLog.logMessage("Bluetooth", "onDescriptorRead when chromeDescriptor == null.");
                    return;
                }

                int status = this.index;
                String statusText = "";
                // Status 0 is logged with empty text and any other value with the error label; for
                // example, status 5 logs 5==Error.
                if (status != 0) {
                    statusText = errorText;
                }

                ErrorLog.logFormatted("Bluetooth", "onDescriptorRead status:%d==%s", status, statusText);
                long nativePointer = descriptor.nativePointer;
                // A zero native pointer skips the native callback, leaving only the log line.
                if (nativePointer != 0L) {
                    GEN_JNI.cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattDescriptor_onRead(nativePointer, descriptor, status, descriptor.wrapper.descriptor.getValue());
                }

                return;
            }
            // Same lookup and logging as the read case, but the native write callback carries no
            // value.
            case 4: {
                Object key = this.primary;
                ChromeBluetoothRemoteGattDescriptor descriptor = (ChromeBluetoothRemoteGattDescriptor) ((ChromeBluetoothDevice) ((CobaltActivity$5) this.secondary).CobaltActivity$5$ar$this$0).wrapperToDescriptor.get(key);
                if (descriptor == null) {
                    ErrorLog.logMessage("Bluetooth", "onDescriptorWrite when chromeDescriptor == null.");
                    return;
                }

                int status = this.index;
                String statusText = "";
                if (status != 0) {
                    statusText = errorText;
                }

                ErrorLog.logFormatted("Bluetooth", "onDescriptorWrite status:%d==%s", status, statusText);
                long nativePointer = descriptor.nativePointer;
                if (nativePointer != 0L) {
                    GEN_JNI.cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattDescriptor_onWrite(nativePointer, descriptor, status);
                }

                return;
            }
            // Characteristic write: the key is looked up in wrapperToCharacteristic instead,
            // otherwise the steps match the descriptor write.
            case 5: {
                Object key = this.primary;
                ChromeBluetoothRemoteGattCharacteristic characteristic = (ChromeBluetoothRemoteGattCharacteristic) ((ChromeBluetoothDevice) ((CobaltActivity$5) this.secondary).CobaltActivity$5$ar$this$0).wrapperToCharacteristic.get(key);
                if (characteristic == null) {
                    ErrorLog.logMessage("Bluetooth", "onCharacteristicWrite when chromeCharacteristic == null.");
                    return;
                }

                int status = this.index;
                String statusText = "";
                if (status != 0) {
                    statusText = errorText;
                }

                ErrorLog.logFormatted("Bluetooth", "onCharacteristicWrite status:%d==%s", status, statusText);
                long nativePointer = characteristic.nativePointer;
                if (nativePointer != 0L) {
                    GEN_JNI.cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onWrite(nativePointer, characteristic, status);
                }

                return;
            }
            // Characteristic read: passes the wrapper's current value along with the status to
            // native code.
            case 6: {
                Object key = this.primary;
                ChromeBluetoothRemoteGattCharacteristic characteristic = (ChromeBluetoothRemoteGattCharacteristic) ((ChromeBluetoothDevice) ((CobaltActivity$5) this.secondary).CobaltActivity$5$ar$this$0).wrapperToCharacteristic.get(key);
                if (characteristic == null) {
                    ErrorLog.logMessage("Bluetooth", "onCharacteristicRead when chromeCharacteristic == null.");
                    return;
                }

                int status = this.index;
                String statusText = "";
                if (status != 0) {
                    statusText = errorText;
                }

                ErrorLog.logFormatted("Bluetooth", "onCharacteristicRead status:%d==%s", status, statusText);
                long nativePointer = characteristic.nativePointer;
                if (nativePointer != 0L) {
                    GEN_JNI.cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onRead(nativePointer, characteristic, status, characteristic.wrapper.getValue());
                }

                return;
            }
            // Variants 7 to 10 forward primary and index to the binder's service, differing only
            // in the service method and argument order.
            case 7: {
                ((CastTvHostBinder) this.secondary).service.onSenderConnected(((ConnectedSender) this.primary), this.index);
                return;
            }
            case 8: {
                ((CastTvHostBinder) this.secondary).service.onSenderDisconnected(((DisconnectedSender) this.primary), this.index);
                return;
            }
            case 9: {
                ((CastTvHostBinder) this.secondary).service.addClientEntry(((ClientEntry) this.primary), this.index);
                return;
            }
            case 10: {
                Object clientInfo = this.primary;
                ((CastTvHostBinder) this.secondary).service.setClientInfo(this.index, ((ClientInfo3) clientInfo));
                return;
            }
            // Settles the sheet held in primary toward state index for the View in secondary.
            case 11: {
                ((BottomSheetBehavior) this.primary).startSettling(((View) this.secondary), this.index, false);
                return;
            }
            case 12: {
                // Takes the future in slot index out of the batch and offers it to delegates
                // starting at batch.nextIndex.
                FutureBatch batch = (FutureBatch) this.primary;
                ListenableFuture[] futures = batch.futures;
                int slot = this.index;
                ListenableFuture future = futures[slot];
                // A slot that is already null throws NullPointerException here, before the batch
                // is changed, so each slot can be handed over once.
                Objects.requireNonNull(future);
                // Clearing the slot drops the batch's reference to the future.
                futures[slot] = null;
                int next = batch.nextIndex;
                int end;
                // Hands the finished future to the first delegate that accepts it.
                while (true) {
                    Object delegates = this.secondary;
                    end = ((ArrayBackedList) delegates).size;
                    // Example: nextIndex 1 with four delegates. Delegate 1 rejects and delegate 2
                    // accepts, so recordCompletion runs and end is 3. If none accepts, the loop
                    // ends with end equal to the size, 4.
                    if (next >= end) {
                        break;
                    }
                    end = next + 1;
                    if (((FutureSetter) ((ImmutableList) delegates).get(next)).setFuture(future)) {
                        batch.recordCompletion();
                        break;
                    }
                    next = end;
                }

                // Later runs on this batch resume after the last delegate tried, so delegates
                // already tried are not offered another future.
                batch.nextIndex = end;
                return;
            }
            // Any variant outside 0 to 12 lands here.
            default: {
                CobaltMediaSession session = (CobaltMediaSession) this.primary;
                AtomicInteger generation = session.mLifecycleCallbackGeneration;
                // Runs the callback only when index equals the session's current generation, so a
                // task queued before the counter changed does nothing.
                if (this.index == generation.get()) {
                    session.applyLifecycleCallback$ar$class_merging$ar$class_merging$ar$class_merging(((MultiStore) this.secondary));
                }
            }
        }
    }
}
