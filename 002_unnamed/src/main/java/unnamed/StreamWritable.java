package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Something that writes itself to a stream, such as the metadata message of a cache record. */
public interface StreamWritable {
    void writeTo(OutputStream out) throws IOException;
}
