/*
 * Acts as one of three update functions for atomic references, selected by id. Id 0 returns the
 * message built from a held builder. Id 1 reads the device's GL ES version through ActivityManager
 * into a DeviceInfo. Any other id keeps a non-null string, or falls back to the held environment's
 * name when the string is null. The source object must be of the type its id expects, or apply
 * throws ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import java.util.function.Function;

import java.util.function.UnaryOperator;

public final class ClientInfoMapper implements UnaryOperator {
    private final int id;
    public final Object source;

    public ClientInfoMapper(Object source, int id) {
        this.id = id;
        this.source = source;
    }

    public final Function andThen(Function function) {
        int kind = id;
        return kind != 0
                ? kind != 1 ? UnaryOperator.super.andThen(function) : UnaryOperator.super.andThen(function)
                : UnaryOperator.super.andThen(function);
    }

    /**
     * Only ids other than 0 and 1 look at the incoming value; ids 0 and 1 build a fresh result
     * regardless of it.
     */
    @Override
    public final Object apply(Object object) {
        int kind = id;
        Object object2;
        if (kind != 0) {
            if (kind != 1) {
                String string = (String) object;
                object2 = string == null ? ((Environment) source).getName() : string;
            } else {
                DeviceInfo deviceInfo = (DeviceInfo) object;
                ActivityManager activityManager =
                    (ActivityManager) ((Context) source).getSystemService("activity");
                if (activityManager == null) {
                    object2 = DeviceInfo.defaultInstance;
                } else {
                    ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
                    // reqGlEsVersion packs the major version in the high 16 bits and the minor in
                    // the low 16, and zero falls back to 0x10000, meaning 1.0. For example,
                    // 0x30002 gives major 3 and minor 2.
                    int version = configurationInfo.reqGlEsVersion != 0 ? configurationInfo.reqGlEsVersion : 0x10000;
                    MessageBuilder builder = DeviceInfo.defaultInstance.newBuilder();
                    int major = version >> 16;
                    builder.ensureMutable();
                    DeviceInfo bobple = (DeviceInfo) builder.instance();
                    bobple.bitField0 |= 2;
                    bobple.glEsMajor = major;
                    // The cast to char keeps only the low 16 bits.
                    int minor = (char) version;
                    builder.ensureMutable();
                    DeviceInfo roted = (DeviceInfo) builder.instance();
                    roted.bitField0 |= 4;
                    roted.glEsMinor = minor;
                    object2 = (DeviceInfo) builder.build();
                }
            }
        } else {
            DeviceInfo deviceInfo = (DeviceInfo) object;
            object2 = (DeviceInfo) ((MessageBuilder) source).build();
        }
        return object2;
    }

    public final Function compose(Function function) {
        int kind = id;
        return kind != 0
                ? kind != 1 ? UnaryOperator.super.compose(function) : UnaryOperator.super.compose(function)
                : UnaryOperator.super.compose(function);
    }
}
