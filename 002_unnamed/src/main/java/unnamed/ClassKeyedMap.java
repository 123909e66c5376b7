package unnamed;

/** Values stored under their class: get(cls) gives the one stored under cls, or null. */
public interface ClassKeyedMap {
    Object get(Class cls);
}
