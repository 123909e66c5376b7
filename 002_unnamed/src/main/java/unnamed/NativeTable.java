package unnamed;

/**
 * A table in native memory at address that NativeTableIterator walks: size rows of words, and
 * per-row chains of entries read as bit fields (spec, layout and offsetBits describe where they
 * sit).
 */
public abstract class NativeTable {
    public long address;
    public int size;
    public int base;
    public int stride;
    public int width;
    public int spec;
    public int layout;
    public int offsetBits;

    public abstract void prepare();

    public abstract void selectMask(int mask);

    public abstract void selectRow(int row);

    public abstract void setCurrent(int entry);

    public abstract long readWord(int position, int width);

    public abstract long readValue(int bitOffset, int width);
}
