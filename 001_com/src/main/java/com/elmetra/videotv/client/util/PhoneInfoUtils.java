package com.elmetra.videotv.client.util;

/**
 * The screen size under its other name; see TVDeviceInfoUtils.
 */
public class PhoneInfoUtils extends TVDeviceInfoUtils {
}
