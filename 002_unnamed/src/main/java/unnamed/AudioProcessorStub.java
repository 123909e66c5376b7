/*
 * Reports NOT_SET for every input format and does nothing at end of stream; flush drops the
 * outputIndices array.
 */
package unnamed;

import java.nio.ByteBuffer;

final class AudioProcessorStub extends AudioProcessor {
   @Override
   protected final void flush() {
      this.outputIndices = null;
   }
   @Override
   public final AudioFormatValue configure(AudioFormatValue inputAudioFormat) {
      return AudioFormatValue.NOT_SET;
   }
   @Override
   protected final void queueEndOfStream() {

   }
   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      throw null;
   }
   public int[] outputIndices;

   public AudioProcessorStub() {
   }
}
