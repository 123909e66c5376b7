/*
 * Scheduled unit that carries a ping from PingDispatcher's scheduler path until the event source
 * needs its payload. setWindow fills in defaults: the credential key and flag from the request's
 * session, the request's tag, and a no-op listener. createImage later stamps the session and tag
 * onto the request, builds the record through PingDispatcher.createPing and returns the record's
 * image. pingService and pingRequest must be assigned before either method runs.
 */
package unnamed;

public final class PingJob extends SampleWindow {
  public PingDispatcher pingService;
  public PingSchedule options;
  public PingRequest pingRequest;
  public PingErrorListener responseListener;

  @Override
  protected final SampleImage createImage() {
    PingDispatcher pingDispatcher = pingService;
    pingDispatcher.getClass();
    PingRequest pingRequest = this.pingRequest;
    pingRequest.getClass();
    PingErrorListener responseListener = this.responseListener;
    if (responseListener == null) {
      responseListener = ErrorListeners.noOpListener;
    }
    PingHandler pingHandler = (PingHandler) this.info.handler;

    // Credentials are resolved now from this job's key, overwriting any session set on the request
    // earlier.
    pingRequest.session = pingHandler.clientProvider.getFlagsFor(this.key);
    pingRequest.tag = this.tag;

    PingImageHolder pingImageHolder;
    try {
      // Keeps the checked exception catchable for the call below.
      if (false) {
        throw (CredentialsException) null;
      }
      PingRecord pingRecord = pingDispatcher.createPing(this.options, pingRequest, responseListener);

      if (pingRecord == null) {
        pingImageHolder = null;
      } else {
        pingImageHolder = pingRecord.toResult();
      }

      if (pingImageHolder != null) {
        return pingImageHolder.getImage();
      }
    } catch (CredentialsException e) {
      // Case 2 of PingRunnable turns the exception's message into a PingError for the listener.
      pingHandler.executor.execute(new PingRunnable(responseListener, e, 2));
    }
    return null;
  }

  @Override
  public final void setWindow(long startOffset, long endOffset) {
    super.setWindow(startOffset, endOffset);

    PingRequest pingRequest = this.pingRequest;
    pingRequest.getClass();

    // Key and flag are copied from the request's session only when the job has no key yet and a
    // session exists.
    if (this.key == null) {
      CredentialSource flags = pingRequest.session;
      if (flags != null) {
        this.key = flags.getKey();
        this.flagged = flags.getFlag();
      }
    }
    String str = this.tag;
    if (str == null) {
      str = pingRequest.tag;
    }
    this.tag = str;
    PingErrorListener pingErrorListener = this.responseListener;
    if (pingErrorListener == null) {
      pingErrorListener = ErrorListeners.noOpListener;
    }
    this.responseListener = pingErrorListener;
  }

  public PingJob(ScheduledRetry timestamp, PingSessionScope eventInfo) {
    super(timestamp, eventInfo);
  }
}
