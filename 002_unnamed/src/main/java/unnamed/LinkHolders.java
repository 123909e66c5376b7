package unnamed;

import java.util.Optional;

/** A link holder's link as an Optional: empty when it holds none (SwitchFunction2's case 9). */
public final class LinkHolders {
    private LinkHolders() {
    }

    public static Optional toOptional(LinkHolder holder) {
        return Optional.ofNullable(holder.link);
    }
}
