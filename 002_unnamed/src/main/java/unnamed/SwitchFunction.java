/*
 * Maps one input object to a result chosen by caseId, so one class serves many unrelated
 * single-argument uses. Cases 0 and 2 extract fields b and c of an auf and feed SegmentTimeline's
 * sort order. Each case casts the input to the type it expects, so a mismatched input throws
 * ClassCastException. Cases 9, 15 and 16 break without setting result and return null.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import com.google.common.collect.ImmutableList;

// Each case id selects a different function applied to the input.
public final class SwitchFunction implements hrj {
    /**
     * Fixed at construction; values outside 0 to 19 fall to the default case.
     */
    private final int caseId;

    public SwitchFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object a(Object obj) {
        Object result = null;
        switch (this.caseId) {
            case 0: {
                int index = SegmentTimeline.INDEX_START;
                return Long.valueOf(((auf) obj).b);
            }
            case 1:
                return new Subscriber((HandlerClock) obj);
            case 2: {
                int index = SegmentTimeline.INDEX_START;
                return Long.valueOf(((auf) obj).c);
            }
            case 3:
                return aug.d(((auf) obj).b);
            case 4:
                // Wraps the input as the cause of a new Exception.
                return new Exception((Throwable) obj);
            // Ignores its input and returns a new bdk through result.
            case 5:
                Void empty = (Void) obj;
                result = new bdk();
                break;
            case 6:
                return hrr.g(((ActivityManager.RunningAppProcessInfo) obj).importanceReasonComponent);
            // Builds an mfs with d set to the input and c to 3, plus e set to a built mfu whose c
            // is true, setting bit 2 of the inner b and bit 1 of the outer b.
            case 7:
                mfx value = (mfx) obj;
                MessageBuilder builder = mfs.a.newBuilder();
                builder.ensureMutable();
                mfs target = (mfs) builder.instance();
                // getClass() on a null input throws NullPointerException before any field is set.
                value.getClass();
                target.d = value;
                target.c = 3;
                MessageBuilder innerBuilder = mfu.a.newBuilder();
                innerBuilder.ensureMutable();
                mfu inner = (mfu) innerBuilder.instance();
                inner.b |= 2;
                inner.c = true;
                mfu builtInner = (mfu) innerBuilder.build();
                builder.ensureMutable();
                mfs updatedTarget = (mfs) builder.instance();
                builtInner.getClass();
                updatedTarget.e = builtInner;
                updatedTarget.b |= 1;
                return (mfs) builder.build();
            case 8:
                // ImmutableList.copyOf throws NullPointerException if the list holds a null
                // element.
                return ImmutableList.copyOf((List) obj);
            // Logs the input RuntimeException with the message shown and returns null.
            case 9:
                ((hzr) ((hzr) ((hzr) eho.a.c()).h((RuntimeException) obj)).i("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl", "record", 406, "MemoryMetricServiceImpl.java")).p("Metric extension provider failed.");
                break;
            case 10:
                // Integer.parseInt throws NumberFormatException for text that is not a decimal
                // int.
                return Integer.valueOf(Integer.parseInt((String) obj));
            case 11:
                return StarboardUtil.md5Hash((String) obj);
            case 12:
                // Log.w returns an int, so the result is boxed as an Integer.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) obj);
            case 13:
                Context context = (Context) obj;
                ets instance = ett.instance;
                return "";
            case 14:
                Exception exception = (Exception) obj;
                // Ignores the exception and returns false, boxed as Boolean.
                return false;
            case 15:
                Void none = (Void) obj;
                break;
            case 16:
                Throwable throwable = (Throwable) obj;
                break;
            case 17:
                return LocalFlagStore.a((ServerResponse) obj);
            // Only events whose field a is 29514 produce a message, wrapping a FlagPolicyBase with
            // bit 8 set in c and g set to the current time in milliseconds; any other event is
            // thrown as is.
            case 18:
                FlagUpdateEvent flagUpdateEvent = (FlagUpdateEvent) obj;
                if (flagUpdateEvent.a == 29514) {
                    MessageBuilder resultBuilder = GeneratedMessageBase.a.newBuilder();
                    MessageBuilder policyBuilder = FlagPolicyBase.b.newBuilder();
                    long currentTimeMillis = System.currentTimeMillis();
                    policyBuilder.ensureMutable();
                    FlagPolicyBase flagPolicyBase = (FlagPolicyBase) policyBuilder.instance();
                    flagPolicyBase.c = 8 | flagPolicyBase.c;
                    flagPolicyBase.g = currentTimeMillis;
                    resultBuilder.ensureMutable();
                    GeneratedMessageBase protoMessage = (GeneratedMessageBase) resultBuilder.instance();
                    FlagPolicyBase builtPolicy = (FlagPolicyBase) policyBuilder.build();
                    builtPolicy.getClass();
                    protoMessage.c = builtPolicy;
                    protoMessage.b |= 1;
                    return (GeneratedMessageBase) resultBuilder.build();
                }
                throw flagUpdateEvent;
            // Case 19 and the default both build an IdentityChange, with the input in the first or
            // second slot and null in the other.
            case 19:
                return new IdentityChange((AccountId) obj, null);
            default:
                return new IdentityChange(null, (Throwable) obj);
        }
        return result;
    }
}
