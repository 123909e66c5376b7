/*
 * Holds the shared connectivity streams: changePublisher carries change signals that
 * ConnectivityReceiver publishes and ConnectivityMonitor observes, and statusPublisher carries
 * each ConnectivityStatus that ConnectivityMonitor.notifyStatusChanged builds. Both streams are
 * created before the helpers that receive this component.
 */
package unnamed;

import javax.inject.Provider;

public final class ConnectivityComponent {
    public final Provider provider;
    public final ReactiveStream changePublisher;
    public final ReactiveStream statusPublisher;
    public final Provider statusSupplier;
    /**
     * Last flag sent to the sink; null until the first status is published.
     */
    public ConnectivityFlag lastFlag;

    public ConnectivityComponent(Provider cronetEngineProvider, ConnectivityOptions connectivityOptions) {
        this.provider = cronetEngineProvider;
        this.changePublisher = new EffectiveConnectionTypeHolder().build();
        this.statusPublisher = new EffectiveConnectionTypeHolder().build();
        AndroidUtils2.toSerializable(new ConnectivityStateStream(this, connectivityOptions));
        this.statusSupplier = AndroidUtils2.toSerializable(new ConnectivitySupplier(this, 12));
        AndroidUtils2.toSerializable(new ConnectivitySupplier(this, 13));
        AndroidUtils2.toSerializable(new ConnectivitySupplier(this, 14));
    }
}
