package unnamed;

/** Marker for a snapshot of the network state. */
interface NetworkState { }
