package unnamed;

/**
 * Where RequestParser's ResultHandler hands a parsed request context: the required side when the
 * request asked for it (RequestContext.required), the optional side otherwise. The program-guide
 * request handler ProviderFactory6 passes is one; no class implements it.
 */
public interface RequestContextSink {
    void addRequired(RequestContext context);

    void addOptional(RequestContext context);
}
