/*
 * Contract for listing a context's channels and deleting one channel or that channel's programs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ChannelRepository {
    List getChannels(Context context);

    void deleteChannel(Context context, TvChannel channel);

    void deletePrograms(Context context, TvChannel channel);
}
