/*
 * Flag source whose futures are already complete when returned, so Futures.getDone can read them
 * at once. Kind 0 makes all three flags false. Any other kind makes only the primary flag true.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class FutureFlagProvider implements FlagFutureSource
{
    private final int kind;

    /**
     * Static helper returning a done future holding Boolean.FALSE.
     */
    public static final ListenableFuture immediateFalse()
    {
        Boolean falseValue = Boolean.FALSE;
        return Futures.immediateFuture(falseValue);
    }

    public FutureFlagProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture getPrimaryFlag()
    {
        switch (kind)
        {
            case 0:
                return Futures.immediateFuture(false);
            default:
                break;
        }
        // Example: kind 1 gives primary true, secondary false and tertiary false.
        return Futures.immediateFuture(true);
    }

    @Override
    public final ListenableFuture getSecondaryFlag()
    {
        switch (kind)
        {
            case 0:
                return Futures.immediateFuture(false);
            default:
                break;
        }
        return Futures.immediateFuture(false);
    }

    @Override
    public final ListenableFuture getTertiaryFlag()
    {
        switch (kind)
        {
            case 0:
                return Futures.immediateFuture(false);
            default:
                break;
        }
        return Futures.immediateFuture(false);
    }
}
