/*
 * Turns background-work events into health records: it submits a notify task, queues records
 * behind a flag, builds and journals a report for uncaught background-thread exceptions, and
 * writes sampled task dumps to app storage. The two Object fields change meaning with the
 * constructor used, and each method casts them to the types it needs, so a method works only on an
 * instance built by the matching constructor and otherwise fails with ClassCastException. The
 * exception report nests a stack report and package details into a request payload, wraps that in
 * a content descriptor and hands it to the termination journal.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ThreadLocalRandom;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

/** Reporter for background tasks. */
public final class BackgroundTaskReporter implements TaskDumpSink, EventRecordSink {

  /**
   * Constructor-dependent: a RecordQueue, a Provider, an executor or an Optional; each method
   * casts it to what it expects.
   */
  public final Object dispatcher;
  /**
   * Constructor-dependent: a Provider, a ServiceHub, a Context or an ArrayList;
   * reportUncaughtException needs a ServiceHub, saveTaskDump a Context and enqueueRecord a
   * FlagAccessorFactory.
   */
  public final Object owner;

  /**
   * Pairs with enqueueRecord: the owner provider is later cast to FlagAccessorFactory, and records
   * go to a RecordQueue backed by a ConcurrentLinkedQueue. The startup provider is called once and
   * its result cast to StartupState, so any other type fails construction.
   */
  public BackgroundTaskReporter(Provider startupProvider, Provider ownerProvider) {
    StartupState startupState = (StartupState) startupProvider.get();
    this.owner = ownerProvider;
    this.dispatcher =
        new RecordQueue(new ConcurrentLinkedQueue<>());
  }

  /**
   * Pairs with reportUncaughtException, which reads the hub payload's flag and gets an
   * ExitStateHolder from the provider.
   */
  public BackgroundTaskReporter(ServiceHub hub, Provider provider) {
    this.owner = hub;
    this.dispatcher = provider;
  }

  /**
   * Pairs with saveTaskDump, where the provider must be a FlagAccessorFactory and the context
   * supplies the files directory.
   */
  public BackgroundTaskReporter(Context context, Provider provider) {
    this.owner = context;
    this.dispatcher = provider;
  }

  /**
   * Pairs with runAsync, which submits on this executor. Optional.get throws IllegalStateException
   * when the value is absent, so construction needs it present.
   */
  public BackgroundTaskReporter(Optional checkedCronetProvider, ListeningExecutorService executor) {
    this.owner = new ArrayList<>();
    Provider provider = (Provider) checkedCronetProvider.get();
    this.dispatcher = executor;
  }

  /**
   * Pairs with ForegroundController, which reads the Optional for an SdkConfig and falls back to
   * the context's target SDK; a null Optional is rejected at once.
   */
  public BackgroundTaskReporter(Context context, Optional optional) {
    if (optional == null) {
      throw new NullPointerException();
    }
    this.dispatcher = optional;
    this.owner = context;
  }

  /**
   * The RequirementNotifyTask receives this reporter and runs on the executor held in dispatcher;
   * the returned future follows the future that task produces.
   */
  public ListenableFuture runAsync() {
    return Futures.submitAsync(
            AsyncWrappers.wrapAsyncCallable(new RequirementNotifyTask(this)),
            (Executor) this.dispatcher);
  }

  /**
   * The default passed to the flag read is false, so a record is dropped unless the flag resolves
   * to true.
   */
  public void enqueueRecord(ClientContext2 record) {
    FlagAccessorFactory config = (FlagAccessorFactory) this.owner;
    if (config
            .get()
            .getBooleanWithDefault(85, 45417051L, false)) {
      ((RecordQueue) this.dispatcher).enqueue(record);
    }
  }

