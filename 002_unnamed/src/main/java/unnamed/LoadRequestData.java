package unnamed;

/** A sender's request to load media on the cast receiver, under its request id. */
public abstract class LoadRequestData {
    public long requestId;
}
