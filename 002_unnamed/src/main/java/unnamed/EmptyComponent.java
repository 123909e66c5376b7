package unnamed;

/** The component ObjectFactory2's case 4 gives; it holds nothing. */
public final class EmptyComponent {
}
