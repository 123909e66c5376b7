package unnamed;

/**
 * A component for which entry points marked as early ones must not be fetched through the normal
 * lookup (AndroidUtils2.getEntryPointFromComponent refuses them).
 */
public interface EarlyCheckedComponent {
}
