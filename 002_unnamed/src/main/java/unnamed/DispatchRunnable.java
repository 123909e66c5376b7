/*
 * Runs one of fourteen numbered actions, or a default one, when executed, choosing the branch from
 * kind and passing the integer code to the object held in target. Each constructor only stores the
 * three values, and run() casts target to the type its branch expects, so the kind must be paired
 * with a matching target. Most branches forward code to a single call. The audio-focus,
 * child-binding, reliability-probe and version-file branches hold their own logic: state changes,
 * binding counts, a hash-and-sample step and a file write. Some branches log and swallow failures
 * instead of throwing them.
 */
package unnamed;

import android.os.RemoteException;

import cobalt.org.chromium.content.browser.ChildProcessLauncherHelperImpl;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltMediaSession;
import dev.cobalt.coat.CobaltMediaSession$1;

import java.time.Instant;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;
import kotlin.io.CloseableKt;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(), and so the type target must have. Kinds 0 to 13 have their own
     * cases; any other value, negative ones included, goes to the default branch, which treats
     * target as a StatusListener.
     */
    private final int kind;
    /**
     * The one integer argument handed to the chosen handler, such as a focus change, memory level,
     * binding type, display id, event code, package version or media action.
     */
    public final int code;
    public final Object target;

    /**
     * Types the target as a ChildConnection, which is what kinds 2 and 3 cast it to.
     */
    public DispatchRunnable(int code, ChildConnection connection, int kind) {
        this.kind = kind;
        this.code = code;
        this.target = connection;
    }

    public DispatchRunnable(Object target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    /**
     * The byte array is ignored, so this acts the same as the three-argument constructor.
     */
    public DispatchRunnable(Object target, int code, int kind, byte[] unused) {
        this.kind = kind;
        this.code = code;
        this.target = target;
    }

    /**
     * A kind paired with the wrong target type fails with a ClassCastException at that branch's
     * cast.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int sdkInt = PlatformInfo.sdkInt;
                EventCollector collector = ((PlayerComponent) ((GattClient) this.target).target).player.analyticsCollector;
                collector.sendEvent(collector.createEventTime(), 1018, new CodeEvent(this.code, 1));
                break;
            }
            case 1: {
                AudioFocusController controller = ((FocusChangeListener) this.target).controller;
                int focusChange = this.code;
                // -3 and -2 are transient losses, -1 a full loss, 1 a gain.
                if (focusChange != -3 && focusChange != -2) {
                    // A full loss sends command -1 and gives focus up. A gain sets state 1 and
                    // resumes with command 1. Any other code only logs a warning.
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            LogUtil.logWarning("AudioFocusManager", TextUtil.concat(focusChange, "Unknown focus change type: "));
                            break;
                        }
                        controller.setFocusState(1);
                        controller.executePlayerCommand(1);
                        break;
                    }
                    controller.executePlayerCommand(-1);
                    controller.abandonFocus();
                    break;
                }
                // Here code is -3 or -2. A -3 only moves the state to 3, with no player command. A
                // -2 sends command 0 first and then sets state 2.
                if (focusChange != -2) {
                    controller.setFocusState(3);
                    break;
                }
                controller.executePlayerCommand(0);
                controller.setFocusState(2);
                break;
            }
            case 2: {
                ChildService service = ((ChildConnection) this.target).service;
                int level = this.code;
                // With no bound service the memory level is dropped.
                if (service != null) {
                    try {
                        service.onMemoryPressure(level);
                    } catch (RemoteException e) {
                        // The child process may already be gone.
                    }
                }
                break;
            }
            case 3: {
                Runnable launcherTask = ChildProcessLauncherHelperImpl.a;
                ChildConnection connection = (ChildConnection) this.target;
                int bindingType = this.code;
                // Type 1 drops the strong binding and type 2 releases one visible binding. Every
                // other value drops the waived binding and returns at once.
                if (bindingType != 1) {
                    if (bindingType != 2) {
                        connection.removeWaivedBinding();
                        return;
                    }
                    // The count is decremented only while connected, because the &&
                    // short-circuits. The visible binding is unbound only when the last holder
                    // releases it: a count of 2 drops to 1 and stays bound.
                    if (connection.isConnected() && --connection.visibleBindingCount == 0) {
                        connection.visibleBinding.unbind();
                        connection.updateBindingState();
                    }
                    break;
                }
                connection.removeStrongBinding();
                break;
            }
            case 4: {
                ((StatusRelay) this.target).host.listener.onCode(this.code);
                return;
            }
            case 5: {
                // Passing a boxed Integer removes the id as a value. The histogram records true
                // when the id was not present.
                Integer displayId = this.code;
                ErrorLog.recordBooleanHistogram("Android.Display.IsNullDisplayRemoved",
                        !((DisplayRegistry) this.target).displayIds.remove(displayId));
                return;
            }
            case 6: {
                ((CastTvHostBinder) this.target).service.onStopApplication(this.code);
                return;
            }
            case 7: {
                ((CodeReceiver) this.target).receive(this.code);
                return;
            }
            case 8: {
                ((IdentityStore) this.target).handleCode(this.code);
                return;
            }
            case 9: {
                ReliabilityProber reliabilityProber = (ReliabilityProber) this.target;

                SequenceStore sequenceStore = reliabilityProber.deviceInfo;
                CredentialSource credentialSource = reliabilityProber.reliabilityParams.getCredential();
                String streamId = sequenceStore.getStreamId(credentialSource);

                // An empty stream id or a disabled prober sends no probe, and the branch breaks
                // out.
                if (streamId.length() != 0 && reliabilityProber.isEnabled) {
                    ConfigSource3 configSource = (ConfigSource3) reliabilityProber.sessionIdProvider.get();

                    // Hash the stream id together with a coarse bucket of the current time.
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    long timeBucket = Instant.now().toEpochMilli() / 86400000L / 60L;
                    int seed = HashConstants.seed;
                    BlockHasher hasher = new BlockHasher();
                    hasher.putString(streamId);
                    int position = hasher.position;
                    // The 8 time bytes are added after the string. From position 0 to 56 they fit
                    // in the 64-byte block and are stored at once. At exactly 64 the full block is
                    // hashed first and the bytes go at position 0. From 57 to 63 they go one byte
                    // at a time, lowest first, so they can spill into the next block in
                    // little-endian order.
                    if (position > 56) {
                        if (position != 64) {
                            for (int shift = 0; shift < 64; shift += 8) {
                                hasher.putByte((byte) (int) (timeBucket >>> shift));
                            }
                        } else {
                            hasher.processBlock(hasher.buffer, 0, 64);
                            hasher.position = 0;
                            position = 0;
                            LittleEndianBytes.access.putLong(hasher.buffer, position, timeBucket);
                            hasher.position += 8;
                        }
                    } else {
                        // For example, position 20 stores bytes 20 to 27 and leaves position at
                        // 28.
                        LittleEndianBytes.access.putLong(hasher.buffer, position, timeBucket);
                        hasher.position += 8;
                    }

                    int eventCode = this.code;
                    long hashCode = ((HashResult) hasher.hash()).value;
                    LogTransport transport = LogTransport.CLEARCUT;
                    int eventKind = eventCode - 2;
                    // Codes 22 and 23, where eventKind is 20 or 21, read config 10; every other
                    // code reads config 12. The hash acts as the sampling key, so one stream id in
                    // one time bucket gets the same decision each time.
                    if (configSource.getConfig(eventKind != 20 && eventKind != 21 ? 12 : 10, hashCode).sampled) {
                        String sessionId = reliabilityProber.clientInfo.getSessionId(credentialSource);
                        long sequenceNumber = sequenceStore.nextSequenceNumber(eventCode, credentialSource);
                        long timestamp = Instant.now().toEpochMilli();

                        // Any exception while scheduling is logged as a warning and the probe is
                        // dropped; nothing propagates to the caller.
                        try {
                            ProbeContext probeContext = (ProbeContext) reliabilityProber.contextProvider.get();
                            // The future is created already complete with an empty value. The
                            // probe's event code, timestamp, sequence number, stream, credential
                            // and session are captured for the callback and for the lambda, which
                            // logs the probe with the result list.
                            ListenableFuture future = Futures.immediateFuture(EmptyValues.EMPTY);
                            Executor executor = reliabilityProber.executor;
                            ProbeCallback callback = new ProbeCallback(reliabilityProber, eventCode, timestamp, sequenceNumber, streamId, credentialSource, sessionId);
                            FutureCallbacks.addCallback(future, executor, callback,
                                    result -> reliabilityProber.logProbe(eventCode, timestamp, sequenceNumber, streamId, credentialSource, sessionId, (List) result));
                            return;
                        } catch (Exception exception) {
                            ((LogRecordBuilder) ((LogRecordBuilder) reliabilityProber.reliabilityLogger.atWarning()).withCause(exception)
                                    .withInjectedLogSite("com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber",
                                    "sendProbe$<anonymous>", 121, "DefaultLoggingReliabilityProber.kt"))
                                    .log("Failed to schedule reliability probe");
                            return;
                        }
                    }
                }
                break;
            }
            case 10: {
                ((AnrGuardController) this.target).handle(this.code);
                return;
            }
            case 11: {
                ((BackgroundService) this.target).stopSelf(this.code);
                return;
            }
            case 12: {
                File file = ((Registry) this.target).getVersionFile();
                int version = this.code;
                // With no version file nothing is written.
                if (file != null) {
                    try {
                        // "rw" creates the file if it is missing. writeInt stores the version as
                        // four big-endian bytes at the file pointer, which starts at 0.
                        RandomAccessFile randomAccessFile = new java.io.RandomAccessFile(file, "rw");
                        try {
                            randomAccessFile.writeInt(version);
                        } catch (Throwable th) {
                            // Closes the file and attaches any close failure to th before
                            // rethrowing.
                            CloseableKt.closeFinally(randomAccessFile, th);
                            throw th;
                        }
                        // Normal-path close. IOExceptions from opening, writing or closing are
                        // logged as severe, not thrown.
                        CloseableKt.closeFinally(randomAccessFile, null);
                    } catch (IOException e) {
                        ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e)
                                .withInjectedLogSite("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
                                "writePackageVersionToFile", 568, "StartupAfterPackageReplacedWithRetryRunner.kt"))
                                .log("Failed to write package version to file");
                    }
                    return;
                }
                break;
            }
            case 13: {
                CobaltMediaSession cobaltMediaSession = ((CobaltMediaSession$1) this.target).this$0;
                // With no observer the action is dropped without being logged.
                if (cobaltMediaSession.mMediaSessionObserver != null) {
                    int action = this.code;
                    ErrorLog.info("starboard", "MediaSession didReceiveAction: %d", action);
                    cobaltMediaSession.mMediaSessionObserver.mMediaSession.dispatchAction(action);
                    return;
                }
                break;
            }
            default: {
                ((StatusListener) this.target).onStatus(this.code);
                return;
            }
        }
    }
}
