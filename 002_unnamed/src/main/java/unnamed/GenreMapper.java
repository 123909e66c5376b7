package unnamed;

import android.media.tv.TvContract;

import java.util.ArrayList;
import java.util.List;

/** The TV provider's canonical genre column of an entity's genres: the canonical ones, encoded; null when none is. */
public final class GenreMapper {
    private GenreMapper() {
    }

    public static String canonicalGenre(List genres) {
        List<String> canonical = new ArrayList<>();
        for (Object genre : genres) {
            if (TvContract.Programs.Genres.isCanonical((String) genre)) {
                canonical.add((String) genre);
            }
        }
        return canonical.isEmpty() ? null : TvContract.Programs.Genres.encode(canonical.toArray(new String[0]));
    }
}
