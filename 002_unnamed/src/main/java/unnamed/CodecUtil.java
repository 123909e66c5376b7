/*
 * Static helpers that share no state, grouped into four areas. Several set options on MediaFormat,
 * ContentValues and AudioAttributes builders for media playback. Two decode union-shaped message
 * parameters through SnapshotListener scopes, and one of them also answers the message. The
 * largest, configureMaxInputSize, fills in MediaFormat size limits: on a television it estimates
 * the display resolution from codec capabilities, system properties and display modes, then
 * derives a byte bound for input buffers from the MIME type. The last few mark indices on an
 * AnrState.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;
import android.view.Display;

import cobalt.org.chromium.mojo.system.impl.CoreImpl;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class CodecUtil {
    /**
     * AudioAttributes.Builder.setAllowedCapturePolicy exists from API level 29, so callers must
     * only reach this on such devices.
     */
    public static void restrictCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    /**
     * AbstractMethodError arises when the factory's class lacks an implementation of the called
     * interface method. The code therefore tries createFrom first, then createWith on the
     * converted input, and finally create, which also drops the options. Any other error from a
     * factory call propagates unchanged.
     */
    public static final FactoryResult invokeDecoderWithFallback(ValueFactory factory, FactoryInput input, FactoryOptions options) {
        FactoryResult result;
        try {
            result = factory.createFrom(input, options);
        } catch (AbstractMethodError error) {
            try {
                result = factory.createWith(ListEquality.convert(input), options);
            } catch (AbstractMethodError fallbackError) {
                result = factory.create(ListEquality.convert(input));
            }
        }

        return result;
    }

    /**
     * Stores 1 or 0 rather than a boolean under "is_pending".
     */
    public static void setPending(ContentValues contentValues, boolean isPending) {
        contentValues.put("is_pending", isPending ? 1 : 0);
    }

    /**
     * Reads a StatusParams struct whose body is a union. Each level is read between enterScope and
     * exitScope, with exitScope in a finally block so the scope closes even when a read throws.
     * The result is true only when the union carries tag 0 and its counted value is zero or less.
     */
    public static boolean readSampleFlags(IncomingMessage message) {
        MessagePayload payload = message.payload();
        StructHeader[] headers = StatusParams.HEADERS;
        SnapshotListener decoder = new SnapshotListener(payload);
        decoder.enterScope();

        StatusParams params;
        boolean result;
        try {
            decoder.readHeader(StatusParams.HEADERS);
            params = new StatusParams();
            // A union header with size 0 leaves the status null. Otherwise its tag picks which of
            // four nested structs to read.
            StructHeader unionHeader = decoder.readUnionHeader();
            int size = unionHeader.size;
            result = true;
            StatusUnion status;
            if (size == 0) {
                status = null;
            } else {
                status = new StatusUnion();
                SnapshotListener nested;
                StructHeader[] nestedHeaders;
                switch (unionHeader.tag) {
                    case 0:
                        // readNested can return null, and the union member then stays null while
                        // its tag is still set.
                        nested = decoder.readNested(16, false);
                        nestedHeaders = CountedStruct.HEADERS;
                        CountedStruct counted = null;
                        if (nested != null) {
                            nested.enterScope();

                            try {
                                nested.readHeader(CountedStruct.HEADERS);
                                counted = new CountedStruct();
                                counted.count = nested.readNumber(8);
                            } finally {
                                nested.exitScope();
                            }
                        }

                        status.counted = counted;
                        status.tag = 0;
                        break;
                    case 1:
                        nested = decoder.readNested(16, false);
                        nestedHeaders = FlaggedStruct.HEADERS;
                        FlaggedStruct flagged = null;
                        if (nested != null) {
                            nested.enterScope();

                            try {
                                nested.readHeader(FlaggedStruct.HEADERS);
                                flagged = new FlaggedStruct();
                                flagged.flag = nested.readField(8);
                            } finally {
                                nested.exitScope();
                            }
                        }

                        status.flagged = flagged;
                        status.tag = 1;
                        break;
                    case 2:
                        nested = decoder.readNested(16, false);
                        nestedHeaders = PlainStruct.HEADERS;
                        PlainStruct plain = null;
                        if (nested != null) {
                            nested.enterScope();

                            try {
                                nested.readHeader(PlainStruct.HEADERS);
                                plain = new PlainStruct();
                            } finally {
                                nested.exitScope();
                            }
                        }

                        status.plain = plain;
                        status.tag = 2;
                        break;
                    case 3:
                        nested = decoder.readNested(16, false);
                        nestedHeaders = MarkerStruct.HEADERS;
                        MarkerStruct marker = null;
                        if (nested != null) {
                            nested.enterScope();

                            try {
                                nested.readHeader(MarkerStruct.HEADERS);
                                marker = new MarkerStruct();
                            } finally {
                                nested.exitScope();
                            }
                        }

                        status.marker = marker;
                        status.tag = 3;
                }
            }

            params.status = status;
        } finally {
            decoder.exitScope();
        }

        StatusUnion parsed = params.status;
        // Worked cases: tag 0 with count 0 gives true, tag 0 with count 5 gives false, and tag 1,
        // 2 or 3 gives false.
        return parsed.tag != 0 || parsed.counted.count > 0 ? false : result;
    }

    /**
     * Decodes RequestParams the same way readSampleFlags decodes its params, then builds a reply.
     * A tag-0 request gets a response body whose result code is 0, and every other tag gets a null
     * body. The receiver's accept result is returned.
     */
    public static boolean handleMessage(CoreImpl impl, IncomingMessage message, MessageReceiver receiver) {
        MessagePayload payload = message.payload();
        StructHeader[] headers = RequestParams.HEADERS;
        SnapshotListener decoder = new SnapshotListener(payload);
        decoder.enterScope();

        RequestParams params;
        try {
            decoder.readHeader(RequestParams.HEADERS);
            params = new RequestParams();
            StructHeader unionHeader = decoder.readUnionHeader();
            RequestUnion request;
            if (unionHeader.size == 0) {
                request = null;
            } else {
                request = new RequestUnion();
                SnapshotListener nested;
                StructHeader[] nestedHeaders;
                switch (unionHeader.tag) {
                    case 0:
                        nested = decoder.readNested(16, false);
                        nestedHeaders = PrimaryRequest.HEADERS;
                        PrimaryRequest primary;
                        if (nested == null) {
                            primary = null;
                        } else {
                            nested.enterScope();

                            try {
                                nested.readHeader(PrimaryRequest.HEADERS);
                                primary = new PrimaryRequest();
                            } finally {
                                nested.exitScope();
                            }
                        }

                        request.primary = primary;
                        request.tag = 0;
                        break;
                    case 1:
                        nested = decoder.readNested(16, false);
                        nestedHeaders = SecondaryRequest.HEADERS;
                        SecondaryRequest secondary;
                        if (nested == null) {
                            secondary = null;
                        } else {
                            nested.enterScope();

                            try {
                                nested.readHeader(SecondaryRequest.HEADERS);
                                secondary = new SecondaryRequest();
                            } finally {
                                nested.exitScope();
                            }
                        }

                        request.secondary = secondary;
                        request.tag = 1;
                }
            }

            params.request = request;
        } finally {
            decoder.exitScope();
        }

        ResponseParams response = new ResponseParams();
        response.body = new ResponseUnion();
        if (params.request.tag == 0) {
            ResponseUnion body = response.body;
            ResponseStruct result = new ResponseStruct();
            body.tag = 0;
            body.result = result;
            response.body.result.code = 0;
        } else {
            response.body = null;
        }

        MessageHeader header = message.header;
        // The reply reuses the incoming request id, so the sender can match it to its request.
        return receiver.accept(response.serialize(impl, new MessageHeader(-1, 2, header.requestId)));
    }

    /**
     * When adaptive is true, max-width and max-height are set first: on a television from an
     * estimated display resolution, elsewhere from the stream's own width and height. Afterwards,
     * and only if the caller has not already set max-input-size, a byte bound is derived from the
     * largest dimensions and the MIME type.
     */
    public static void configureMaxInputSize(MediaFormat format, boolean adaptive) {
        if (adaptive) {
            if (isTelevision(AppContext.context)) {
                Resolution resolution;
                estimate: {
                    // On API 28, except NVIDIA SHIELD models, the display is assumed to be 4K as
                    // soon as any codec reports that it can decode VP9 at 3840x2160.
                    // MediaCodecList(1) lists all codecs, and getCapabilitiesForType throws
                    // IllegalArgumentException for a codec without that type, so such codecs are
                    // skipped.
                    if (Build.VERSION.SDK_INT == 28
                            && (!"NVIDIA".equals(Build.MANUFACTURER) || !Build.MODEL.startsWith("SHIELD"))) {
                        Size size = new Size(3840, 2160);
                        for (MediaCodecInfo info : new MediaCodecList(1).getCodecInfos()) {
                            try {
                                MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType("video/x-vnd.on2.vp9");
                                if (capabilities == null) {
                                    continue;
                                }

                                MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
                                if (videoCapabilities == null) {
                                    continue;
                                }

                                if (!videoCapabilities.isSizeSupported(size.getWidth(), size.getHeight())) {
                                    continue;
                                }
                            } catch (IllegalArgumentException exception) {
                                continue;
                            }

                            ErrorLog.log("EstimateResolution",
                                    "Assuming 4K display capabilities because we can decode VP9 4K video.");
                            resolution = new Resolution(3840, 2160);
                            break estimate;
                        }
                    }

                    // Without a VP9 4K match, the size comes from a system property whose name
                    // depends on the SDK level.
                    Context context = AppContext.context;
                    Display display = ((DisplayManager) context.getSystemService("display")).getDisplay(0);
                    Point displaySize;
                    if (Build.VERSION.SDK_INT < 28) {
                        displaySize = getDisplaySizeFromProperty("sys.display-size", display);
                    } else {
                        displaySize = getDisplaySizeFromProperty("vendor.display-size", display);
                    }

                    // Without a usable property, a Sony BRAVIA that reports the qfhd panel feature
                    // is taken as 3840x2160. Any other device uses the physical size of the
                    // display's current mode.
                    if (displaySize == null) {
                        if (isTelevision(context) && "Sony".equals(Build.MANUFACTURER) && Build.MODEL.startsWith("BRAVIA")
                                && context.getPackageManager().hasSystemFeature("com.sony.dtv.hardware.panel.qfhd")) {
                            displaySize = new Point(3840, 2160);
                        } else {
                            displaySize = new Point();
                            Display.Mode mode = display.getMode();
                            displaySize.x = mode.getPhysicalWidth();
                            displaySize.y = mode.getPhysicalHeight();
                        }
                    }

                    // Each supported mode is flagged by whether it matches the display size. When
                    // none matches, one extra candidate built from the display size itself is
                    // appended.
                    Display.Mode[] supportedModes = display.getSupportedModes();
                    int modeCount = supportedModes.length;
                    ArrayList<iil> candidates = new ArrayList<>(modeCount);
                    boolean matched = false;

                    for (int i = 0; i < modeCount; i++) {
                        Display.Mode mode = supportedModes[i];
                        // A mode matches when its size equals the display size in either orientation.
                        if (mode.getPhysicalWidth() == displaySize.x && mode.getPhysicalHeight() == displaySize.y
                                || mode.getPhysicalWidth() == displaySize.y && mode.getPhysicalHeight() == displaySize.x) {
                            candidates.add(i, new iil(supportedModes[i], true));
                            matched = true;
                        } else {
                            candidates.add(i, new iil(supportedModes[i], false));
                        }
                    }

                    if (!matched) {
                        candidates.add(new iil(displaySize));
                    }

                    // The first flagged candidate supplies the resolution. If none is flagged,
                    // resolution stays null and the stream's own width and height are used below.
                    for (iil candidate : candidates.toArray(new iil[0])) {
                        if (candidate.a) {
                            Point point = (Point) candidate.b;
                            resolution = new Resolution(point.x, point.y);
                            break estimate;
                        }
                    }

                    resolution = null;
                }

                if (resolution == null) {
                    resolution = new Resolution(format.getInteger("width"), format.getInteger("height"));
                }

                // MIME types outside HEVC, VP9, AV1 and Dolby Vision are capped at 1920x1080. For
                // example, an estimated 3840x2160 for video/avc becomes 1920x1080.
                String mime = format.getString("mime");
                if (!"video/hevc".equals(mime) && !"video/x-vnd.on2.vp9".equals(mime)
                        && !"video/av01".equals(mime) && !"video/dolby-vision".equals(mime)) {
                    resolution.width = Math.min(resolution.width, 1920);
                    resolution.height = Math.min(resolution.height, 1080);
                }

                format.setInteger("max-width", resolution.width);
                format.setInteger("max-height", resolution.height);
            } else {
                format.setInteger("max-width", format.getInteger("width"));
                format.setInteger("max-height", format.getInteger("height"));
            }
        }

        if (!format.containsKey("max-input-size")) {
            // Each dimension is at least 128. When adaptive, each one is widened to the max value
            // set above.
            int maxHeight = Math.max(128, format.getInteger("height"));
            if (adaptive && format.containsKey("max-height")) {
                maxHeight = Math.max(maxHeight, format.getInteger("max-height"));
            }

            int maxWidth = Math.max(128, format.getInteger("width"));
            if (adaptive && format.containsKey("max-width")) {
                maxWidth = Math.max(maxWidth, format.getInteger("max-width"));
            }

            String mimeType = format.getString("mime");
            int divisor = 2;
            int maxPixels;
            // Switches on the string hash and then confirms with equals. An unknown type, or a
            // hash match with a different string, returns without setting max-input-size.
            switch (mimeType.hashCode()) {
                case -1851077871:
                    if (mimeType.equals("video/dolby-vision")) {
                        maxPixels = maxWidth * maxHeight;
                        divisor = 4;
                        break;
                    }

                    return;
                case -1662735862:
                    if (mimeType.equals("video/av01")) {
                        maxPixels = maxWidth * maxHeight;
                        divisor = 4;
                        break;
                    }

                    return;
                case -1662541442:
                    if (mimeType.equals("video/hevc")) {
                        maxPixels = maxWidth * maxHeight;
                        divisor = 4;
                        break;
                    }

                    return;
                case 1331836730:
                    // The model "BRAVIA 4K 2015" returns here without a bound for AVC.
                    if (mimeType.equals("video/avc") && !"BRAVIA 4K 2015".equals(Build.MODEL)) {
                        // Round up to whole 16x16 macroblocks.
                        maxWidth += 15;
                        maxHeight += 15;
                        // Example: 1920x1080 becomes 1935x1095, which is 120 by 68 macroblocks,
                        // times 256, giving 2088960 pixels.
                        maxPixels = maxWidth / 16 * (maxHeight / 16) << 8;
                        break;
                    }

                    return;
                case 1599127256:
                    if (mimeType.equals("video/x-vnd.on2.vp8")) {
                        maxPixels = maxWidth * maxHeight;
                        break;
                    }

                    return;
                case 1599127257:
                    if (mimeType.equals("video/x-vnd.on2.vp9")) {
                        maxPixels = maxWidth * maxHeight;
                        divisor = 4;
                        break;
                    }

                    return;
                default:
                    return;
            }

            // The bound is pixels times 3 over twice the divisor. That is 3/4 byte per pixel for
            // VP8 and AVC, and 3/8 for the rest. Continuing the AVC example: 2088960 times 3 over
            // 4 gives 1566720. For HEVC at 3840x2160: 8294400 times 3 over 8 gives 3110400.
            format.setInteger("max-input-size", maxPixels * 3 / (divisor << 1));
        }

    }

    /**
     * Empty buffers are skipped, but each non-empty one keeps the key built from its own index.
     * ByteBuffer.wrap shares the array instead of copying it, so later changes to a buffer show
     * through in the format.
     */
    public static void setCsdBuffers(MediaFormat format, byte[][] buffers) {
        for (int i = 0; i < buffers.length; ++i) {
            if (buffers[i].length != 0) {
                String key = ErrorLogger.indexedKey(i, "csd-");
                ByteBuffer buffer = ByteBuffer.wrap(buffers[i]);
                format.setByteBuffer(key, buffer);
            }
        }

    }

    /**
     * Returns null for any display other than id 0. It reads the named system property through
     * reflection on android.os.SystemProperties, and any reflection failure counts as an empty
     * value.
     */
    public static Point getDisplaySizeFromProperty(String propertyName, Display display) {
        int displayId = display.getDisplayId();
        if (displayId != 0) {
            return null;
        } else {
            String property = null;

            try {
                Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = systemPropertiesClass.getMethod("get", String.class);
                Object[] args = new Object[]{propertyName};
                property = (String) getMethod.invoke(systemPropertiesClass, args);
            } catch (Exception exception) {
            }

            if (TextUtils.isEmpty(property)) {
                return null;
            } else {
                try {
                    // The value must be "WIDTHxHEIGHT" with both parts positive. For example,
                    // "3840x2160" gives Point(3840, 2160). A limit of -1 keeps trailing empty
                    // parts, so "3840x" splits into two parts and its empty second part fails
                    // parseInt. Every failure becomes null through the NumberFormatException
                    // catch.
                    String[] split = property.trim().split("x", -1);
                    if (split.length == 2) {
                        int displayWidth = Integer.parseInt(split[0]);
                        int displayHeight = Integer.parseInt(split[1]);
                        if (displayWidth > 0 && displayHeight > 0) {
                            return new Point(displayWidth, displayHeight);
                        }
                    }

                    throw new NumberFormatException();
                } catch (NumberFormatException exception) {
                    return null;
                }
            }
        }
    }

    public static boolean isTelevision(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION. A missing UiModeManager counts as
        // not a television.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
    }

    /**
     * Wraps whatever takeBitSet returns from the given state in a new IndexRequest.
     */
    public static final IndexRequest wrapRequest(AnrState anrState) {
        return new IndexRequest(anrState.takeBitSet());
    }

    /**
     * Marks every index of the request on the output, in list order.
     */
    public static final void copyItems(IndexRequest request, AnrState output) {
        int kind = IndexRequest.KIND;
        IndexList indices = request.indices;

        for (int i = 0; i < indices.size(); ++i) {
            int index = indices.get(i);
            output.markIndex(index);
        }

    }

    /**
     * Marks the index only when the condition holds.
     */
    public static final void writeIfEnabled(int type, boolean condition, AnrState output) {
        if (condition) {
            output.markIndex(type);
        }

    }
}
