/*
 * Routes asynchronous transforms: each TaskRouter holds a target and a case number, and a(input)
 * casts both to the types that case expects and returns a ListenableFuture. Case 0 filters app
 * exit metric events by the types enabled in the config, builds a request message and sends it,
 * chaining the reply into a CallbackRouter. Other cases hand snapshots to a LocalFlagStore, read
 * or write config through a URI, restore a backup file, unwrap server responses, or parse a
 * challenge string into a time to live and schedule its refresh. Failures are mostly returned as
 * failed futures through icx.v rather than thrown, except case 15, which throws.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import dev.cobalt.coat.CobaltActivity$5;

import java.time.Instant;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class TaskRouter
  implements ihd
{
  /**
   * Selects the branch in a(); values 0 to 19 have their own case and any other value goes to the
   * default challenge handling.
   */
  private final int caseId;
  public final Object target;
  
  public TaskRouter(Object target, int caseId)
  {
    this.caseId = caseId;
    this.target = target;
  }
  
  @Override
  public final ListenableFuture a(Object input)
  {
    switch (caseId) {
    case 0: 
    {
      ImmutableList events = (ImmutableList)input;
      // An empty batch sends nothing and returns iis.a.
      if (events.isEmpty()) {
        return iis.a;
      }
      Object sender = target;
      AppExitMetricService service = (AppExitMetricService)sender;
      ConfigBlob config = (ConfigBlob)service.dumpProvider.get();
      MessageBuilder builder = RequestMessage.DEFAULT_INSTANCE.newBuilder();
      int size = events.size();
      builder.ensureMutable();
      RequestMessage msg = (RequestMessage)builder.instance();
      msg.bitField0 |= 0x2;
      // size records the count of all input events, including any filtered out below.
      msg.size = size;
      builder.ensureMutable();
      msg = (RequestMessage)builder.instance();
      config.getClass();
      msg.config = config;
      msg.bitField0 |= 0x1;
      // Collect the event types enabled by the config.
      Set indexes = new HashSet();
      // Type numbers are made zero-based, with 0 treated like 1: number 0 or 1 becomes index 0,
      // number 3 becomes index 2. The same mapping is applied to each event type below so the two
      // sides compare equally.
      for (int i = 0; i < config.indexes.size(); i++)
      {
        int number = FieldCodec.numberOf(config.indexes.e(i));
        if (number == 0) {
          number = 1;
        }
        number--;
        indexes.add(Integer.valueOf(number));
      }
      int count = events.size();
      for (int i = 0; i < count; i++)
      {
        MetricEvent payload = (MetricEvent)events.get(i);
        int number = FieldCodec.numberOf(payload.type);
        if (number == 0) {
          number = 1;
        }
        number--;
        if (indexes.contains(Integer.valueOf(number)))
        {
          builder.ensureMutable();
          msg = (RequestMessage)builder.instance();
          payload.getClass();
          ProtobufList entries = msg.entries;
          // The entries list is replaced with a mutable copy when c() reports false, before the
          // event is appended.
          if (!entries.c()) {
            msg.entries = GeneratedMessageBase.mutableCopy(entries);
          }
          msg.entries.add(payload);
        }
      }
      RequestMessage payload5 = (RequestMessage)builder.build();
      ServiceStub stub = service.lifecycleHelper;
      RequestBuilder requestBuilder = RequestFactory.newBuilder();
      MessageBuilder wrapperBuilder = WrapperMessage.DEFAULT_INSTANCE.newBuilder();
      wrapperBuilder.ensureMutable();
      WrapperMessage wrapper = (WrapperMessage)wrapperBuilder.instance();
      payload5.getClass();
      wrapper.request = payload5;
      // Marks the request field as present in the wrapper before it is built and sent.
      wrapper.bitField0 |= 0x10000;
      requestBuilder.setRequest((WrapperMessage)wrapperBuilder.build());
      // The send result is chained to a CallbackRouter that also receives the original events
      // list, and runs on the service executor.
      return igx.e(stub.send(requestBuilder.build()), new CallbackRouter(sender, events, 0), service.executor);
    }
    case 1: 
    {
      EventPayload entry = (EventPayload)input;
      return ((EventHandler)target).handle(entry);
    }
    case 2: 
    {
      SnapshotData data2 = (SnapshotData)input;
      return ((LocalFlagStore)target).write(data2);
    }
    case 3: 
    {
      SnapshotData data3 = (SnapshotData)input;
      return ((LocalFlagStore)target).write(data3);
    }
    case 4: 
    {
      SnapshotData data4 = LocalFlagStore.fromResponse((ServerResponse)input);
      return ((LocalFlagStore)target).write(data4);
    }
    case 5: 
    {
      Void ignored = (Void)input;
      return icx.x((ListenableFuture)((PendingFlagUpdate)target).pending.get());
    }
    case 6: 
      return ((MigrationHandler)target).migrate((MessageLite)input);
    case 7: 
    {
      ConfigUpdater loader12 = (ConfigUpdater)target;
      // icx.D is applied to the URI future before writing; the write is done inline and iis.a is
      // returned afterwards.
      Uri uri12 = (Uri)icx.D(loader12.uriFuture);
      loader12.write(uri12, input);
      return iis.a;
    }
    case 8: 
    {
      Void ignored = (Void)input;
      ConfigUpdater loader13 = (ConfigUpdater)target;
      Uri uri13 = (Uri)icx.D(loader13.uriFuture);
      return icx.w(loader13.read(uri13));
    }
    case 9: 
    {
      Uri uri = (Uri)input;
      // The backup is the same URI with ".bak" appended; when it exists it replaces the original,
      // and an IOException becomes a failed future instead of being thrown.
      Uri secondaryUri = UriUtil.withSuffix(uri, ".bak");
      Object sender = target;
      // Move the backup file over the original if one exists.
      try
      {
        MetricsRecorder fs = ((ConfigUpdater)sender).metrics;
        if (fs.exists(secondaryUri)) {
          fs.move(secondaryUri, uri);
        }
      }
      catch (IOException e)
      {
        return icx.v(e);
      }
      return iis.a;
    }
    case 10: 
    {
      ConfigUpdater updater = (ConfigUpdater)target;
      ListenableFuture future;
      // The pending future is read under the updater's lock so a concurrent replacement is not
      // seen half-way.
      synchronized (updater.lock)
      {
        future = updater.pendingFuture;
      }
      return future;
    }
    case 11: 
    {
      Void ignored = (Void)input;
      return ((ContentManager)target).fetch();
    }
    case 12: 
      return icx.w(((hrj)target).a(input));
    case 13: 
    {
      CobaltActivity$5 callback = (CobaltActivity$5)input;
      return ((ContentManager)target).refresher.refresh();
    }
    case 14: 
      return ((ConfigUpdater)((ContentManager)target).store).load();
    case 15: 
    {
      // Attaches the given exception as suppressed and rethrows the target.
      IOException suppressed = (IOException)input;
      IOException error = (IOException)target;
      error.addSuppressed(suppressed);
      throw rethrowUnchecked(error);
    }
    case 16: 
    {
      Throwable throwable5 = (Throwable)input;
      ((ContinuationParams)((MetricsRecorder)target).owner).notifyFailure();
      return icx.v(throwable5);
    }
    case 17: 
    {
      ResponseResult response6 = (ResponseResult)input;
      // A null response, or a successful one whose value is null, ends in the
      // IllegalStateException failure below; a failed response returns its error's cause instead.
      if (response6 != null)
      {
        if (!response6.isSuccess()) {
          return icx.v(response6.error().cause);
        }
        if (response6.result().value != null)
        {
          ((Runnable)target).run();
          return icx.w(response6.result());
        }
      }
      return icx.v(new IllegalStateException("Response was null. This should not have happened."));
    }
    case 18: 
    {
      Object loader4 = ((ContinuationParams)input).owner;
      // Resolution runs its callbacks on the calling thread via the direct executor.
      Executor executor = MoreExecutors.directExecutor();
      return ((ContentManager)loader4).resolve((hrj)target, executor);
    }
    case 19: 
    {
      Void ignored = (Void)input;
      return ((FlagRefresher)target).refresh();
    }
    default: 
    {
      ChallengeResponse verdict = (ChallengeResponse)input;
      String str = verdict.name;
      ChallengeState challengeState = (ChallengeState)target;
      // The challenge string is stored before any check, so it is kept even when it is later
      // judged invalid.
      challengeState.challengeString = str;
      int ttlSeconds = 0;
      if ((verdict.bitField0 & 0x2) != 0)
      {
        String challenge = verdict.name;
        ChallengeParams params = MiscHelpers.buildQueryUri(challenge);
        // A challenge is accepted only when it has a "t" parameter and, if requiresExtraParam says
        // so, also a "c5b" parameter; otherwise state 5 and status 11 are set.
        if ((!MiscHelpers.requiresExtraParam(challenge) || MiscHelpers.hasParam(params, "c5b")) && MiscHelpers.hasParam(params, "t"))
        {
          ttl:
          {
            try
            {
              ChallengeParams current = MiscHelpers.buildQueryUri(challengeState.challengeString);
              if (MiscHelpers.hasParam(current, "t"))
              {
                String param9 = current.get("t");
                param9.getClass();
                // Integer.decode also accepts hex ("0x...") and octal (leading 0) forms.
                ttlSeconds = Integer.decode(param9).intValue();
              }
            }
            catch (NumberFormatException e)
            {
              ChallengeState.logWarning("TTL String format is invalid.", e);
              challengeState.setStatus(11);
              challengeState.state = 5;
              // Leaves the block with ttlSeconds still 0, so the check below returns without
              // scheduling.
              break ttl;
            }
            // Clamp the TTL to [600, 172800] seconds.
            int limit = 172800;
            // Examples: 200000 becomes 172800 and 30 becomes 600. A missing "t" leaves 0, which is
            // raised to 600 here, so ttlSeconds is 0 below only after a parse failure.
            if (ttlSeconds > 172800)
            {
              MiscHelpers.logError(BooleanHash.formatWithValue(ttlSeconds, "TTL is too large: TTL = "));
              ttlSeconds = limit;
            }
            else
            {
              limit = 600;
              if (ttlSeconds < 600)
              {
                MiscHelpers.logError(BooleanHash.formatWithValue(ttlSeconds, "TTL is too small: TTL = "));
                ttlSeconds = limit;
              }
            }
          }
          if (ttlSeconds == 0) {
            return iis.a;
          }
          challengeState.state = 3;
          challengeState.setStatus(13);
          long now = Instant.now().toEpochMilli();
          TimeUnit units25 = TimeUnit.SECONDS;
          long ttl = ttlSeconds;
          // The expiry is now plus ttl in milliseconds: ttl 600 gives now + 600000 ms.
          challengeState.expiryMillis = now + units25.toMillis(ttl);
          challengeState.scheduleRefresh(ttl);
          return iis.a;
        }
        challengeState.state = 5;
        ChallengeState.logError("Received an invalid challenge string.");
        challengeState.setStatus(11);
      }
      else
      {
        challengeState.state = 5;
        ChallengeState.logError("Received an empty response without a challenge.");
        challengeState.setStatus(11);
      }
      return iis.a;
    }
    }
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration: T is inferred as
   * RuntimeException at the call site. The return type lets callers write "throw", so the compiler
   * sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
    throws T
  {
    throw (T) t;
  }
}
