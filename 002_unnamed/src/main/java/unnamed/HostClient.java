/*
 * Operations a host offers a client: fetch headers as a Task, log events, toggle logging, and send
 * device info or messages.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.net.URL;

public interface HostClient {
    Task fetchHeaders(URL castSenderHeadersUrl);

    void logEvent(UmaEvent event);

    void setLoggingEnabled(boolean enabled);

    void sendDeviceInfo(DeviceInfo info);

    void sendMessage(String senderId, String namespace, String message);
}
