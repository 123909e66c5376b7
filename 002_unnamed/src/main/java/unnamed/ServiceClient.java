/*
 * Declares a service's control calls: start, stop, polling interval, status and action queries
 * with callbacks, updates and event listener registration.
 */
package unnamed;

public interface ServiceClient extends MojoInterface {
    public static final InterfaceManager SERVICE_FACTORY = InterfaceHolder.defaultInterceptor;

    void queryStatus(ResponseCallback callback);

    void requestAction(int i, ActionCallback callback);

    void sendUpdate(ItemListStruct itemListStruct, FlagStruct flagStruct, UpdateCallback callback);

    void setCallback(EventListener listener);

    void setPollingInterval(int interval);

    void start();

    void stop();
}