  /**
   * Does nothing unless the hub payload's flag bit is set. Otherwise it logs a warning and builds
   * the report step by step, making each builder mutable before a write and marking each set field
   * with its presence bit.
   */
  public void reportUncaughtException(Thread thread, Throwable th) {
    if (((TuningPacker) ((ServiceHub) this.owner).payload).flagBit) {
      ECatcherLog.logException(
          LogLevel.WARNING,
          LogCategory.system_health,
          "Background Thread Uncaught Exception",
          th);
      String name = thread.getName();
      // Strips the message from the stack trace text: for message boom, a first line of
      // java.lang.IllegalStateException: boom ends as java.lang.IllegalStateException: with the
      // frames kept. A null message is matched as the text null, and every occurrence is replaced,
      // not only the first.
      String replaceFirst =
          Log.getStackTraceString(th).replace(String.valueOf(th.getMessage()).concat("\n"), "\n");
      // Supplies the client name summary, the client info provider and the hub used further down.
      ExitStateHolder exitState = (ExitStateHolder) ((Provider) this.dispatcher).get();
      MessageBuilder builder = StackReport.DEFAULT_INSTANCE.newBuilder();
      builder.ensureMutable();
      StackReport stackReport = (StackReport) builder.instance();
      stackReport.bits |= 1;
      stackReport.fatal = true;
      String clientName = exitState.summary;
      // Process details are optional: a RuntimeException anywhere in this block leaves the report
      // without its process section while the rest is still built.
      try {
        MessageBuilder builder2 = ProcessInfo.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder builder3 = CpuInfo.DEFAULT_INSTANCE.newBuilder();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        builder3.ensureMutable();
        CpuInfo cpuInfo = (CpuInfo) builder3.instance();
        cpuInfo.bits |= 1;
        cpuInfo.cpuTime = cpuTime;
        boolean z = ((ClientInfoBuilder2) exitState.clientInfoProvider.get()).isConnected();
        builder3.ensureMutable();
        CpuInfo cpuInfo2 = (CpuInfo) builder3.instance();
        cpuInfo2.bits |= 2;
        cpuInfo2.connected = z;
        int activeCount = Thread.activeCount();
        builder3.ensureMutable();
        CpuInfo cpuInfo3 = (CpuInfo) builder3.instance();
        cpuInfo3.bits |= 4;
        cpuInfo3.threadCount = activeCount;
        CpuInfo cpuInfo4 = (CpuInfo) builder3.build();
        builder2.ensureMutable();
        ProcessInfo processInfo = (ProcessInfo) builder2.instance();
        // getClass throws NullPointerException on a null message before it is assigned; the later
        // bare getClass calls make the same check.
        cpuInfo4.getClass();
        processInfo.cpu = cpuInfo4;
        processInfo.bits |= 1;
        builder.ensureMutable();
        StackReport stackReport3 = (StackReport) builder.instance();
        ProcessInfo processInfo2 = (ProcessInfo) builder2.build();
        processInfo2.getClass();
        stackReport3.process = processInfo2;
        stackReport3.bits |= 2;
      } catch (RuntimeException unused) {
      }
      // The innermost cause names the exception.
      String qualifiedName = th.getClass().getName();
      Throwable cause = th.getCause();
      // Stops at the last cause, or at a cause that is its own cause, so that self-loop ends the
      // walk; for a RuntimeException wrapping an IOException the name is java.io.IOException.
      while (cause != null && cause != cause.getCause()) {
        qualifiedName = cause.getClass().getName();
        cause = cause.getCause();
      }
      builder.ensureMutable();
      StackReport stackReport4 = (StackReport) builder.instance();
      name.getClass();
      stackReport4.bits = 8 | stackReport4.bits;
      stackReport4.threadName = name;
      // The category from ErrorLogger is stored one lower than returned.
      int errorCategory = ErrorLogger.errorCategory(th.getClass()) - 1;
      builder.ensureMutable();
      StackReport stackReport5 = (StackReport) builder.instance();
      stackReport5.errorType = errorCategory;
      stackReport5.bits |= 16;
      builder.ensureMutable();
      StackReport stackReport6 = (StackReport) builder.instance();
      qualifiedName.getClass();
      stackReport6.bits |= 128;
      stackReport6.exceptionName = qualifiedName;
      MessageBuilder buildErrorDetail = AnrReporter.buildErrorDetail(th);
      builder.ensureMutable();
      StackReport stackReport8 = (StackReport) builder.instance();
      ErrorDetail errorDetail2 = (ErrorDetail) buildErrorDetail.build();
      errorDetail2.getClass();
      stackReport8.detail = errorDetail2;
      stackReport8.bits |= 256;
      StackReport stackReport9 = (StackReport) builder.build();
      // The finished stack report goes into a RequestCodec, which is serialized below as the
      // client request payload.
      MessageBuilder builder4 = RequestCodec.DEFAULT_INSTANCE.newBuilder();
      builder4.ensureMutable();
      RequestCodec requestCodec = (RequestCodec) builder4.instance();
      stackReport9.getClass();
      requestCodec.stackReport = stackReport9;
      requestCodec.bits |= 64;
      ServiceHub hub = exitState.hub;
      Context context = (Context) hub.context;
      String packageName = context.getPackageName();
      String version = DeviceMemoryUtil.describe(context);
      String installer = ConnectivityUtil.getInstaller(context);
      MessageBuilder builder5 = PackageInfo.DEFAULT_INSTANCE.newBuilder();
      // Name and version are written only when a package name exists, and a null version from
      // DeviceMemoryUtil.describe throws at getClass; the installer is added separately whenever
      // it is non-null.
      if (packageName != null) {
        builder5.ensureMutable();
        PackageInfo packageInfo = (PackageInfo) builder5.instance();
        packageInfo.bits |= 1;
        packageInfo.name = packageName;
        builder5.ensureMutable();
        PackageInfo packageInfo2 = (PackageInfo) builder5.instance();
        version.getClass();
        packageInfo2.bits |= 2;
        packageInfo2.version = version;
      }
      if (installer != null) {
        builder5.ensureMutable();
        PackageInfo packageInfo3 = (PackageInfo) builder5.instance();
        packageInfo3.bits |= 16;
        packageInfo3.installer = installer;
      }
      builder4.ensureMutable();
      RequestCodec requestCodec2 = (RequestCodec) builder4.instance();
      PackageInfo packageInfo5 = (PackageInfo) builder5.build();
      packageInfo5.getClass();
      requestCodec2.packageInfo = packageInfo5;
      requestCodec2.bits |= 8388608;
      GeneratedMessageBase protoMessage = (RequestCodec) builder4.build();
      MessageBuilder builder6 = ClientRequest.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder builder7 = ClientEvent.DEFAULT_INSTANCE.newBuilder();
      Object payload = hub.payload;
      // Wall-clock time when the report is built, in epoch milliseconds, not the moment the
      // exception was thrown.
      long epochMilli = Instant.now().toEpochMilli();
      builder7.ensureMutable();
      ClientEvent clientEvent2 = (ClientEvent) builder7.instance();
      clientEvent2.bits |= 8;
      clientEvent2.timestamp = epochMilli;
      if (replaceFirst != null) {
        builder7.ensureMutable();
        ClientEvent clientEvent3 = (ClientEvent) builder7.instance();
        clientEvent3.bits = 1 | clientEvent3.bits;
        clientEvent3.details = replaceFirst;
      }
      int i4 = ((ClientEvent) builder7.instance()).bits;
      // The event is attached only when bit 1 or bit 2 is set; bit 1 is set above whenever the
      // stripped trace is non-null.
      if ((i4 & 1) != 0 || (i4 & 2) != 0) {
        builder6.ensureMutable();
        ClientRequest clientRequest = (ClientRequest) builder6.instance();
        ClientEvent clientEvent4 = (ClientEvent) builder7.build();
        clientEvent4.getClass();
        clientRequest.event = clientEvent4;
        clientRequest.bitField0 |= 64;
      }
      ClientInfoBuilder2 clientInfoBuilder2 = (ClientInfoBuilder2) exitState.clientInfoProvider.get();
      clientInfoBuilder2.addDeviceInfo(builder6);
      clientInfoBuilder2.addClientCapabilities(builder6);
      // The serialized RequestCodec becomes the request's payload bytes.
      com.google.protobuf.ByteString byteString = protoMessage.toByteString();
      builder6.ensureMutable();
      ClientRequest clientRequest2 = (ClientRequest) builder6.instance();
      clientRequest2.bitField0 |= 8;
      clientRequest2.payload = byteString;
      ClientRequest clientRequest3 = (ClientRequest) builder6.build();
      MessageBuilder builder8 = ContentDescriptor.DEFAULT_INSTANCE.newBuilder();
      Class<?> cls = th.getClass();
      // OutOfMemoryError matches by exact class only, and NullPointerException is tested before
      // the broader RuntimeException; the kind is stored one lower. IllegalArgumentException gives
      // 15, stored as 14, and an OutOfMemoryError subclass falls to the Error branch, giving 16.
      int i6 =
          cls == OutOfMemoryError.class
              ? 14
              : NullPointerException.class.isAssignableFrom(cls)
                  ? 13
                  : RuntimeException.class.isAssignableFrom(cls)
                      ? 15
                      : Error.class.isAssignableFrom(cls) ? 16 : 1;
      builder8.ensureMutable();
      ContentDescriptor contentDescriptor = (ContentDescriptor) builder8.instance();
      contentDescriptor.kind = i6 - 1;
      contentDescriptor.bitField |= 1;
      // Same describe text as the package version; a null result throws at getClass.
      String describe = DeviceMemoryUtil.describe(context);
      builder8.ensureMutable();
      ContentDescriptor contentDescriptor2 = (ContentDescriptor) builder8.instance();
      describe.getClass();
      contentDescriptor2.bitField |= 2;
      contentDescriptor2.title = describe;
      builder8.ensureMutable();
      ContentDescriptor contentDescriptor3 = (ContentDescriptor) builder8.instance();
      clientRequest3.getClass();
      contentDescriptor3.icon = clientRequest3;
      contentDescriptor3.bitField |= 16;
      MessageBuilder builder9 = ((ContentDescriptor) builder8.build()).toBuilder();
      builder9.ensureMutable();
      ContentDescriptor contentDescriptor4 = (ContentDescriptor) builder9.instance();
      contentDescriptor4.kind = 16;
      contentDescriptor4.bitField |= 1;
      ContentDescriptor contentDescriptor5 = (ContentDescriptor) builder9.build();
      JournalType reportType = JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION;
      // Journals the descriptor through the hub held in owner, tagged as a background-thread
      // uncaught exception.
      TerminationJournal.writeJournal((ServiceHub) this.owner, contentDescriptor5, reportType);
    }
  }

