/*
 * Splits a request's contextParams string into a pcen value and a ServerContext tag, then rewrites
 * the request so contextParams holds only the pcen value. The rewritten request and the parsed
 * PcenTag are handed to a new ResultHandler. The sink, appComponent and subject are public so that
 * ResultHandler can route each RequestContext to them; subject is created once per parser.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class RequestParser implements RequestProcessor {
    public final RequestContextSink sink;
    public final AppComponent appComponent;
    public final PublishSubject<Object> subject;

    public RequestParser(RequestContextSink sink, AppComponent appComponent) {
        this.sink = sink;
        this.appComponent = appComponent;
        this.subject = PublishSubject.create();
    }

    @Override
    public final ListenableFuture processRequest(RequestCodec req) {
        // Parse the context parameters: "pcen:...,tag:..."
        String parsedPcen = null;
        ServerContext parsedTag = null;

        String s = req.contextParams;
        if (s != null) {
            // Parts are comma separated; empty parts, as from ",," or a trailing comma, are
            // skipped, unknown keys are ignored, and a repeated key keeps its last value. For
            // "pcen:abc,tag:3" pcen is abc and the tag is ServerContext.forNumber(3).
            String[] parts = s.split(",");
            for (String part : parts) {
                if (part.length() > 0) {
                    // A part must split into exactly two pieces, so "pcen" or "pcen:a:b" throws
                    // IllegalArgumentException; a non-numeric tag value throws
                    // NumberFormatException from parseInt.
                    String[] kv = part.split(":");
                    if (kv.length != 2) {
                        throw new IllegalArgumentException(ErrorLogger.buildMessage((byte) 39, part,
                                "Expected a colon-separated key-value pair when parsing '"));
                    }
                    String key = kv[0];
                    if ("pcen".equals(key)) {
                        parsedPcen = kv[1];
                    } else if ("tag".equals(key)) {
                        parsedTag = ServerContext.forNumber(Integer.parseInt(kv[1]));
                    }
                }
            }
        }

        PcenTag pcenTag = new PcenTag(parsedPcen, parsedTag);

        // Replace the context parameters with the parsed pcen value only
        String pcen = pcenTag.pcen;
        MessageBuilder builder = req.toBuilder();
        // Bit 2 of bitField0 marks contextParams as set; with no pcen the bit is cleared and the
        // field reset to the default instance's value, so the tag text never stays in the outgoing
        // request.
        if (pcen != null) {
            builder.ensureMutable();
            RequestCodec m = (RequestCodec) builder.instance();
            m.bitField0 = m.bitField0 | 2;
            m.contextParams = pcen;
        } else {
            builder.ensureMutable();
            RequestCodec m = (RequestCodec) builder.instance();
            m.bitField0 = m.bitField0 & ~2;
            m.contextParams = RequestCodec.DEFAULT_INSTANCE.contextParams;
        }
        RequestCodec modifiedReq = (RequestCodec) builder.build();

        ResultHandler handler = new ResultHandler(this, pcenTag);
        return handler.execute(modifiedReq);
    }

    /**
     * Holds nothing to release.
     */
    @Override
    public final void release() {
    }
}
