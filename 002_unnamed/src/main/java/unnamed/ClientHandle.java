package unnamed;

public class ClientHandle {
   public final EventSource client;
   public final DispatchHandler dispatcher;

   public ClientHandle(EventSource client, DispatchHandler dispatcher, byte[] marker) {
      // getClass() throws NullPointerException right away if either argument is null.
      client.getClass();
      dispatcher.getClass();
      this.client = client;
      this.dispatcher = dispatcher;
   }

   public ClientHandle(EventSource client, DispatchHandler dispatcher) {
      this(client, dispatcher, null);
   }
}
