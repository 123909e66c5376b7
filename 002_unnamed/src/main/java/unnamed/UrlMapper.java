/*
 * Maps a URL to a key built from a fixed prefix and two regex capture groups; PrewarmUrlMapper
 * overrides transform with its own rule.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlMapper {
    final Pattern pattern;
    final String prefix;

    public UrlMapper(Pattern pattern, String prefix) {
        this.pattern = pattern;
        this.prefix = prefix;
    }

    public String transform(String url) {
        Matcher matcher = pattern.matcher(url);
        boolean found = matcher.find();
        String result;
        // Null unless the pattern matches and has exactly two groups; prefix v with groups abc and
        // x/y gives v-abc-x-y.
        if (!found || matcher.groupCount() != 2) {
            result = null;
        } else {
            String videoId = matcher.group(1);
            String networkTag = matcher.group(2);
            // Replace all "/" with "-" in networkTag
            String processedTag = networkTag.replace("/", "-");
            result = prefix + "-" + videoId + "-" + processedTag;
        }
        return result;
    }
}
