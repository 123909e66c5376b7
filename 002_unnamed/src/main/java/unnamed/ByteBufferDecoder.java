/*
 * Handles ByteBuffer sources: a wraps cxa.d of the buffer in a cua with 0, and b accepts every
 * buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements cmk {
	@Override
	public final cor a(Object source, int width, int height, cmi options) {
		ByteBuffer buffer = (ByteBuffer)source;
		cor res = new cua(cxa.d(buffer), 0);
		return res;
	}
	@Override
	public final boolean b(Object source, cmi options) {
		ByteBuffer buffer = (ByteBuffer)source;
		return true;
	}
}
