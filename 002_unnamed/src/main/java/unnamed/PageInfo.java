package unnamed;

/** One page of a paged layout: its first and last page numbers, both included. */
public abstract class PageInfo {
    public int startPage;
    public int endPage;
}
