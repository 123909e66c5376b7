package unnamed;

/** The component ObjectFactory2's case 13 gives; it holds nothing. */
public final class StatelessComponent {
}
