/*
 * Mutable staging fields for an EventContext. flags is a bitmask recording which properties were
 * set: setIncognito adds bit 8 and setNotPageSystem adds bit 4. The copy constructor takes every
 * field from an existing context and marks all four low bits.
 */
package unnamed;

import java.util.Optional;

public final class EventContextBuilder {
    public long timestamp;
    public long lastActivityMs;
    public String identityId;
    public Optional visitorId;
    public int automatedSource;
    public Optional delayedEventTier;
    public boolean isIncognito;
    public byte flags;

    public EventContextBuilder() {
        // Both optionals start empty instead of null, so EventContext's equals and hashCode can
        // call methods on them even when they were never set.
        this.visitorId = Optional.empty();
        this.delayedEventTier = Optional.empty();
    }

    public EventContextBuilder(EventContext context) {
        this.visitorId = Optional.empty();
        this.delayedEventTier = Optional.empty();
        this.timestamp = context.timestamp;
        this.lastActivityMs = context.lastActivityMs;
        this.identityId = context.identityId;
        this.visitorId = context.visitorId;
        this.automatedSource = context.automatedSource;
        this.delayedEventTier = context.delayedEventTier;
        this.isIncognito = context.isIncognito;
        // 15 is 8 | 4 | 2 | 1, meaning every tracked property counts as set when copying from a
        // complete context.
        this.flags = (byte)15;
    }

    public final void setIncognito(boolean incognito) {
        this.isIncognito = incognito;
        // Uses |= so bits set earlier survive; calling this twice leaves flags the same as calling
        // it once.
        this.flags |= 8;
    }

    /** setNotPageSystem under the name EventContextFactory uses. */
    public final void markNotPageSystem() {
        setNotPageSystem();
    }

    public final void setNotPageSystem() {
        this.flags |= 4;
    }
}