  /**
   * str becomes the name, i picks the outcome, j the duration, and z decides whether j2, j3 and i2
   * are stored as start seconds, end seconds and count.
   */
  public void saveTaskDump(String str, TaskAction taskAction, int i, long j, boolean z, long j2, long j3, int i2) {
    FlagAccessorFactory config = (FlagAccessorFactory) this.dispatcher;
    // nextFloat lies in [0, 1) and passes when not above the configured rate: with rate 0.25 a
    // draw of 0.2 writes a dump and 0.3 skips it; a rate of 1 or more lets every call through.
    FlagAccessor flags = config.get();
    // Only a sampled share of task dumps is written.
    if (flags.getBooleanWithDefault(2, 45370388L, false)
        && !(ThreadLocalRandom.current().nextFloat() > config.get().getDoubleValue(1, 45384995L))) {
      MessageBuilder builder = TaskSample.DEFAULT_INSTANCE.newBuilder();
      builder.ensureMutable();
      TaskSample taskSample = (TaskSample) builder.instance();
      // A null name throws NullPointerException here, before anything is written.
      str.getClass();
      taskSample.bits |= 1;
      taskSample.name = str;
      boolean z2 = true;
      // Only whether an action was passed is stored, not the action itself.
      if (taskAction == null) {
        z2 = false;
      }
      builder.ensureMutable();
      TaskSample taskSample2 = (TaskSample) builder.instance();
      taskSample2.bits |= 2;
      taskSample2.hasTask = z2;
      // 0 gives outcome 1, 1 gives 2, 2 gives 3, and any other value, negatives included, gives 4.
      if (i == 0) {
        builder.ensureMutable();
        TaskSample taskSample3 = (TaskSample) builder.instance();
        taskSample3.outcome = 1;
        taskSample3.bits |= 4;
      } else if (i == 1) {
        builder.ensureMutable();
        TaskSample taskSample4 = (TaskSample) builder.instance();
        taskSample4.outcome = 2;
        taskSample4.bits |= 4;
      } else if (i != 2) {
        builder.ensureMutable();
        TaskSample taskSample5 = (TaskSample) builder.instance();
        taskSample5.outcome = 4;
        taskSample5.bits |= 4;
      } else {
        builder.ensureMutable();
        TaskSample taskSample6 = (TaskSample) builder.instance();
        taskSample6.outcome = 3;
        taskSample6.bits |= 4;
      }
      builder.ensureMutable();
      TaskSample taskSample7 = (TaskSample) builder.instance();
      taskSample7.bits |= 8;
      taskSample7.durationMs = j;
      // Without z the sample has a duration but no start, end or count.
      if (z) {
        builder.ensureMutable();
        TaskSample taskSample8 = (TaskSample) builder.instance();
        taskSample8.bits |= 16;
        // Integer division to whole seconds: 1999 ms gives 1.
        taskSample8.startSeconds = j2 / 1000;
        builder.ensureMutable();
        TaskSample taskSample9 = (TaskSample) builder.instance();
        taskSample9.bits |= 32;
        taskSample9.endSeconds = j3 / 1000;
        builder.ensureMutable();
        TaskSample taskSample10 = (TaskSample) builder.instance();
        taskSample10.bits |= 64;
        taskSample10.count = i2;
      }
      // The sample sits in a ClientRequest under presence bit 32768, wrapped in the
      // ClientContainer that gets written.
      MessageBuilder builder2 = ClientContainer.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder builder3 = ClientRequest.DEFAULT_INSTANCE.newBuilder();
      builder3.ensureMutable();
      ClientRequest clientRequest = (ClientRequest) builder3.instance();
      TaskSample taskSample11 = (TaskSample) builder.build();
      taskSample11.getClass();
      clientRequest.taskSample = taskSample11;
      clientRequest.bitField0 |= 32768;
      builder2.ensureMutable();
      ClientContainer clientContainer = (ClientContainer) builder2.instance();
      ClientRequest clientRequest2 = (ClientRequest) builder3.build();
      clientRequest2.getClass();
      clientContainer.request = clientRequest2;
      clientContainer.bits |= 1;
      GeneratedMessageBase protoMessage = (ClientContainer) builder2.build();
      // The file lies under the files directory in systemhealth/backgroundtask and is named by the
      // current epoch milliseconds.
      File file =
          new File(new File(((Context) this.owner).getFilesDir(), "systemhealth" + File.separator + "backgroundtask"), String.valueOf(Instant.now().toEpochMilli()));
      // If writing throws, the stream is closed first and a close failure is added as suppressed;
      // only IOException is caught and logged, so unchecked failures reach the caller after the
      // close.
      try {
        OutputStream openOutput = AnrReporter.openOutput(file);
        try {
          protoMessage.writeTo(openOutput);
        } catch (Throwable th) {
          try {
            openOutput.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        openOutput.close();
      } catch (IOException e) {
        ECatcherLog.logException(
            LogLevel.WARNING,
            LogCategory.system_health,
            "Unable to save background task dump.",
            e);
      }
    }
  }
}
