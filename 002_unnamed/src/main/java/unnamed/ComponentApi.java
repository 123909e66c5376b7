package unnamed;

/** The type of the app's components; BaseComponent is their common base. */
public interface ComponentApi {
}
