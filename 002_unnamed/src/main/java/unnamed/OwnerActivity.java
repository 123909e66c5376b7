package unnamed;

/** The owner a client holder serves, carried by its pipeline's holder. */
public interface OwnerActivity {
}
