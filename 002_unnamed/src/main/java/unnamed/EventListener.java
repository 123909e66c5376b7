/*
 * Receives either an error or a result made of an int array, a string and an item list.
 */
package unnamed;

public interface EventListener extends MojoInterface {
    public static final InterfaceManager SERVICE_FACTORY = ListenerInterfaces.EVENT_LISTENER_INTERFACE;

    void onError(ErrorInfo errorInfo);

    void onResult(int[] iArr, String str, ItemListStruct itemListStruct);
}
