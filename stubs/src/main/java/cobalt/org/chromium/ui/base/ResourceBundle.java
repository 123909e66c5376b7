// Stand-in for the engine's locale resource packs: the shell declares it ships none.
package cobalt.org.chromium.ui.base;

public final class ResourceBundle {
    private ResourceBundle() {
    }

    public static void setNoAvailableLocalePaks() {
    }
}
