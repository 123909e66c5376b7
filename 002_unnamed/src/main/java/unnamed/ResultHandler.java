/*
 * Routes one request to its owning RequestParser. The request, the parsed tag and one flag bit are
 * wrapped into a RequestContext, which is either emitted on the parser's subject or added to the
 * parser's sink. The call then returns an already completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

final class ResultHandler extends AsyncRequestHandler {
    final PcenTag pcenTag;
    final RequestParser parser;

    public ResultHandler(RequestParser requestParser, PcenTag pcenTag) {
        super();
        this.pcenTag = pcenTag;
        this.parser = requestParser;
    }

    @Override
    protected final ListenableFuture handleRequest(RequestCodec requestCodec) {
        // Bit 0x40 of the request's bitField0 becomes the context's third argument.
        boolean flagged = requestCodec != null && (requestCodec.bitField0 & 0x40) != 0;
        ServerContext serverContextTag = this.pcenTag.tag;
        RequestContext requestContext = new RequestContext(serverContextTag, requestCodec, flagged);

        RequestOptions options = requestCodec.options;
        // Options fall back to the default instance when absent before kind is resolved to a code.
        int code = ErrorLogger.resolveCode((options == null ? RequestOptions.DEFAULT_INSTANCE : options).kind);

        // Code 6 goes to the subject and is dropped when render settings are not ready; every
        // other code goes to the sink, split by the context's required flag.
        if (code != 0 && code == 6) {
            RequestParser parser = this.parser;
            RenderSettings settings = parser.appComponent.get().renderSettings;
            if ((settings == null ? RenderSettings.DEFAULT_INSTANCE : settings).ready) {
                parser.subject.onNext(requestContext);
            }
        } else {
            boolean required = requestContext.required;
            RequestParser parser = this.parser;
            if (required) {
                parser.sink.addRequired(requestContext);
            } else {
                parser.sink.addOptional(requestContext);
            }
        }
        return Futures.immediateVoidFuture();
    }
}
