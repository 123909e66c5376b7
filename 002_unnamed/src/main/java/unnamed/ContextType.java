package unnamed;

/** Defines the ClientContext types. */
public enum ContextType {
  /**
   * Constant order fixes each ordinal, so reordering changes ordinal-based values.
   */
  CREATION_CONTEXT,
  KIMONO_CONTEXT,
  COMPOSITION_RUNTIME_CONTEXT,
}
