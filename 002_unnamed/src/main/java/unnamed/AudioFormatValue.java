package unnamed;

/** The audio format an AudioProcessor is configured with; NOT_SET stands for no format. */
public final class AudioFormatValue {
    public static final AudioFormatValue NOT_SET = new AudioFormatValue();

    private AudioFormatValue() {
    }
}
