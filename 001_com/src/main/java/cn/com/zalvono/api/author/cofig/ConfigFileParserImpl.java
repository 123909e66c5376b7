package cn.com.zalvono.api.author.cofig;

import java.io.InputStream;

/**
 * Reads the server configuration (SDKserverConfig.xml).
 */
public interface ConfigFileParserImpl {

	ConfigurationAuthor getServerConfigInfo(InputStream is);
}
