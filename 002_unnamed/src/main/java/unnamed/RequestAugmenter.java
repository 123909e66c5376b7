package unnamed;

/**
 * Declares how a request builder is augmented and how a link is recorded.
 */
public interface RequestAugmenter
{
    MessageBuilder augment(final MessageBuilder p0);

    void recordTrace(final MessageBuilder p0, final Link p1);
}
