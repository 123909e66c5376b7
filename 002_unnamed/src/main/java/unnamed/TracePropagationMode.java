package unnamed;

/**
 * What happens when an intent to this app is started without a propagated trace
 * (AndroidUtils2.checkTracePropagation): nothing, a log line, or an exception.
 */
public enum TracePropagationMode {
    DISABLED,
    LOG_ON_FAILURE,
    THROW_ON_FAILURE
}
