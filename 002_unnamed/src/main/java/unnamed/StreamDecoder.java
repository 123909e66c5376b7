/*
 * Decodes an InputStream by copying all of it into memory through a 65536-byte buffer taken from
 * the pool, then wraps the bytes in a cua; b accepts every stream. useTryFinally decides whether
 * the buffer goes back to the pool in a finally block or only after the copy completes normally.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamDecoder implements cmk {
	private final cpg pool;
	private final boolean useTryFinally;

	public StreamDecoder(cpg pool, boolean useTryFinally) {
		this.pool = pool;
		this.useTryFinally = useTryFinally;
	}

	@Override
	public final cor a(Object source, int width, int height, cmi options) throws IOException {
		InputStream stream = (InputStream)source;
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] buffer = (byte[])this.pool.a(65536, byte[].class);
		if (!this.useTryFinally) {
			while (true) {
				// read returns -1 at the end of the stream; any other count, including 0, is
				// copied as it is.
				int read = stream.read(buffer, 0, buffer.length);
				if (read == -1) {
					break;
				}
				outStream.write(buffer, 0, read);
			}
			outStream.flush();
			cpg pool = this.pool;
			pool.c(buffer);
		} else {
			try {
				while (true) {
					int read = stream.read(buffer, 0, buffer.length);
					if (read == -1) {
						break;
					}
					outStream.write(buffer, 0, read);
				}
				outStream.flush();
			} finally {
				cpg pool = this.pool;
				pool.c(buffer);
			}
		}
		return new cua(outStream.toByteArray(), 0);
	}

	@Override
	public final boolean b(Object source, cmi options) {
		InputStream stream = (InputStream)source;
		return true;
	}
}
