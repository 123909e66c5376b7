// Stand-in for the engine's locale resource packs: the shell declares it ships none.
package cobalt.org.chromium.ui.base;

public final class ResourceBundle {
    private static String[] availableLocalePaks;

    private ResourceBundle() {
    }

    public static void setNoAvailableLocalePaks() {
        availableLocalePaks = new String[0];
    }

    public static String[] getAvailableLocalePaks() {
        return availableLocalePaks;
    }
}
