/*
 * Kinds of player, chat, voice-search, settings and app interaction events, each carrying a short
 * wire code.
 */
package unnamed;

public enum InteractionEventType {
    UNKNOWN("unknown"),
    USER_INTERACTION("ui"),
    PLAYER_CONTROL_PLAY("pcp"),
    PLAYER_CONTROL_PAUSE("pcz"),
    PLAYER_CONTROL_SEEK_ABSOLUTE("pcsa"),
    PLAYER_CONTROL_SEEK_RELATIVE("pcsr"),
    PLAYER_CONTROL_SKIP_PREVIOUS("pcsp"),
    PLAYER_CONTROL_SKIP_NEXT("pcsn"),
    PLAYER_CONTROL_RETRY("pcr"),
    PLAYER_CONTROL_REPLAY("pcrl"),
    PLAYER_CONTROL_TOGGLE_FULLSCREEN("pcf"),
    PLAYER_CONTROL_DISMISS("pcd"),
    LIVE_CHAT_ON_USER_INTERACTION("lci"),
    LIVE_CHAT_TEXT_TYPING("lcti"),
    APP_RESUMED("ar"),
    CONFIGURATION_CHANGED("cc"),
    VOICE_SEARCH_ON_RESUME("vs"),
    VOICE_SEARCH_ON_USER_INTERACTION("vsi"),
    VOICE_SEARCH_ON_CONFIGURATION_CHANGED("vscc"),
    SETTINGS_ON_RESUME("st"),
    SETTINGS_ON_USER_INTERACTION("sti");

    private final String wireName;

    InteractionEventType(String wireName) {
        this.wireName = wireName;
    }

    /**
     * toString yields the wire code, e.g. "pcp" for PLAYER_CONTROL_PLAY, so string concatenation
     * and logging show the code; name() still gives the constant name, and valueOf expects the
     * name, not the code.
     */
    @Override
    public final String toString() {
        return this.wireName;
    }
}
