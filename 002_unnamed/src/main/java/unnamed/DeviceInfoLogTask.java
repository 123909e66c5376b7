package unnamed;

import android.os.Build;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

/**
 * Logs the device's telephony facts once (TaskRunner case 16, which LifecycleRegistrar schedules
 * 30 s after its stop request): platform 1, SDK level, telephony feature, SIM carrier id (API 28
 * and later), SIM and network operator, as a DeviceInfo in a client event of kind 507.
 */
public final class DeviceInfoLogTask implements Runnable {
    private final LifecycleRegistrar target;

    public DeviceInfoLogTask(LifecycleRegistrar target) {
        this.target = target;
    }

    @Override
    public void run() {
        DeviceInfoSource source = (DeviceInfoSource) target.prefetchProvider.get();
        MessageBuilder builder = DeviceInfo.defaultInstance.newBuilder();
        // Each field sets its own presence bit: 1 platform, 2 SDK, 4 telephony, 8 carrier id, 16
        // SIM operator, 32 network operator.
        builder.ensureMutable();
        DeviceInfo deviceInfo = (DeviceInfo) builder.instance();
        deviceInfo.platform = 1;
        deviceInfo.presenceBits |= 1;
        deviceInfo.presenceBits |= 2;
        deviceInfo.sdkVersion = Build.VERSION.SDK_INT;
        deviceInfo.presenceBits |= 4;
        deviceInfo.hasTelephony = source.packageManager.hasSystemFeature("android.hardware.telephony");
        TelephonyManager telephonyManager = source.telephonyManager;
        // getSimCarrierId exists only from API 28; on older devices bit 8 stays clear.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            deviceInfo.presenceBits |= 8;
            deviceInfo.simCarrierId = telephonyManager.getSimCarrierId();
        }
        String simOperator = telephonyManager.getSimOperator();
        // A null operator string throws here rather than being stored in the message.
        simOperator.getClass();
        deviceInfo.presenceBits |= 16;
        deviceInfo.simOperator = simOperator;
        String networkOperator = telephonyManager.getNetworkOperator();
        networkOperator.getClass();
        deviceInfo.presenceBits |= 32;
        deviceInfo.networkOperator = networkOperator;
        MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.ensureMutable();
        ClientContext2 event = (ClientContext2) eventBuilder.instance();
        event.payload = (DeviceInfo) builder.build();
        event.count = 507;
        source.writer.write((ClientContext2) eventBuilder.build());
    }
}
