/*
 * A UrlMapper variant that, on a pattern match, returns the prefix itself, tagged by substrings of
 * the URL, instead of building a key from match groups; it returns null when the pattern finds
 * nothing.
 */
package unnamed;

import java.util.regex.Pattern;

final class PrewarmUrlMapper extends UrlMapper {
    @Override
    public final String transform(String url) {
        String result;
        if (this.pattern.matcher(url).find()) {
            // Plain substring tests: prefix p with owc=yes and itag=0 gives p-prewarm-itag0, with
            // owc=yes only gives p-prewarm, and itag=0 alone gives p.
            boolean hasOwcYes = url.contains("owc=yes");
            boolean hasItag0 = url.contains("itag=0");
            String base = this.prefix;
            if (hasOwcYes) {
                String suffix = hasItag0 ? "-prewarm-itag0" : "-prewarm";
                base = base.concat(suffix);
            }
            result = base;
        } else {
            result = null;
        }
        return result;
    }

    public PrewarmUrlMapper(Pattern pattern, String prefix) {
        super(pattern, prefix);
    }
}
