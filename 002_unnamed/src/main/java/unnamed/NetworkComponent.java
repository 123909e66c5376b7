package unnamed;

/**
 * The network component a call factory reaches through its component provider
 * (RequestExecutorFactory): warmup is the network warm-up it runs on every call it creates while
 * both warm-up flags are on.
 */
public final class NetworkComponent {
    public final Runnable warmup;

    public NetworkComponent(Runnable warmup) {
        this.warmup = warmup;
    }
}
