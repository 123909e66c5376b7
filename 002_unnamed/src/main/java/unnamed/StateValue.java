package unnamed;

/**
 * The value a StateHolder caches and a StateWrapper carries (SwitchPredicate case 3 reads the
 * holder's cached value under this name). Nothing reads its members.
 */
public interface StateValue {
}
