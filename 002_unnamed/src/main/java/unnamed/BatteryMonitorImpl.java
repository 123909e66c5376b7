/*
 * Sends queryNextStatus calls as messages over the receiver held by ProxyBase, handing the
 * caller's callback to a forwarder that receives the reply.
 */
package unnamed;

import cobalt.org.chromium.mojo.system.impl.CoreImpl;

final class BatteryMonitorImpl extends ProxyBase implements BatteryMonitor, InterfaceProxy {
    @Override
    public final void queryNextStatus(ResponseCallback callback) {
        // Message type 0 is the type BatteryMonitorProxy dispatches to queryNextStatus, and the
        // payload is an empty struct.
        this.proxyHandler.receiver.acceptWithResponder(new EmptyStruct().serializeWithHeader(this.proxyHandler.core, new MessageHeaderInfo(0, 1, 0L)), new ResponseForwarder(callback, 4));
    }

    @Override
    public final ProxyHandler getProxyHandler() {
        return this.proxyHandler;
    }

    public BatteryMonitorImpl(CoreImpl coreImpl, ResponderReceiver receiver) {
        super(coreImpl, receiver);
    }
}
