package unnamed;

/**
 * One decoder the device offers for a MIME type, kept in VideoDecoderCache so the engine's codec
 * queries need not list the device's codecs again.
 */
public final class CachedDecoder {
}
