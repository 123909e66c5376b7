package unnamed;

import java.nio.ByteBuffer;

/**
 * A step of the audio output chain: it is configured with the input format and answers the format
 * it puts out (AudioFormatValue.NOT_SET when it leaves the audio as it is), then takes the input
 * buffers, the end of the stream and flushes.
 */
public abstract class AudioProcessor {
    public abstract AudioFormatValue configure(AudioFormatValue inputAudioFormat);

    public abstract void queueInput(ByteBuffer inputBuffer);

    protected abstract void queueEndOfStream();

    protected abstract void flush();
}
