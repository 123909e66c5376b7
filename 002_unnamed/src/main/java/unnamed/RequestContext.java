/*
 * Pairs the server context held by the base class with a request codec and a required flag, all
 * fixed at construction.
 */
package unnamed;

/**
 * Context for a request.
 */
public final class RequestContext extends ClientContextBase {

  public final RequestCodec request;
  public final boolean required;

  public RequestContext(ServerContext context, RequestCodec request, boolean required) {
    super(context);
    this.request = request;
    this.required = required;
  }
}
