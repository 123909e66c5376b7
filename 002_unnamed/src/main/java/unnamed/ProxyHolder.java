package unnamed;

/**
 * A call waiting on a remote proxy. pending is set and cleared under the owner's lock
 * (DispatchCallable case 13 clears it).
 */
public final class ProxyHolder {
    public final LockOwner owner;
    public Object pending;

    public ProxyHolder(LockOwner owner) {
        this.owner = owner;
    }
}
