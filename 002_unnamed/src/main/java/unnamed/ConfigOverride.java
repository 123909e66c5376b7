package unnamed;

/** Replaces stored configs at load time (a debug or test setting); null keeps the stored one. */
public interface ConfigOverride {
    GeneratedMessageBase override(int type, GeneratedMessageBase stored);
}
