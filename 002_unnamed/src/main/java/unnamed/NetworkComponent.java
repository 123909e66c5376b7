package unnamed;

/**
 * The network component a call factory reaches through its component provider
 * (RequestExecutorFactory): warmup is the network warm-up it runs on every call it creates while
 * both warm-up flags are on. What the warm-up does and who builds the component is in no file of
 * the tree (InnertubeRequest's entry-point lookup under this name is another shape).
 */
public final class NetworkComponent {
    public final Runnable warmup;

    public NetworkComponent(Runnable warmup) {
        this.warmup = warmup;
    }
}
