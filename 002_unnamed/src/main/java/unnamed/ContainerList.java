package unnamed;

/** An encoded mojo array's header as the struct decoder reads it: its size in bytes and its element count. */
public final class ContainerList {
    public final int size;
    public final int elementCount;

    public ContainerList(int size, int elementCount) {
        this.size = size;
        this.elementCount = elementCount;
    }
}
