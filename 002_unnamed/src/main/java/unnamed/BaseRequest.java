/*
 * Base NetworkRequest that keeps a fixed method, URL, priority, error listener and trace flag, and
 * answers most other hooks with set defaults: no body, no headers, synchronous parsing, no
 * cancellation token. Listeners live in a lazily created list, and every method that touches it
 * synchronizes on the request itself. Cancellation sets a flag and, when an account mapper was
 * attached through setAccountMapper, resets that mapper to null; setTag stores its tag as the
 * value returned by getParsedHeaders.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;

public abstract class BaseRequest implements NetworkRequest {

  public final int method;
  public final String url;
  private final RequestErrorListener errorListener;
  private final Priority priority;

  private volatile AccountMapper accountMapper;
  private boolean cancelled;
  /**
   * Created on the first addListener call; until then it is null and the readers treat it as
   * empty. Guarded by this object's lock.
   */
  private List listeners;

  /**
   * Public and mutable; getRetryPolicy returns whatever object is here at call time, starting with
   * a DefaultRetryPolicy.
   */
  public RequestRetryPolicy retryPolicy = new DefaultRetryPolicy();
  /**
   * Public switch read by shouldCache; requests are cacheable unless a caller sets this to false.
   */
  public boolean shouldCache = true;
  /**
   * Holds the tag from setTag once one is set; empty before that.
   */
  public Optional parsedHeaders = Optional.empty();
  /**
   * Nothing in this class assigns this or errorDetails after construction, so their getters return
   * empty Optionals.
   */
  private Optional cacheMetadata = Optional.empty();
  private Optional errorDetails = Optional.empty();
  private final boolean traced;

  /**
   * Uses NORMAL priority and leaves tracing off.
   */
  public BaseRequest(int method, String url, RequestErrorListener errorListener) {
    this(method, url, Priority.NORMAL, errorListener, /* traced= */ false);
  }

  public BaseRequest(
      int method, String url, Priority priority, RequestErrorListener errorListener, boolean traced) {
    this.method = method;
    this.url = url;
    this.priority = priority;
    this.errorListener = errorListener;
    this.traced = traced;
  }

  @Override
  public final boolean shouldCache() {
    return shouldCache;
  }

  @Override
  public boolean isRetryable() {
    return false;
  }

  @Override
  public final boolean isTraced() {
    return traced;
  }

  @Override
  public byte[] getBody() {
    return null;
  }

  /**
   * Synchronized with the other listener methods so the lazy creation below cannot produce two
   * lists. The same listener can be added twice; removeListener then removes one occurrence per
   * call.
   */
  @Override
  public final synchronized void addListener(Object listener) {
    if (listeners == null) {
      listeners = new ArrayList();
    }
    listeners.add(listener);
  }

  @Override
  public final List getHeaders() {
    return EmptyLists.EMPTY;
  }

  @Override
  public final int getMethod() {
    return method;
  }

  @Override
  public final void onStart() {}

  @Override
  public void onCancel() {}

  @Override
  public void onFinish() {
  }

  @Override
  public final void onRelease() {}

  @Override
  public Priority getPriority() {
    return priority;
  }

  @Override
  public final RequestRetryPolicy getRetryPolicy() {
    return retryPolicy;
  }

  @Override
  public final Optional getErrorDetails() {
    return errorDetails;
  }

  @Override
  public HttpException transformError(HttpException error) {
    return error;
  }

  @Override
  public boolean shouldParseAsync() {
    return false;
  }

  /**
   * RequestRunner calls this only after shouldParseAsync returns true, so a subclass that turns on
   * async parsing must also override it.
   */
  @Override
  public ListenableFuture parseNetworkResponseAsync(
      Executor executor, HttpResponse response, boolean forceParse) {
    throw new UnsupportedOperationException("parseNetworkResponseAsync not implemented");
  }

  @Override
  public ListenableFuture processNetworkResponse(
      Executor executor, HttpResponse response, boolean success) {
    throw new UnsupportedOperationException("processNetworkResponse not implemented");
  }

  @Override
  public final Optional getCacheMetadata() {
    return cacheMetadata;
  }

  @Override
  public Optional getCancellationToken() {
    return Optional.empty();
  }

  @Override
  public final Optional getParsedHeaders() {
    return parsedHeaders;
  }

  /**
   * Scans listeners in insertion order and returns the first whose runtime class is clazz or a
   * subclass of it; with a String and then an Integer added, asking for Object returns the String.
   * Returns null when nothing matches or no listener was ever added.
   */
  @Override
  public final Object getListenerOfType(Class clazz) {
    synchronized (this) {
      List items = listeners;
      if (items != null) {
        Iterator it = items.iterator();
        while (it.hasNext()) {
          Object obj = it.next();
          if (clazz.isAssignableFrom(obj.getClass())) {
            return obj;
          }
        }
      }
    }
    return null;
  }

  @Override
  public final String getContentType() {
    // Fixed form-encoded content type whatever getBody returns; final, so subclasses cannot change
    // it.
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }

  /**
   * Defaults to getUrl rather than the url field, so a subclass that overrides getUrl also changes
   * its cache key.
   */
  @Override
  public String getCacheKey() {
    return getUrl();
  }

  @Override
  public String getUrl() {
    return url;
  }

  /**
   * Returns the internal list itself rather than a copy, so later add and remove calls show
   * through to the caller; EmptyLists.EMPTY is returned until the first add.
   */
  @Override
  public final synchronized Collection getListeners() {
    List items = listeners;
    return items == null ? EmptyLists.EMPTY : items;
  }

  @Override
  public List getCacheHeaders(HttpResponse response) {
    return EmptyLists.EMPTY;
  }

  /**
   * Builds one diagnostic string: the prefix, then -H "name:value" and a space for each header,
   * then the URL in single quotes. With the default empty header map and URL u, the result is
   * Basic CURL command:'u'. The returned list holds exactly that one string.
   */
  @Override
  public List getCurlCommand() {
    StringBuilder sb = new StringBuilder("Basic CURL command:");
    Map<String, String> headers = getHeaderMap();
    Iterator entryIterator = headers.entrySet().iterator();
    while (entryIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) entryIterator.next();
      sb.append("-H");
      sb.append(' ');
      sb.append('"');
      sb.append((String) entry.getKey());
      sb.append(':');
      sb.append((String) entry.getValue());
      sb.append('"');
      sb.append(' ');
    }
    sb.append('\'');
    sb.append(getUrl());
    sb.append('\'');
    String command = sb.toString();
    return ImmutableList.of(command);
  }

  @Override
  public Map getHeaderMap() {
    return Collections.EMPTY_MAP;
  }

  @Override
  @Deprecated
  public final void cancel() {
    cancelled = true;
    // Reads the volatile field once so a concurrent clearAccountMapper cannot turn it null between
    // the check and the set call.
    AccountMapper mapper = accountMapper;
    if (mapper != null) {
      mapper.set(null);
    }
  }

  @Override
  public final void clearAccountMapper() {
    accountMapper = null;
  }

  /**
   * Errors go only to the listener passed at construction; with a null listener the error is
   * dropped.
   */
  @Override
  public void deliverError(HttpException error) {
    RequestErrorListener listener = errorListener;
    if (listener != null) {
      listener.onError(error);
    }
  }

  /**
   * Does nothing if no listener was ever added.
   */
  @Override
  public final synchronized void removeListener(Object object) {
    List items = listeners;
    if (items != null) {
      items.remove(object);
    }
  }

  @Override
  public final void setAccountMapper(AccountMapper mapper) {
    accountMapper = mapper;
  }

  /**
   * Each call replaces the previous tag.
   */
  @Override
  public final void setTag(RequestTag tag) {
    parsedHeaders = Optional.of(tag);
  }

  /** setTag under the name the ping sender uses. */
  public final void setRequestTag(RequestTag tag) {
    setTag(tag);
  }

  @Override
  public final boolean isCancelled() {
    return cancelled;
  }

  @Override
  public boolean isExperimental() {
    return false;
  }

  @Override
  public boolean isStreaming() {
    return false;
  }

}
