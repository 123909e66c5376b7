package unnamed;

/** What a settings holder refreshes (ActionRunnable case 0). */
public interface SettingsController {
    void refresh();
}
