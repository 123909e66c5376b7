package unnamed;

/** The layout state of one page range. */
public final class PageStateHolder {
}
