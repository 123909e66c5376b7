// Stand-in for the engine's DNS status of a network: whether private DNS is on and its server.
package cobalt.org.chromium.net;

public class DnsStatus {
    private final boolean privateDnsActive;
    private final String privateDnsServerName;

    public DnsStatus(boolean privateDnsActive, String privateDnsServerName) {
        this.privateDnsActive = privateDnsActive;
        this.privateDnsServerName = privateDnsServerName == null ? "" : privateDnsServerName;
    }

    public boolean getPrivateDnsActive() {
        return privateDnsActive;
    }

    public String getPrivateDnsServerName() {
        return privateDnsServerName;
    }
}
