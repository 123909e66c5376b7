package unnamed;

public abstract class StringSetSource {
    /**
     * Yields the StringSet this source stands for.
     */
    public abstract StringSet getStrings();
}
