package unnamed;

/**
 * What a ConfigClient is built with besides its config stream: the config's info, whose tag name
 * is the config hash that requests send back (InnertubeRequest's hot hash).
 */
public class ConfigContext {
    public final Info info;

    public ConfigContext(String tagName) {
        this.info = new Info(tagName);
    }

    public static final class Info {
        public final String tagName;

        public Info(String tagName) {
            this.tagName = tagName;
        }
    }
}
