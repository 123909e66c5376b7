/*
 * Holds the check's server settings in mutable fields set one by one. Fields never set keep their
 * initial values: port 80, an empty root path and a 15000 ms timeout.
 */
package cn.com.zalvono.api.author.cofig;

/**
 * The check's server configuration, as read from SDKserverConfig.xml.
 */
public class ConfigurationAuthor {

	/** Connect and read timeout of a check, in milliseconds. */
	public static final int DEFAULT_API_TIMEOUT = 15000;

	private String apiHostname;
	/**
	 * Put into the URL as it is, so an unset port gives host:80.
	 */
	private int apiHttpPort = 80;
	/**
	 * Empty means the check path follows the port directly.
	 */
	private String apiRootPath = "";
	private String snum;
	/**
	 * AndroidApiServiceAuthor appends this to the signed text and never sends it as a field.
	 */
	private String apiPrivkey;
	private String paymentChannel;
	private boolean silenceInstall;
	private boolean serialCodeVerify;
	private boolean externalPlugin;
	/**
	 * No setter exists, so this always stays DEFAULT_API_TIMEOUT.
	 */
	private int apiTimeout = DEFAULT_API_TIMEOUT;

	public String getApiHostname() {
		return apiHostname;
	}

	public void setApiHostname(String apiHostname) {
		this.apiHostname = apiHostname;
	}

	public int getApiHttpPort() {
		return apiHttpPort;
	}

	public void setApiHttpPort(int apiHttpPort) {
		this.apiHttpPort = apiHttpPort;
	}

	public String getApiRootPath() {
		return apiRootPath;
	}

	public void setApiRootPath(String apiRootPath) {
		this.apiRootPath = apiRootPath;
	}

	public String getSnum() {
		return snum;
	}

	public void setSnum(String snum) {
		this.snum = snum;
	}

	public String getApiPrivkey() {
		return apiPrivkey;
	}

	public void setApiPrivkey(String apiPrivkey) {
		this.apiPrivkey = apiPrivkey;
	}

	public void setPaymentChannel(String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setSilenceInstall(boolean silenceInstall) {
		this.silenceInstall = silenceInstall;
	}

	public void setSerialCodeVerify(boolean serialCodeVerify) {
		this.serialCodeVerify = serialCodeVerify;
	}

	public void setExternalPlugin(boolean externalPlugin) {
		this.externalPlugin = externalPlugin;
	}

	public int getApiTimeout() {
		return apiTimeout;
	}
}
