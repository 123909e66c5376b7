package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Takes a program-guide request (RequestParser is one: it splits the request's context params
 * and hands the parsed context on) and releases what it holds when done.
 */
public interface RequestProcessor {
    ListenableFuture processRequest(RequestCodec request);

    void release();
}
