/*
 * Reads a server configuration XML stream and copies the text of recognised elements into a
 * ConfigurationAuthor. A config element creates the object, and each later recognised element sets
 * one property on it, while unknown elements are skipped. Parse and I/O errors are logged, and the
 * method returns the object built so far, or null if no config element was seen.
 */
package cn.com.zalvono.api.author.cofig;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析配置文件
 *
 */
public class ConfigFileParserAuthor implements ConfigFileParserImpl {

	@Override
	public ConfigurationAuthor getServerConfigInfo(InputStream is) {
		ConfigurationAuthor apConfig = null;
		XmlPullParser xmlpp;
		try {
			xmlpp = Xml.newPullParser();
			xmlpp.setInput(is, "UTF-8");

			int eventType = xmlpp.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					// A second config element replaces the object and discards the properties set
					// before it.
					if (xmlpp.getName().equals("config")) {
						apConfig = new ConfigurationAuthor();
					} else if (xmlpp.getName().equals("ip")) {
						// next() moves from the start tag to its text event, so the value must sit
						// directly inside the element.
						xmlpp.next();						
						String ip = xmlpp.getText();					 
						apConfig.setApiHostname(ip);
					} else if (xmlpp.getName().equals("port")) {
						xmlpp.next();
						String port =xmlpp.getText();
						// Text such as 8080 becomes the int 8080. Any non-numeric text throws
						// NumberFormatException, which is not caught here.
						apConfig.setApiHttpPort(Integer.parseInt(port));
					} else if (xmlpp.getName().equals("apiRootPath")) {
						xmlpp.next();						
						String rootPath = xmlpp.getText();					 
						apConfig.setApiRootPath(rootPath);
					} else if (xmlpp.getName().equals("snum")) {
						xmlpp.next();
						String  snum=xmlpp.getText();
						apConfig.setSnum(snum);
					} else if (xmlpp.getName().equals("privateKey")) {
						xmlpp.next();
						String  apiPrivkey=xmlpp.getText();
						apConfig.setApiPrivkey(apiPrivkey);
					} else if(xmlpp.getName().equals("paymentChannel")){
						xmlpp.next();
						String paymentChannelStr = xmlpp.getText();									 
						apConfig.setPaymentChannel(paymentChannelStr);
					}else if(xmlpp.getName().equals("silenceInstall")){
						xmlpp.next();
						// Boolean.valueOf gives true only for "true" in any letter case. "yes",
						// "1" or an empty element (null text) all give false.
						boolean state = Boolean.valueOf(xmlpp.getText());	
						apConfig.setSilenceInstall(state);
					}else if(xmlpp.getName().equals("serialCodeVerify")) {
						xmlpp.next();
						boolean state = Boolean.valueOf(xmlpp.getText());
						apConfig.setSerialCodeVerify(state);
					}else if(xmlpp.getName().equals("externalPlugin")) {
						xmlpp.next();
						boolean state = Boolean.valueOf(xmlpp.getText());
						apConfig.setExternalPlugin(state);
					}
					break;
				}
				eventType = xmlpp.next();
			}
		} catch (XmlPullParserException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return apConfig;
	}
}
