package unnamed;

public class ClientHandle {
   public final EventSource client;
   public final DispatchHandler dispatcher;
   // The same two under the names the event senders read: source / eventSource = client,
   // handler = dispatcher.
   public final EventSource source;
   public final EventSource eventSource;
   public final DispatchHandler handler;
   /** The dispatcher under the name the store host reads (route.target). */
   public final DispatchHandler target;

   public ClientHandle(EventSource client, DispatchHandler dispatcher, byte[] marker) {
      // getClass() throws NullPointerException right away if either argument is null.
      client.getClass();
      dispatcher.getClass();
      this.client = client;
      this.dispatcher = dispatcher;
      this.source = client;
      this.eventSource = client;
      this.handler = dispatcher;
      this.target = dispatcher;
   }

   public ClientHandle(EventSource client, DispatchHandler dispatcher) {
      this(client, dispatcher, null);
   }
}
