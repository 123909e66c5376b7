package unnamed;

/**
 * One remote call, given the bound service binder and the builder passed in as completer.
 */
interface RemoteInvoker {
    public void invoke(ServiceBinder serviceBinder, ClusterBuilder clusterBuilder);
}
