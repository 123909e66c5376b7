package unnamed;

/**
 * A generated component that implements the entry-point interfaces asked of it
 * (AndroidUtils2.getEntryPointFromComponent casts it to the entry point).
 */
public interface EntryPointComponent {
}
