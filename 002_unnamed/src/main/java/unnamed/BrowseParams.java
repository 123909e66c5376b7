package unnamed;

import android.content.Context;

/**
 * What a browse request is asked with (BrowseRequest.fetch): the values ServiceConfigFactory gets
 * (the app's context, its flags, whether the device is low on memory) and the registry key and
 * member DispatchFunction 6 reads when it files the answer's labels (empty: no key).
 */
public final class BrowseParams {
    public final Context context;
    public final FlagAccessor flags;
    public final boolean lowRamDevice;
    public final String key;
    public final String member;

    public BrowseParams(Context context, FlagAccessor flags, boolean lowRamDevice, String key, String member) {
        this.context = context;
        this.flags = flags;
        this.lowRamDevice = lowRamDevice;
        this.key = key;
        this.member = member;
    }
}
