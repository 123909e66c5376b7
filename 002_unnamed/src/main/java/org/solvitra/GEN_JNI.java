/*
 * Forwards Java calls to static methods of N: every method here either passes its arguments to one
 * N method and returns that method's result unchanged, or throws a RuntimeException with the
 * message "Native method not present" without reaching N. Each call regroups the arguments by type
 * (doubles, then floats, ints, longs, Objects, the one short, and booleans last), keeping the Java
 * order within each type, so call order often differs from parameter order. Many calls put an int
 * literal ahead of those arguments, and the wrappers that share an N method pass different
 * literals. Calls without a literal start with the caller's own first regrouped value. The class
 * holds no fields and imposes no call order of its own.
 */
package org.solvitra;

import J.N;

// Java-side entry points for registered natives; each one forwards its arguments to a shared,
// signature-keyed dispatcher in N, using the leading int (where present) to select the target.
public class GEN_JNI {
    /**
     * Takes thirteen Objects, an int, a boolean and a final Object, but the call sends int0 first,
     * then obj0 through obj12 and obj13, with flag0 last. No literal comes before int0, so here
     * the leading int is the caller's value. Moving int0 out of first place would change what
     * N.VIOOOOOOOOOOOOOOZ receives in that slot, and any two of the Objects could be swapped
     * without a compile error.
     */
    public static void cobalt_org_chromium_base_AndroidInfo_fillFields(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, int int0, boolean flag0, Object obj13) {
        N.VIOOOOOOOOOOOOOOZ(int0, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, flag0);
    }

    /**
     * Same regrouping as the AndroidInfo wrapper above: int0, the last Java parameter, goes first,
     * obj0 to obj7 follow in order, and flag0 moves from ninth place to the end. No literal comes
     * before int0.
     */
    public static void cobalt_org_chromium_base_ApkInfo_fillFields(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, boolean flag0, int int0) {
        N.VIOOOOOOOOZ(int0, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, flag0);
    }

    /**
     * Sends literal 0 and then the caller's int0, so N.VI receives two ints. The other N.VI
     * callers here use 1 (onMemoryPressure), 2 (onThermalStatusChanged), 3 (unregisterSurface) and
     * 4 (setStartupMilestone), so the literal is the only thing that tells these five calls apart.
     */
    public static void cobalt_org_chromium_base_ApplicationStatus_onApplicationStateChange(int int0) {
        N.VI(0, int0);
    }

    /**
     * Takes no arguments: only the literal reaches N.J, and the long it returns is handed back
     * unchanged. getCpuFeatures uses 1, the other getNativeMap wrappers use 2 through 6, and
     * createBitmapResource and currentMonotonicTime use 7 and 8.
     */
    public static long cobalt_org_chromium_base_BaseFeatureMap_getNativeMap() {
        return N.J(0);
    }

    /**
     * Both parameters are Object and keep their Java order behind literal 0. Because either could
     * be passed in the other's place without a compile error, this call is the only record of
     * which value N.VOO gets second and which third.
     */
    public static void cobalt_org_chromium_base_CommandLine_appendSwitchWithValue(Object obj0, Object obj1) {
        N.VOO(0, obj0, obj1);
    }

    public static void cobalt_org_chromium_base_CommandLine_appendSwitchesAndArguments(Object obj0) {
        N.VO(0, obj0);
    }

    /**
     * Returns N.OO's result typed only as Object, so callers cast it themselves; a null from N
     * passes straight through. N.OO literals 1 to 15 belong to other one-Object wrappers further
     * down.
     */
    public static Object cobalt_org_chromium_base_CommandLine_getSwitchValue(Object obj0) {
        return N.OO(0, obj0);
    }

    public static Object cobalt_org_chromium_base_CommandLine_getSwitches() {
        return N.O(0);
    }

    public static boolean cobalt_org_chromium_base_CommandLine_hasSwitch(Object obj0) {
        return N.ZO(0, obj0);
    }

    /**
     * Differs from appendSwitchesAndArguments and removeSwitch only in its literal, 1 here against
     * 0 and 2, since all three pass one Object to N.VO. Reusing a literal already taken by another
     * N.VO caller would make two wrappers send identical leading values.
     */
    public static void cobalt_org_chromium_base_CommandLine_init(Object obj0) {
        N.VO(1, obj0);
    }

    public static void cobalt_org_chromium_base_CommandLine_removeSwitch(Object obj0) {
        N.VO(2, obj0);
    }

    /**
     * Regroups six parameters with no literal: long0, long1 and long2 lead (long1 and long2 were
     * fifth and sixth in Java), then obj0 and obj1, then flag0, which was fourth.
     */
    public static void cobalt_org_chromium_base_ContentUriUtils_addFileInfoToVector(long long0, Object obj0, Object obj1, boolean flag0, long long1, long long2) {
        N.VJJJOOZ(long0, long1, long2, obj0, obj1, flag0);
    }

    /**
     * Returns the int from N.I(0) unchanged. getMemoryPressureCooldownSeconds,
     * percentageOfResidentNativeLibraryCode, getExpirationDurationInDays and
     * getFreezeOnBackgroundDelayMs call N.I with 1 to 4.
     */
    public static int cobalt_org_chromium_base_CpuFeatures_getCoreCount() {
        return N.I(0);
    }

    public static long cobalt_org_chromium_base_CpuFeatures_getCpuFeatures() {
        return N.J(1);
    }

    /**
     * int0, the last of six parameters, moves to the front with no literal before it, then obj0,
     * then the four booleans in their Java order.
     */
    public static void cobalt_org_chromium_base_DeviceInfo_fillFields(Object obj0, boolean flag0, boolean flag1, boolean flag2, boolean flag3, int int0) {
        N.VIOZZZZ(int0, obj0, flag0, flag1, flag2, flag3);
    }

    /**
     * obj0, the first Java parameter, moves to the end: the call sends literal 0, long0, long1,
     * obj0. N.VJJO literals 1 to 8 are used by cancelFling, the MediaSession seeks and other
     * (long, Object, long) wrappers.
     */
    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyAsyncBeginEvent(Object obj0, long long0, long long1) {
        N.VJJO(0, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyAsyncEndEvent(long long0, long long1) {
        N.VJJ(0, long0, long1);
    }

    /**
     * The four begin, end and top-level variants all take (Object, long, int, long) and send
     * literal, int0, long0, long1, obj0, differing only in the literal: 0 and 1 for begin and end,
     * 2 and 3 for the top-level pair. The literal and int0 are adjacent ints, so swapping them
     * would still compile.
     */
    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyBeginEvent(Object obj0, long long0, int int0, long long1) {
        N.VIJJO(0, int0, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyEndEvent(Object obj0, long long0, int int0, long long1) {
        N.VIJJO(1, int0, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyToplevelBeginEvent(Object obj0, long long0, int int0, long long1) {
        N.VIJJO(2, int0, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_base_EarlyTraceEvent_recordEarlyToplevelEndEvent(Object obj0, long long0, int int0, long long1) {
        N.VIJJO(3, int0, long0, long1, obj0);
    }

    /**
     * Returns N.Z(0)'s boolean unchanged; the other no-argument boolean checks in this class use
     * N.Z with 1 to 10.
     */
    public static boolean cobalt_org_chromium_base_FeatureList_isInitialized() {
        return N.Z(0);
    }

    /**
     * The long leads in both Java and call order, so only literal 0 is added in front and the two
     * Objects keep their order; the Object result comes back unchanged.
     */
    public static Object cobalt_org_chromium_base_FeatureMap_getFieldTrialParamByFeature(long long0, Object obj0, Object obj1) {
        return N.OJOO(0, long0, obj0, obj1);
    }

    /**
     * No literal here: long0, obj0, obj1 and flag0 pass straight through in their Java order, and
     * the boolean from N.ZJOOZ comes back unchanged.
     */
    public static boolean cobalt_org_chromium_base_FeatureMap_getFieldTrialParamByFeatureAsBoolean(long long0, Object obj0, Object obj1, boolean flag0) {
        return N.ZJOOZ(long0, obj0, obj1, flag0);
    }

    /**
     * double0, the fallback value last in the Java list, becomes the first argument, followed by
     * long0, obj0 and obj1, with no literal. A call with (7L, a, b, 0.5) reaches N.DDJOO as (0.5,
     * 7L, a, b).
     */
    public static double cobalt_org_chromium_base_FeatureMap_getFieldTrialParamByFeatureAsDouble(long long0, Object obj0, Object obj1, double double0) {
        return N.DDJOO(double0, long0, obj0, obj1);
    }

    /**
     * Unlike the double and boolean variants, this one adds literal 0, so N.IIJOO receives two
     * ints in a row, 0 and then the caller's default int0, followed by long0, obj0, obj1.
     * ExoPlayerBridge.readSample is the other caller, with literal 1.
     */
    public static int cobalt_org_chromium_base_FeatureMap_getFieldTrialParamByFeatureAsInt(long long0, Object obj0, Object obj1, int int0) {
        return N.IIJOO(0, int0, long0, obj0, obj1);
    }

    public static Object cobalt_org_chromium_base_FeatureMap_getFlattedFieldTrialParamsForFeature(long long0, Object obj0) {
        return N.OJO(0, long0, obj0);
    }

    public static boolean cobalt_org_chromium_base_FeatureMap_isEnabled(long long0, Object obj0) {
        return N.ZJO(0, long0, obj0);
    }

    /**
     * A Features wrapper, not FeatureMap: it takes one Object, passes long0, obj0, flag0 in Java
     * order and adds no literal.
     */
    public static boolean cobalt_org_chromium_base_Features_getFieldTrialParamByFeatureAsBoolean(long long0, Object obj0, boolean flag0) {
        return N.ZJOZ(long0, obj0, flag0);
    }

    /**
     * Shares N.OJO with FeatureMap.getFlattedFieldTrialParamsForFeature, which uses 0; this one
     * uses 1, and getPendingEntry, getVisibleEntry and getTouchHandleRects use 2 to 4 with the
     * same (long, Object) shape.
     */
    public static Object cobalt_org_chromium_base_Features_getFieldTrialParamByFeatureAsString(long long0, Object obj0) {
        return N.OJO(1, long0, obj0);
    }

    /**
     * Passes literal 0 and long0; WebContentsAccessibilityImpl, RenderFrameHostImpl and
     * WebContentsImpl boolean queries use N.ZJ with 1 to 20.
     */
    public static boolean cobalt_org_chromium_base_Features_isEnabled(long long0) {
        return N.ZJ(0, long0);
    }

    /**
     * Returns N.ZOO's boolean for two Objects in Java order.
     * ImportantFileWriterAndroid.writeFileAtomically, HttpUtil.isAllowedHeader and GURL.domainIs
     * use literals 1 to 3 with the same two-Object shape.
     */
    public static boolean cobalt_org_chromium_base_FieldTrialList_createFieldTrial(Object obj0, Object obj1) {
        return N.ZOO(0, obj0, obj1);
    }

    public static Object cobalt_org_chromium_base_FieldTrialList_findFullName(Object obj0) {
        return N.OO(1, obj0);
    }

    public static Object cobalt_org_chromium_base_FieldTrialList_getVariationParameter(Object obj0, Object obj1) {
        return N.OOO(0, obj0, obj1);
    }

    /**
     * Passes only literal 0. The no-argument void wrappers in this class all go to N.V, with
     * literals running from 0 up to 27.
     */
    public static void cobalt_org_chromium_base_FieldTrialList_logActiveTrials() {
        N.V(0);
    }

    public static boolean cobalt_org_chromium_base_FieldTrialList_trialExists(Object obj0) {
        return N.ZO(1, obj0);
    }

    public static Object cobalt_org_chromium_base_FileUtils_getAbsoluteFilePath(Object obj0) {
        return N.OO(2, obj0);
    }

    public static boolean cobalt_org_chromium_base_ImportantFileWriterAndroid_writeFileAtomically(Object obj0, Object obj1) {
        return N.ZOO(1, obj0, obj1);
    }

    /**
     * Throws on every call, so callers get an unchecked exception and N is never reached; no
     * boolean is ever returned. Every method in this class with this body skips N entirely,
     * whatever its declared return type.
     */
    public static boolean cobalt_org_chromium_base_InputHintChecker_failedToInitializeForTesting() {
        throw new RuntimeException("Native method not present");
    }

    public static boolean cobalt_org_chromium_base_InputHintChecker_hasInputForTesting() {
        throw new RuntimeException("Native method not present");
    }

    public static boolean cobalt_org_chromium_base_InputHintChecker_hasInputWithThrottlingForTesting() {
        throw new RuntimeException("Native method not present");
    }

    public static boolean cobalt_org_chromium_base_InputHintChecker_isInitializedForTesting() {
        throw new RuntimeException("Native method not present");
    }

    /**
     * Unlike the InputHintChecker wrappers around it, this one does reach N, with literal 1 to
     * N.V.
     */
    public static void cobalt_org_chromium_base_InputHintChecker_onCompositorViewHolderTouchEvent() {
        N.V(1);
    }

    public static void cobalt_org_chromium_base_InputHintChecker_setIsAfterInputYieldForTesting(boolean flag0) {
        throw new RuntimeException("Native method not present");
    }

    public static void cobalt_org_chromium_base_InputHintChecker_setView(Object obj0) {
        N.VO(3, obj0);
    }

    /**
     * The boolean comes first in Java but last in the call: literal 0, obj0, flag0.
     * BaseStarboardBridge.handleDeepLink uses the same N.VOZ shape with literal 1.
     */
    public static void cobalt_org_chromium_base_JavaExceptionReporter_reportJavaException(boolean flag0, Object obj0) {
        N.VOZ(0, obj0, flag0);
    }

    public static void cobalt_org_chromium_base_JavaExceptionReporter_reportJavaStackTrace(Object obj0) {
        N.VO(4, obj0);
    }

    /**
     * Both longs keep their order after literal 1; N.VJJ literal 0 belongs to
     * recordEarlyAsyncEndEvent and 2 to 6 to startup and unfold timing wrappers.
     */
    public static void cobalt_org_chromium_base_JavaHandlerThread_initializeThread(long long0, long long1) {
        N.VJJ(1, long0, long1);
    }

    /**
     * Passes literal 0 and long0. N.VJ is shared by every void wrapper here that takes a single
     * long, with literals from 0 to 69.
     */
    public static void cobalt_org_chromium_base_JavaHandlerThread_onLooperStopped(long long0) {
        N.VJ(0, long0);
    }

    /**
     * flag0 leads the Java list but trails the call: literal 0, long0, flag0. N.VJZ literals 1 to
     * 11 belong to other (long, boolean) setters and callbacks.
     */
    public static void cobalt_org_chromium_base_JniCallbackImpl_destroy(boolean flag0, long long0) {
        N.VJZ(0, long0, flag0);
    }

    /**
     * Reorders (flag0, long0, obj0) to literal 0, long0, obj0, flag0. setOverlayVideoMode and the
     * other (long, Object, boolean) wrappers share N.VJOZ with literals 1 to 14.
     */
    public static void cobalt_org_chromium_base_JniCallbackImpl_onResult(boolean flag0, long long0, Object obj0) {
        N.VJOZ(0, long0, obj0, flag0);
    }

    /**
     * Returns N.I(1)'s int with no caller input.
     */
    public static int cobalt_org_chromium_base_MemoryPressureListener_getMemoryPressureCooldownSeconds() {
        return N.I(1);
    }

    public static boolean cobalt_org_chromium_base_MemoryPressureListener_isModerateMemoryPressureEnabled() {
        return N.Z(1);
    }

    public static boolean cobalt_org_chromium_base_MemoryPressureListener_isTrimMemoryBackgroundCritical() {
        return N.Z(2);
    }

    /**
     * Same N.VI method as onApplicationStateChange, told apart only by literal 1 ahead of int0.
     */
    public static void cobalt_org_chromium_base_MemoryPressureListener_onMemoryPressure(int int0) {
        N.VI(1, int0);
    }

    public static void cobalt_org_chromium_base_MemoryPressureListener_onPreFreeze() {
        N.V(2);
    }

    /**
     * The int comes first in both lists and literal 0 is added ahead of it, so N.VIO sees two
     * leading ints. beginWithIntArg (1) and logWebFeatureForCurrentPage (2) use the same method
     * but take their int second in Java.
     */
    public static void cobalt_org_chromium_base_PathService_override(int int0, Object obj0) {
        N.VIO(0, int0, obj0);
    }

    public static void cobalt_org_chromium_base_PowerMonitor_onBatteryChargingChanged() {
        N.V(3);
    }

    public static void cobalt_org_chromium_base_PowerMonitor_onThermalStatusChanged(int int0) {
        N.VI(2, int0);
    }

    public static void cobalt_org_chromium_base_SysUtils_logPageFaultCountToTracing() {
        N.V(4);
    }

    /**
     * Returns N.O(1)'s Object unchanged; nothing but the literal is passed. N.O literals 0 to 7
     * are spread over CommandLine, the variations getters, AppWebMessagePort.createPair,
     * LocalizationUtils and Origin.createOpaque.
     */
    public static Object cobalt_org_chromium_base_Token_createRandom() {
        return N.O(1);
    }

    /**
     * Seven parameters regrouped with no literal: int0, int1, then long0 (last in Java), then
     * obj0, obj1, then flag0 and flag1 (third and fourth in Java).
     */
    public static void cobalt_org_chromium_base_TraceEvent_addViewDump(int int0, int int1, boolean flag0, boolean flag1, Object obj0, Object obj1, long long0) {
        N.VIIJOOZZ(int0, int1, long0, obj0, obj1, flag0, flag1);
    }

    public static void cobalt_org_chromium_base_TraceEvent_begin(Object obj0, Object obj1) {
        N.VOO(1, obj0, obj1);
    }

    public static void cobalt_org_chromium_base_TraceEvent_beginToplevel(Object obj0) {
        N.VO(5, obj0);
    }

    /**
     * Java order is (obj0, int0), but the call sends literal 1, int0, obj0.
     */
    public static void cobalt_org_chromium_base_TraceEvent_beginWithIntArg(Object obj0, int int0) {
        N.VIO(1, int0, obj0);
    }

    /**
     * obj0 and long0 swap places behind literal 0, so the call sends 0, long0, obj0. N.VJO is the
     * most shared N method here, with literals running from 0 to 86, all with the long ahead of
     * the Object.
     */
    public static void cobalt_org_chromium_base_TraceEvent_end(Object obj0, long long0) {
        N.VJO(0, long0, obj0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_endToplevel() {
        N.V(5);
    }

    public static void cobalt_org_chromium_base_TraceEvent_finishAsync(long long0) {
        N.VJ(1, long0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_initViewHierarchyDump(long long0, Object obj0) {
        N.VJO(1, long0, obj0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_instant(Object obj0, Object obj1) {
        N.VOO(2, obj0, obj1);
    }

    /**
     * (obj0, long0) becomes literal 2, long0, obj0, the same reorder as end and startAsync with
     * their own literals 0 and 3.
     */
    public static void cobalt_org_chromium_base_TraceEvent_instantAndroidIPC(Object obj0, long long0) {
        N.VJO(2, long0, obj0);
    }

    /**
     * The three ints pass through untouched with no literal before them, so N.VIII gets exactly
     * the caller's values.
     */
    public static void cobalt_org_chromium_base_TraceEvent_instantAndroidToolbar(int int0, int int1, int int2) {
        N.VIII(int0, int1, int2);
    }

    public static void cobalt_org_chromium_base_TraceEvent_registerEnabledObserver() {
        N.V(6);
    }

    /**
     * No literal: long0 moves ahead of obj0, and the long from N.JJO is returned.
     */
    public static long cobalt_org_chromium_base_TraceEvent_startActivityDump(Object obj0, long long0) {
        return N.JJO(long0, obj0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_startAsync(Object obj0, long long0) {
        N.VJO(3, long0, obj0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_startupActivityStart(long long0, long long1) {
        N.VJJ(2, long0, long1);
    }

    /**
     * int0, last in Java, moves ahead of both longs after literal 0.
     * TaskRunnerImpl.postDelayedTask uses the same N.VIJJ shape with literal 1.
     */
    public static void cobalt_org_chromium_base_TraceEvent_startupLaunchCause(long long0, long long1, int int0) {
        N.VIJJ(0, int0, long0, long1);
    }

    /**
     * Three longs in their Java order after literal 0; MediaCodecBridge.onMediaCodecFrameRendered
     * uses 1.
     */
    public static void cobalt_org_chromium_base_TraceEvent_startupTimeToFirstVisibleContent2(long long0, long long1, long long2) {
        N.VJJJ(0, long0, long1, long2);
    }

    public static boolean cobalt_org_chromium_base_TraceEvent_viewHierarchyDumpEnabled() {
        return N.Z(3);
    }

    /**
     * Sends 0, long0, long1, flag0 in Java order; NavigationControllerImpl.copyStateFrom uses
     * literal 1 with the same shape.
     */
    public static void cobalt_org_chromium_base_TraceEvent_webViewStartupFirstInstance(long long0, long long1, boolean flag0) {
        N.VJJZ(0, long0, long1, flag0);
    }

    public static void cobalt_org_chromium_base_TraceEvent_webViewStartupNotFirstInstance(long long0, long long1) {
        N.VJJ(3, long0, long1);
    }

    public static void cobalt_org_chromium_base_TraceEvent_webViewStartupStage1(long long0, long long1) {
        N.VJJ(4, long0, long1);
    }

    /**
     * The three ints move ahead of the two longs with no literal, so long0, the first Java
     * parameter, reaches N.VIIIJJ fourth.
     */
    public static void cobalt_org_chromium_base_TraceEvent_webViewStartupStartChromiumLocked(long long0, long long1, int int0, int int1, int int2) {
        N.VIIIJJ(int0, int1, int2, long0, long1);
    }

    public static void cobalt_org_chromium_base_TraceEvent_webViewStartupTotalFactoryInit(long long0, long long1) {
        N.VJJ(5, long0, long1);
    }

    /**
     * int0, last in Java, leads the call with no literal, followed by long0, long1, obj0, obj1;
     * the Objects move from first and second to last.
     */
    public static void cobalt_org_chromium_base_jank_1tracker_JankMetricUMARecorder_recordJankMetrics(Object obj0, Object obj1, long long0, long long1, int int0) {
        N.VIJJOO(int0, long0, long1, obj0, obj1);
    }

    /**
     * Passes int0 alone, with no literal, and returns N.ZI's boolean.
     */
    public static boolean cobalt_org_chromium_base_library_1loader_LibraryLoader_libraryLoaded(int int0) {
        return N.ZI(int0);
    }

    public static void cobalt_org_chromium_base_library_1loader_LibraryPrefetcher_forkAndPrefetchNativeLibrary() {
        N.V(7);
    }

    /**
     * Returns N.I(2)'s int with no caller input.
     */
    public static int cobalt_org_chromium_base_library_1loader_LibraryPrefetcher_percentageOfResidentNativeLibraryCode() {
        return N.I(2);
    }

    public static void cobalt_org_chromium_base_library_1loader_LibraryPrefetcher_periodicallyCollectResidency() {
        N.V(8);
    }

    public static void cobalt_org_chromium_base_library_1loader_LibraryPrefetcher_prefetchNativeLibraryForWebView() {
        N.V(9);
    }

    public static boolean cobalt_org_chromium_base_memory_MemoryPurgeManager_isOnPreFreezeMemoryTrimEnabled() {
        return N.Z(4);
    }

    /**
     * Passes literal 2 and long0 on the shared single-long N.VJ method.
     */
    public static void cobalt_org_chromium_base_memory_MemoryPurgeManager_postDelayedPurgeTaskOnUiThread(long long0) {
        N.VJ(2, long0);
    }

    /**
     * Declared to return a long but always throws before returning, so neither the Object nor any
     * result crosses to N; the other NativeUmaRecorder ForTesting wrappers share this body.
     */
    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_addActionCallbackForTesting(Object obj0) {
        throw new RuntimeException("Native method not present");
    }

    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_createHistogramSnapshotForTesting() {
        throw new RuntimeException("Native method not present");
    }

    public static void cobalt_org_chromium_base_metrics_NativeUmaRecorder_destroyHistogramSnapshotForTesting(long long0) {
        throw new RuntimeException("Native method not present");
    }

    public static Object cobalt_org_chromium_base_metrics_NativeUmaRecorder_getHistogramSamplesForTesting(Object obj0) {
        throw new RuntimeException("Native method not present");
    }

    public static int cobalt_org_chromium_base_metrics_NativeUmaRecorder_getHistogramTotalCountForTesting(Object obj0, long long0) {
        throw new RuntimeException("Native method not present");
    }

    public static int cobalt_org_chromium_base_metrics_NativeUmaRecorder_getHistogramValueCountForTesting(Object obj0, int int0, long long0) {
        throw new RuntimeException("Native method not present");
    }

    /**
     * No literal: long0, obj0, flag0, regrouped from (obj0, long0, flag0), and the long result
     * passes back unchanged.
     */
    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_recordBooleanHistogram(Object obj0, long long0, boolean flag0) {
        return N.JJOZ(long0, obj0, flag0);
    }

    /**
     * Literal 0 plus four caller ints gives five adjacent ints, then long0 and obj0.
     * recordLinearHistogram sends the same values with literal 1, and swapping any two of int0 to
     * int3 here would compile and reach N silently reordered.
     */
    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_recordExponentialHistogram(Object obj0, long long0, int int0, int int1, int int2, int int3) {
        return N.JIIIIJO(0, int0, int1, int2, int3, long0, obj0);
    }

    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_recordLinearHistogram(Object obj0, long long0, int int0, int int1, int int2, int int3) {
        return N.JIIIIJO(1, int0, int1, int2, int3, long0, obj0);
    }

    /**
     * No literal, so int0 is the first argument; long0 and then obj0 follow, with obj0 moved from
     * first place.
     */
    public static long cobalt_org_chromium_base_metrics_NativeUmaRecorder_recordSparseHistogram(Object obj0, long long0, int int0) {
        return N.JIJO(int0, long0, obj0);
    }

    /**
     * (obj0, long0) becomes literal 4, long0, obj0.
     */
    public static void cobalt_org_chromium_base_metrics_NativeUmaRecorder_recordUserAction(Object obj0, long long0) {
        N.VJO(4, long0, obj0);
    }

    public static void cobalt_org_chromium_base_metrics_NativeUmaRecorder_removeActionCallbackForTesting(long long0) {
        throw new RuntimeException("Native method not present");
    }

    /**
     * Passes literal 0 and int0; GpuProcessCallback.getViewSurface uses N.OI with 1.
     */
    public static Object cobalt_org_chromium_base_metrics_StatisticsRecorderAndroid_toJson(int int0) {
        return N.OI(0, int0);
    }

    public static void cobalt_org_chromium_base_process_1launcher_ChildProcessService_dumpProcessStack() {
        N.V(10);
    }

    public static void cobalt_org_chromium_base_process_1launcher_ChildProcessService_exitChildProcess() {
        N.V(11);
    }

    public static void cobalt_org_chromium_base_process_1launcher_ChildProcessService_onSelfFreeze() {
        N.V(12);
    }

    /**
     * All five Objects pass through in their Java order with no literal.
     */
    public static void cobalt_org_chromium_base_process_1launcher_ChildProcessService_registerFileDescriptors(Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
        N.VOOOOO(obj0, obj1, obj2, obj3, obj4);
    }

    public static void cobalt_org_chromium_base_task_TaskRunnerImpl_destroy(long long0) {
        N.VJ(3, long0);
    }

    /**
     * Two ints in order, no literal; the long from N.JII is returned as the result.
     */
    public static long cobalt_org_chromium_base_task_TaskRunnerImpl_init(int int0, int int1) {
        return N.JII(int0, int1);
    }

    /**
     * (long0, long1, int0) becomes literal 1, int0, long0, long1.
     */
    public static void cobalt_org_chromium_base_task_TaskRunnerImpl_postDelayedTask(long long0, long long1, int int0) {
        N.VIJJ(1, int0, long0, long1);
    }

    /**
     * int0, in the middle of the Java list, goes first with no literal ahead of it, then obj0 and
     * obj1 in order.
     */
    public static void cobalt_org_chromium_components_crash_CrashKeys_set(Object obj0, int int0, Object obj1) {
        N.VIOO(int0, obj0, obj1);
    }

    public static int cobalt_org_chromium_components_download_DownloadCollectionBridge_getExpirationDurationInDays() {
        return N.I(3);
    }

    /**
     * (long0, obj0, int0) becomes literal 0, int0, long0, obj0. Every N.VIJO caller here sends
     * literal, int, long, Object whatever its Java order, with literals running 0 to 17.
     */
    public static void cobalt_org_chromium_components_embedder_1support_delegate_ColorPickerBridge_onColorChosen(long long0, Object obj0, int int0) {
        N.VIJO(0, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_components_embedder_1support_delegate_WebContentsDelegateAndroid_maybeCopyContentAreaAsBitmapOutcome(long long0, Object obj0) {
        N.VJO(5, long0, obj0);
    }

    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_destroy(long long0, Object obj0) {
        N.VJO(6, long0, obj0);
    }

    /**
     * Returns the long from N.JOO for two Objects; other init wrappers taking two Objects use
     * literals 1 to 8 on the same method.
     */
    public static long cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_init(Object obj0, Object obj1) {
        return N.JOO(0, obj0, obj1);
    }

    /**
     * Java order (long0, obj0, obj1, int0, int1) becomes literal 0, int0, int1, long0, obj0, obj1.
     * The shell ContentViewRenderView wrapper of the same name uses literal 3.
     */
    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_onPhysicalBackingSizeChanged(long long0, Object obj0, Object obj1, int int0, int int1) {
        N.VIIJOO(0, int0, int1, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_setCurrentWebContents(long long0, Object obj0, Object obj1) {
        N.VJOO(0, long0, obj0, obj1);
    }

    /**
     * Sends literal 1, long0, obj0, flag0 in Java order; the shell version of setOverlayVideoMode
     * uses 14.
     */
    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_setOverlayVideoMode(long long0, Object obj0, boolean flag0) {
        N.VJOZ(1, long0, obj0, flag0);
    }

    /**
     * No literal: the three ints lead, then long0, obj0, obj1, obj2. Unlike the shell version of
     * surfaceChanged, this one returns N's Object and takes one Object fewer.
     */
    public static Object cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_surfaceChanged(long long0, Object obj0, int int0, int int1, int int2, Object obj1, Object obj2) {
        return N.OIIIJOOO(int0, int1, int2, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_surfaceCreated(long long0, Object obj0) {
        N.VJO(7, long0, obj0);
    }

    public static void cobalt_org_chromium_components_embedder_1support_view_ContentViewRenderView_surfaceDestroyed(long long0, Object obj0) {
        N.VJO(8, long0, obj0);
    }

    public static long cobalt_org_chromium_components_input_InputFeatureMap_getNativeMap() {
        return N.J(2);
    }

    public static boolean cobalt_org_chromium_components_input_InputUtils_isTransferInputToVizSupported() {
        return N.Z(5);
    }

    /**
     * Two Objects in Java order after literal 3; rewriteMinidumpsAsMIMEs uses 4, and the variant
     * that returns crash keys goes to N.OOO instead.
     */
    public static void cobalt_org_chromium_components_minidump_1uploader_CrashReportMimeWriter_rewriteAnrsAsMIMEs(Object obj0, Object obj1) {
        N.VOO(3, obj0, obj1);
    }

    public static void cobalt_org_chromium_components_minidump_1uploader_CrashReportMimeWriter_rewriteMinidumpsAsMIMEs(Object obj0, Object obj1) {
        N.VOO(4, obj0, obj1);
    }

    public static Object cobalt_org_chromium_components_minidump_1uploader_CrashReportMimeWriter_rewriteMinidumpsAsMIMEsAndGetCrashKeys(Object obj0, Object obj1) {
        return N.OOO(1, obj0, obj1);
    }

    public static void cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_destroy(long long0, Object obj0) {
        N.VJO(9, long0, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then obj0 and obj1; the long result is returned.
     */
    public static long cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_init(Object obj0, Object obj1, int int0) {
        return N.JIOO(int0, obj0, obj1);
    }

    public static void cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_setNeedsComposite(long long0, Object obj0) {
        N.VJO(10, long0, obj0);
    }

    /**
     * flag0, sixth in Java, moves after obj1: int0, int1, int2, long0, obj0, obj1, flag0, with no
     * literal.
     */
    public static void cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_surfaceChanged(long long0, Object obj0, int int0, int int1, int int2, boolean flag0, Object obj1) {
        N.VIIIJOOZ(int0, int1, int2, long0, obj0, obj1, flag0);
    }

    public static void cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_surfaceCreated(long long0, Object obj0) {
        N.VJO(11, long0, obj0);
    }

    public static void cobalt_org_chromium_components_thinwebview_internal_CompositorViewImpl_surfaceDestroyed(long long0, Object obj0) {
        N.VJO(12, long0, obj0);
    }

    public static void cobalt_org_chromium_components_thinwebview_internal_ThinWebViewImpl_destroy(long long0, Object obj0) {
        N.VJO(13, long0, obj0);
    }

    /**
     * Three Objects after literal 0, and the long from N.JOOO is returned.
     * JavascriptInjectorImpl.init and the two WebContentsAccessibilityImpl init variants use 1 to
     * 3.
     */
    public static long cobalt_org_chromium_components_thinwebview_internal_ThinWebViewImpl_init(Object obj0, Object obj1, Object obj2) {
        return N.JOOO(0, obj0, obj1, obj2);
    }

    /**
     * Literal 0, then long0 and three Objects in Java order; requestAccessibilitySnapshot and
     * several Bluetooth, MediaDrm and file-dialog wrappers use 1 to 5.
     */
    public static void cobalt_org_chromium_components_thinwebview_internal_ThinWebViewImpl_setWebContents(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(0, long0, obj0, obj1, obj2);
    }

    /**
     * (long0, obj0, int0, int1) becomes literal 0, int0, int1, long0, obj0.
     */
    public static void cobalt_org_chromium_components_thinwebview_internal_ThinWebViewImpl_sizeChanged(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(0, int0, int1, long0, obj0);
    }

    /**
     * The UrlFormatter wrappers taking one Object use N.OO with literals 3 to 9; the three that
     * also take an int go to N.OIO instead.
     */
    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_fixupUrl(Object obj0) {
        return N.OO(3, obj0);
    }

    /**
     * (obj0, int0) becomes literal 0, int0, obj0; formatStringUrlForSecurityDisplay and
     * formatUrlForSecurityDisplay use 1 and 2.
     */
    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatOriginForSecurityDisplay(Object obj0, int int0) {
        return N.OIO(0, int0, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatStringUrlForSecurityDisplay(Object obj0, int int0) {
        return N.OIO(1, int0, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForCopy(Object obj0) {
        return N.OO(4, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForDisplayOmitHTTPScheme(Object obj0) {
        return N.OO(5, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForDisplayOmitScheme(Object obj0) {
        return N.OO(6, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForDisplayOmitSchemeOmitTrivialSubdomains(Object obj0) {
        return N.OO(7, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForDisplayOmitSchemePathAndTrivialSubdomains(Object obj0) {
        return N.OO(8, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForDisplayOmitUsernamePassword(Object obj0) {
        return N.OO(9, obj0);
    }

    public static Object cobalt_org_chromium_components_url_1formatter_UrlFormatter_formatUrlForSecurityDisplay(Object obj0, int int0) {
        return N.OIO(2, int0, obj0);
    }

    public static Object cobalt_org_chromium_components_variations_VariationsAssociatedData_getFeedbackVariations() {
        return N.O(2);
    }

    public static Object cobalt_org_chromium_components_variations_VariationsAssociatedData_getGoogleAppVariations() {
        return N.O(3);
    }

    /**
     * Two Objects in Java order after literal 2; N.OOO literals 3 to 6 belong to HostZoomMapImpl,
     * the two CoreImpl pipe creators and canPlayType.
     */
    public static Object cobalt_org_chromium_components_variations_VariationsAssociatedData_getVariationParamValue(Object obj0, Object obj1) {
        return N.OOO(2, obj0, obj1);
    }

    public static Object cobalt_org_chromium_components_variations_VariationsAssociatedData_getVariationsState() {
        return N.O(4);
    }

    /**
     * No literal: the three longs lead in Java order and obj0, second in Java, goes last.
     */
    public static void cobalt_org_chromium_components_viz_service_frame_1sinks_ExternalBeginFrameSourceAndroid_onVSync(long long0, Object obj0, long long1, long long2) {
        N.VJJJO(long0, long1, long2, obj0);
    }

    public static long cobalt_org_chromium_content_1public_browser_ContentFeatureMap_getNativeMap() {
        return N.J(3);
    }

    /**
     * (obj0, int0) becomes literal 2, int0, obj0.
     */
    public static void cobalt_org_chromium_content_1public_browser_ContentWebFeatureUsageUtils_logWebFeatureForCurrentPage(Object obj0, int int0) {
        N.VIO(2, int0, obj0);
    }

    public static boolean cobalt_org_chromium_content_1public_browser_LoadUrlParams_isDataScheme(Object obj0) {
        return N.ZO(2, obj0);
    }

    public static Object cobalt_org_chromium_content_1public_common_ResourceRequestBody_createResourceRequestBodyFromBytes(Object obj0) {
        return N.OO(12, obj0);
    }

    /**
     * (obj0, int0, long0) becomes literal 1, int0, long0, obj0: obj0 moves from first to last.
     */
    public static void cobalt_org_chromium_content_app_ContentChildProcessServiceDelegate_initChildProcess(Object obj0, int int0, long long0) {
        N.VIJO(1, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_app_ContentChildProcessServiceDelegate_initMemoryPressureListener() {
        N.V(13);
    }

    public static void cobalt_org_chromium_content_app_ContentChildProcessServiceDelegate_retrieveFileDescriptorsIdsToKeys(Object obj0) {
        N.VO(6, obj0);
    }

    public static void cobalt_org_chromium_content_app_ContentMain_setBindersFromParent(Object obj0) {
        N.VO(7, obj0);
    }

    /**
     * No literal: flag0 alone reaches N.IZ and its int comes back unchanged.
     */
    public static int cobalt_org_chromium_content_app_ContentMain_start(boolean flag0) {
        return N.IZ(flag0);
    }

    public static void cobalt_org_chromium_content_browser_AppWebMessagePort_closeAndDestroy(long long0) {
        N.VJ(4, long0);
    }

    public static Object cobalt_org_chromium_content_browser_AppWebMessagePort_createPair() {
        return N.O(5);
    }

    public static void cobalt_org_chromium_content_browser_AppWebMessagePort_postMessage(long long0, Object obj0, Object obj1) {
        N.VJOO(1, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_AppWebMessagePort_setShouldReceiveMessages(long long0, boolean flag0) {
        N.VJZ(1, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_AudioFocusDelegate_onResume(long long0, Object obj0) {
        N.VJO(14, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_AudioFocusDelegate_onStartDucking(long long0, Object obj0) {
        N.VJO(15, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_AudioFocusDelegate_onStopDucking(long long0, Object obj0) {
        N.VJO(16, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_AudioFocusDelegate_onSuspend(long long0, Object obj0) {
        N.VJO(17, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_BackgroundSyncNetworkObserver_notifyConnectionTypeChanged(long long0, Object obj0, int int0) {
        N.VIJO(2, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_BrowserStartupControllerImpl_flushStartupTasks() {
        N.V(14);
    }

    /**
     * Passes literal 0 and then flag0. N.VZ literals 0 to 6 are spread over this wrapper,
     * setWebKitSharedTimersSuspended, the two AccessibilityState callbacks and three Cobalt
     * wrappers.
     */
    public static void cobalt_org_chromium_content_browser_BrowserStartupControllerImpl_setCommandLineFlags(boolean flag0) {
        N.VZ(0, flag0);
    }

    /**
     * (long0, int0) becomes literal 0, int0, long0. N.VIJ callers here all send literal, int,
     * long, with literals running 0 to 19.
     */
    public static void cobalt_org_chromium_content_browser_ChildProcessLauncherHelperImpl_onChildProcessStarted(long long0, int int0) {
        N.VIJ(0, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_ChildProcessLauncherHelperImpl_serviceGroupImportanceEnabled() {
        return N.Z(6);
    }

    /**
     * No literal: int0 moves ahead of long0, then the four booleans in Java order.
     */
    public static void cobalt_org_chromium_content_browser_ChildProcessLauncherHelperImpl_setTerminationInfo(long long0, int int0, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        N.VIJZZZZ(int0, long0, flag0, flag1, flag2, flag3);
    }

    /**
     * No literal, so int0 leads just as in Java; flag0, fourth in Java, moves after obj4 to the
     * end.
     */
    public static Object cobalt_org_chromium_content_browser_ClientDataJsonImpl_buildClientDataJson(int int0, Object obj0, Object obj1, boolean flag0, Object obj2, Object obj3, Object obj4) {
        return N.OIOOOOOZ(int0, obj0, obj1, obj2, obj3, obj4, flag0);
    }

    public static void cobalt_org_chromium_content_browser_ContactsDialogHost_addContact(long long0, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
        N.VJOOOOO(long0, obj0, obj1, obj2, obj3, obj4);
    }

    /**
     * (long0, int0, int1) becomes literal 0, int0, int1, long0, so the literal and the two caller
     * ints are three adjacent ints.
     */
    public static void cobalt_org_chromium_content_browser_ContactsDialogHost_endContactsList(long long0, int int0, int int1) {
        N.VIIJ(0, int0, int1, long0);
    }

    public static void cobalt_org_chromium_content_browser_ContactsDialogHost_endWithPermissionDenied(long long0) {
        N.VJ(5, long0);
    }

    /**
     * (long0, obj0, long1) becomes literal 1, long0, long1, obj0.
     */
    public static void cobalt_org_chromium_content_browser_ContentUiEventHandler_cancelFling(long long0, Object obj0, long long1) {
        N.VJJO(1, long0, long1, obj0);
    }

    public static long cobalt_org_chromium_content_browser_ContentUiEventHandler_init(Object obj0, Object obj1) {
        return N.JOO(1, obj0, obj1);
    }

    /**
     * The fourteen parameters are regrouped behind literal 0: float0 to float4, then int0 to int5,
     * then long0, long1, obj0. int0, fourth in Java, lands seventh in the call, and long0, first
     * in Java, lands thirteenth. EventForwarder.onMouseEvent has the identical Java list and call
     * shape but literal 1.
     */
    public static void cobalt_org_chromium_content_browser_ContentUiEventHandler_sendMouseEvent(long long0, Object obj0, long long1, int int0, float float0, float float1, int int1, float float2, float float3, float float4, int int2, int int3, int int4, int int5) {
        N.VFFFFFIIIIIIJJO(0, float0, float1, float2, float3, float4, int0, int1, int2, int3, int4, int5, long0, long1, obj0);
    }

    /**
     * No literal: float0 to float3, int0, int1, long0, long1, obj0. Without a literal, the first
     * argument here is a float rather than an int.
     */
    public static void cobalt_org_chromium_content_browser_ContentUiEventHandler_sendMouseWheelEvent(long long0, Object obj0, long long1, float float0, float float1, float float2, float float3, int int0, int int1) {
        N.VFFFFIIJJO(float0, float1, float2, float3, int0, int1, long0, long1, obj0);
    }

    /**
     * No literal: float0 and float1 lead, then long0, long1 and obj0.
     */
    public static void cobalt_org_chromium_content_browser_ContentUiEventHandler_sendScrollEvent(long long0, Object obj0, long long1, float float0, float float1) {
        N.VFFJJO(float0, float1, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_content_browser_ContentViewStaticsImpl_setWebKitSharedTimersSuspended(boolean flag0) {
        N.VZ(1, flag0);
    }

    public static long cobalt_org_chromium_content_browser_GestureListenerManagerImpl_init(Object obj0, Object obj1) {
        return N.JOO(2, obj0, obj1);
    }

    /**
     * Passes literal 18, long0, obj0; the Java order already matches.
     */
    public static void cobalt_org_chromium_content_browser_GestureListenerManagerImpl_resetGestureDetection(long long0, Object obj0) {
        N.VJO(18, long0, obj0);
    }

    /**
     * Literal 2 with long0, obj0, flag0; setMultiTouchZoomSupportEnabled differs only in literal
     * 3.
     */
    public static void cobalt_org_chromium_content_browser_GestureListenerManagerImpl_setDoubleTapSupportEnabled(long long0, Object obj0, boolean flag0) {
        N.VJOZ(2, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_GestureListenerManagerImpl_setMultiTouchZoomSupportEnabled(long long0, Object obj0, boolean flag0) {
        N.VJOZ(3, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_GestureListenerManagerImpl_setRootScrollOffsetUpdateFrequency(long long0, int int0) {
        N.VIJ(1, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_GpuProcessCallback_completeScopedSurfaceRequest(Object obj0, Object obj1) {
        N.VOO(5, obj0, obj1);
    }

    public static Object cobalt_org_chromium_content_browser_GpuProcessCallback_getViewSurface(int int0) {
        return N.OI(1, int0);
    }

    public static Object cobalt_org_chromium_content_browser_HostZoomMapImpl_getAllHostZoomLevels(Object obj0, Object obj1) {
        return N.OOO(3, obj0, obj1);
    }

    /**
     * Returns the double from N.DO for one Object; getZoomLevel uses literal 1.
     */
    public static double cobalt_org_chromium_content_browser_HostZoomMapImpl_getDefaultZoomLevel(Object obj0) {
        return N.DO(0, obj0);
    }

    public static double cobalt_org_chromium_content_browser_HostZoomMapImpl_getZoomLevel(Object obj0) {
        return N.DO(1, obj0);
    }

    /**
     * No literal: double0 moves ahead of obj0.
     */
    public static void cobalt_org_chromium_content_browser_HostZoomMapImpl_setDefaultZoomLevel(Object obj0, double double0) {
        N.VDO(double0, obj0);
    }

    /**
     * double0 and double1 keep their relative order and move ahead of obj0, with no literal.
     */
    public static void cobalt_org_chromium_content_browser_HostZoomMapImpl_setZoomLevel(Object obj0, double double0, double double1) {
        N.VDDO(double0, double1, obj0);
    }

    /**
     * double0, last in Java, becomes first, with obj0 and obj1 after it in order.
     */
    public static void cobalt_org_chromium_content_browser_HostZoomMapImpl_setZoomLevelForHost(Object obj0, Object obj1, double double0) {
        N.VDOO(double0, obj0, obj1);
    }

    /**
     * No literal: long0 then obj0 to obj4 in Java order, and N's Object result is returned.
     */
    public static Object cobalt_org_chromium_content_browser_JavascriptInjectorImpl_addInterface(long long0, Object obj0, Object obj1, Object obj2, Object obj3, Object obj4) {
        return N.OJOOOOO(long0, obj0, obj1, obj2, obj3, obj4);
    }

    public static long cobalt_org_chromium_content_browser_JavascriptInjectorImpl_init(Object obj0, Object obj1, Object obj2) {
        return N.JOOO(1, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_content_browser_JavascriptInjectorImpl_removeInterface(long long0, Object obj0, Object obj1) {
        N.VJOO(2, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_JavascriptInjectorImpl_setAllowInspection(long long0, Object obj0, boolean flag0) {
        N.VJOZ(4, long0, obj0, flag0);
    }

    /**
     * (long0, obj0, int0) becomes literal 3, int0, long0, obj0.
     */
    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_didReceiveAction(long long0, Object obj0, int int0) {
        N.VIJO(3, int0, long0, obj0);
    }

    public static Object cobalt_org_chromium_content_browser_MediaSessionImpl_getMediaSessionFromWebContents(Object obj0) {
        return N.OO(10, obj0);
    }

    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_requestSystemAudioFocus(long long0, Object obj0) {
        N.VJO(19, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_resume(long long0, Object obj0) {
        N.VJO(20, long0, obj0);
    }

    /**
     * (long0, obj0, long1) becomes literal 2, long0, long1, obj0. seekTo has the identical shape
     * with literal 3, so the two calls differ only in that value.
     */
    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_seek(long long0, Object obj0, long long1) {
        N.VJJO(2, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_seekTo(long long0, Object obj0, long long1) {
        N.VJJO(3, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_stop(long long0, Object obj0) {
        N.VJO(21, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_MediaSessionImpl_suspend(long long0, Object obj0) {
        N.VJO(22, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_dismissTextHandles(long long0, Object obj0) {
        N.VJO(23, long0, obj0);
    }

    /**
     * Returns N.IJO's int for long0 and obj0 behind literal 0; the navigation, HdrMetadata and
     * CoreImpl int getters use 1 to 7.
     */
    public static int cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_getBackgroundColor(long long0, Object obj0) {
        return N.IJO(0, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_isReady(long long0, Object obj0) {
        return N.ZJO(1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_onResume(long long0) {
        N.VJ(6, long0);
    }

    public static void cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_onViewportInsetBottomChanged(long long0, Object obj0) {
        N.VJO(24, long0, obj0);
    }

    /**
     * (long0, obj0, int0, int1) becomes literal 1, int0, int1, long0, obj0;
     * ThinWebViewImpl.sizeChanged uses 0 on N.VIIJO.
     */
    public static void cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_showContextMenuAtTouchHandle(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(1, int0, int1, long0, obj0);
    }

    /**
     * No literal: int0, int1, long0, obj0, obj1, obj2; obj0, second in Java, moves behind the ints
     * and the long.
     */
    public static void cobalt_org_chromium_content_browser_RenderWidgetHostViewImpl_writeContentBitmapToDiskAsync(long long0, Object obj0, int int0, int int1, Object obj1, Object obj2) {
        N.VIIJOOO(int0, int1, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onAudioEnd(long long0, Object obj0) {
        N.VJO(25, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onAudioStart(long long0, Object obj0) {
        N.VJO(26, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onRecognitionEnd(long long0, Object obj0) {
        N.VJO(27, long0, obj0);
    }

    /**
     * (long0, obj0, int0) becomes literal 4, int0, long0, obj0.
     */
    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onRecognitionError(long long0, Object obj0, int int0) {
        N.VIJO(4, int0, long0, obj0);
    }

    /**
     * Literal 0, then long0, obj0, obj1, obj2, flag0, already in grouped order;
     * ChromeBluetoothAdapter.populateOrUpdatePairedDevice uses 1.
     */
    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onRecognitionResults(long long0, Object obj0, Object obj1, Object obj2, boolean flag0) {
        N.VJOOOZ(0, long0, obj0, obj1, obj2, flag0);
    }

    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onSoundEnd(long long0, Object obj0) {
        N.VJO(28, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_SpeechRecognitionImpl_onSoundStart(long long0, Object obj0) {
        N.VJO(29, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_destroy(long long0, Object obj0) {
        N.VJO(30, long0, obj0);
    }

    public static Object cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_getDefaultCategories(Object obj0) {
        return N.OO(11, obj0);
    }

    /**
     * Returns N.ZJOO's boolean; getTraceBufferUsageAsync uses literal 1 and
     * EventForwarder.dispatchKeyEvent 2.
     */
    public static boolean cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_getKnownCategoriesAsync(long long0, Object obj0, Object obj1) {
        return N.ZJOO(0, long0, obj0, obj1);
    }

    public static boolean cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_getTraceBufferUsageAsync(long long0, Object obj0, Object obj1) {
        return N.ZJOO(1, long0, obj0, obj1);
    }

    /**
     * Returns the long from N.JO for one Object; BaseRunLoop, CoreImpl, WatcherImpl and
     * ModalDialogManagerBridge use 1 to 4.
     */
    public static long cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_init(Object obj0) {
        return N.JO(0, obj0);
    }

    /**
     * No literal: the Java order long0, obj0, obj1, obj2, flag0 already matches the call.
     */
    public static boolean cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_startTracing(long long0, Object obj0, Object obj1, Object obj2, boolean flag0) {
        return N.ZJOOOZ(long0, obj0, obj1, obj2, flag0);
    }

    /**
     * obj2, sixth in Java, moves ahead of both flags, so the call sends literal 0, long0, obj0,
     * obj1, obj2, flag0, flag1. MediaDrmBridge.onSessionKeysChange shares N.VJOOOZZ with literal
     * 1.
     */
    public static void cobalt_org_chromium_content_browser_TracingControllerAndroidImpl_stopTracing(long long0, Object obj0, Object obj1, boolean flag0, boolean flag1, Object obj2) {
        N.VJOOOZZ(0, long0, obj0, obj1, obj2, flag0, flag1);
    }

    /**
     * (long0, int0) becomes literal 2, int0, long0; onErrorEvent and onStartEvent use 3 and 4.
     */
    public static void cobalt_org_chromium_content_browser_TtsPlatformImpl_onEndEvent(long long0, int int0) {
        N.VIJ(2, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_TtsPlatformImpl_onErrorEvent(long long0, int int0) {
        N.VIJ(3, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_TtsPlatformImpl_onStartEvent(long long0, int int0) {
        N.VIJ(4, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_TtsPlatformImpl_voicesChanged(long long0) {
        N.VJ(7, long0);
    }

    /**
     * Always throws, so the long and three ints never reach N.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_addSpellingErrorForTesting(long long0, int int0, int int1, int int2) {
        throw new RuntimeException("Native method not present");
    }

    /**
     * No literal: int0, long0, flag0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_adjustSlider(long long0, int int0, boolean flag0) {
        return N.ZIJZ(int0, long0, flag0);
    }

    /**
     * Literal 0, int0, long0; the other int-and-long boolean queries use N.ZIJ with 1 to 7.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_areInlineTextBoxesLoaded(long long0, int int0) {
        return N.ZIJ(0, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_blur(long long0) {
        N.VJ(8, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_click(long long0, int int0) {
        N.VIJ(5, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_connectInstanceToRootManager(long long0) {
        N.VJ(9, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_deleteEarly(long long0) {
        N.VJ(10, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_disableRendererAccessibility(long long0) {
        N.VJ(11, long0);
    }

    /**
     * No literal: int0 leads, then long0, obj0 and the five booleans in order; the int result is
     * returned unchanged.
     */
    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_findElementType(long long0, int int0, Object obj0, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return N.IIJOZZZZZ(int0, long0, obj0, flag0, flag1, flag2, flag3, flag4);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_focus(long long0, int int0) {
        N.VIJ(6, int0, long0);
    }

    /**
     * No literal: int0 and long0 swap places.
     */
    public static Object cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getAbsolutePositionForNode(long long0, int int0) {
        return N.OIJ(int0, long0);
    }

    /**
     * No literal: the three ints move ahead of long0.
     */
    public static Object cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getCharacterBoundingBoxes(long long0, int int0, int int1, int int2) {
        return N.OIIIJ(int0, int1, int2, long0);
    }

    /**
     * getEditableTextSelectionEnd uses literal 0 and getEditableTextSelectionStart uses 1, both
     * sending literal, int0, long0, so exchanging their literals would compile without complaint;
     * getTextLength uses 2.
     */
    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getEditableTextSelectionEnd(long long0, int int0) {
        return N.IIJ(0, int0, long0);
    }

    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getEditableTextSelectionStart(long long0, int int0) {
        return N.IIJ(1, int0, long0);
    }

    /**
     * Returns N.IJ's int for long0 behind literal 0; getRootId uses 1.
     */
    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getIdForElementAfterElementHostingAutofillPopup(long long0) {
        return N.IJ(0, long0);
    }

    /**
     * No literal: int0, long0, obj0, flag0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getImageData(long long0, Object obj0, int int0, boolean flag0) {
        return N.ZIJOZ(int0, long0, obj0, flag0);
    }

    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getMaxContentChangedEventsToFireForTesting(long long0) {
        throw new RuntimeException("Native method not present");
    }

    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getRootId(long long0) {
        return N.IJ(1, long0);
    }

    /**
     * Returns N's Object for long0 behind literal 0; N.OJ literals 1 to 18 belong to
     * RenderFrameHostImpl, WebContentsImpl and BytesFormatting.
     */
    public static Object cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getSupportedHtmlElementTypes(long long0) {
        return N.OJ(0, long0);
    }

    public static int cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_getTextLength(long long0, int int0) {
        return N.IIJ(2, int0, long0);
    }

    public static long cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_init(Object obj0, Object obj1, Object obj2) {
        return N.JOOO(2, obj0, obj1, obj2);
    }

    public static long cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_initForAssistData(Object obj0, Object obj1, Object obj2) {
        return N.JOOO(3, obj0, obj1, obj2);
    }

    /**
     * (obj0, long0, obj1) becomes literal 0, long0, obj0, obj1; AudioTrackOutputStream.getAddress
     * uses 1.
     */
    public static long cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_initWithAXTree(Object obj0, long long0, Object obj1) {
        return N.JJOO(0, long0, obj0, obj1);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isAutofillPopupNode(long long0, int int0) {
        return N.ZIJ(1, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isEditableText(long long0, int int0) {
        return N.ZIJ(2, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isFocused(long long0, int int0) {
        return N.ZIJ(3, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isNodeValid(long long0, int int0) {
        return N.ZIJ(4, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isRootManagerConnected(long long0) {
        return N.ZJ(1, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_isSlider(long long0, int int0) {
        return N.ZIJ(5, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_loadInlineTextBoxes(long long0, int int0) {
        N.VIJ(7, int0, long0);
    }

    /**
     * (long0, int0, int1) becomes literal 1, int0, int1, long0.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_moveAccessibilityFocus(long long0, int int0, int int1) {
        N.VIIJ(1, int0, int1, long0);
    }

    /**
     * (long0, int0, flag0, int1, int2) becomes literal 0, int0, int1, int2, long0, flag0: four
     * adjacent ints, with int1 and int2 moved from fourth and fifth. previousAtGranularity is the
     * same with literal 1.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_nextAtGranularity(long long0, int int0, boolean flag0, int int1, int int2) {
        return N.ZIIIJZ(0, int0, int1, int2, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_onAutofillPopupDismissed(long long0) {
        N.VJ(12, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_onAutofillPopupDisplayed(long long0) {
        N.VJ(13, long0);
    }

    /**
     * No literal: the two floats lead, then long0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_onHoverEventNoRenderer(long long0, float float0, float float1) {
        return N.ZFFJ(float0, float1, long0);
    }

    /**
     * No literal: int0, int1, long0, obj0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_populateAccessibilityEvent(long long0, Object obj0, int int0, int int1) {
        return N.ZIIJO(int0, int1, long0, obj0);
    }

    /**
     * (long0, obj0, int0) becomes literal 0, int0, long0, obj0; updateCachedAccessibilityNodeInfo
     * uses 1.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_populateAccessibilityNodeInfo(long long0, Object obj0, int int0) {
        return N.ZIJO(0, int0, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_previousAtGranularity(long long0, int int0, boolean flag0, int int1, int int2) {
        return N.ZIIIJZ(1, int0, int1, int2, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_reEnableRendererAccessibility(long long0, Object obj0) {
        N.VJO(31, long0, obj0);
    }

    /**
     * Literal 0 then long0 and four Objects in Java order; postMessageToMainFrame uses 1, and two
     * Bluetooth create wrappers use 2 and 3.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_requestAccessibilityTreeSnapshot(long long0, Object obj0, Object obj1, Object obj2, Object obj3) {
        N.VJOOOO(0, long0, obj0, obj1, obj2, obj3);
    }

    /**
     * No literal: int0, int1, long0, flag0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_scroll(long long0, int int0, int int1, boolean flag0) {
        return N.ZIIJZ(int0, int1, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_scrollToMakeNodeVisible(long long0, int int0) {
        N.VIJ(8, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setAllowImageDescriptions(long long0, boolean flag0) {
        N.VJZ(2, long0, flag0);
    }

    /**
     * No literal: long0 and the four booleans are already in grouped order.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setBrowserAXMode(long long0, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        N.VJZZZZ(long0, flag0, flag1, flag2, flag3);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setMaxContentChangedEventsToFireForTesting(long long0, int int0) {
        throw new RuntimeException("Native method not present");
    }

    /**
     * No literal: float0, last in Java, becomes first, then int0 and long0.
     */
    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setRangeValue(long long0, int int0, float float0) {
        return N.ZFIJ(float0, int0, long0);
    }

    /**
     * Literal 0, then int0, int1, int2, long0; appendBackgroundColorSpan and
     * appendForegroundColorSpan use 1 and 2.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setSelection(long long0, int int0, int int1, int int2) {
        N.VIIIJ(0, int0, int1, int2, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setSequentialFocusStartingPoint(long long0, int int0) {
        N.VIJ(9, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_setTextFieldValue(long long0, int int0, Object obj0) {
        N.VIJO(5, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_showContextMenu(long long0, int int0) {
        N.VIJ(10, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_signalEndOfTestForTesting(long long0) {
        throw new RuntimeException("Native method not present");
    }

    public static boolean cobalt_org_chromium_content_browser_accessibility_WebContentsAccessibilityImpl_updateCachedAccessibilityNodeInfo(long long0, Object obj0, int int0) {
        return N.ZIJO(1, int0, long0, obj0);
    }

    public static long cobalt_org_chromium_content_browser_accessibility_captioning_CaptioningController_init(Object obj0, Object obj1) {
        return N.JOO(3, obj0, obj1);
    }

    /**
     * No literal: flag0, third in Java, goes to the end after obj1 to obj7, while long0 and obj0
     * keep the front.
     */
    public static void cobalt_org_chromium_content_browser_accessibility_captioning_CaptioningController_setTextTrackSettings(long long0, Object obj0, boolean flag0, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        N.VJOOOOOOOOZ(long0, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, flag0);
    }

    public static void cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_completeInit(long long0, Object obj0) {
        N.VJO(32, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_destroy(long long0, Object obj0) {
        N.VJO(33, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_getCompositorOffset(long long0, Object obj0, Object obj1) {
        N.VJOO(3, long0, obj0, obj1);
    }

    /**
     * No literal: long0 and long1 lead, obj0 moves from first to third, and flag0 stays last.
     */
    public static long cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_init(Object obj0, long long0, long long1, boolean flag0) {
        return N.JJJOZ(long0, long1, obj0, flag0);
    }

    /**
     * Declared to return an Object but always throws, so no surface lookup reaches N.
     */
    public static Object cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_lookupSurfaceForTesting(int int0) {
        throw new RuntimeException("Native method not present");
    }

    public static void cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_notifyDestroyedSynchronously(long long0) {
        N.VJ(14, long0);
    }

    /**
     * Returns N.IO's int for one Object; LocalizationUtils.getFirstStrongCharacterDirection uses
     * 1.
     */
    public static int cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_registerSurface(Object obj0) {
        return N.IO(0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_androidoverlay_DialogOverlayImpl_unregisterSurface(int int0) {
        N.VI(3, int0);
    }

    /**
     * No literal: the four ints, then long0, then flag0, which was second in Java.
     */
    public static void cobalt_org_chromium_content_browser_device_1posture_DevicePosturePlatformProviderAndroid_updateDisplayFeature(long long0, boolean flag0, int int0, int int1, int int2, int int3) {
        N.VIIIIJZ(int0, int1, int2, int3, long0, flag0);
    }

    /**
     * canGoBack and canGoForward differ only in literals 2 and 3 on N.ZJO.
     */
    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_canGoBack(long long0, Object obj0) {
        return N.ZJO(2, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_canGoForward(long long0, Object obj0) {
        return N.ZJO(3, long0, obj0);
    }

    /**
     * (long0, obj0, int0) becomes literal 2, int0, long0, obj0; removeEntryAtIndex uses 3.
     */
    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_canGoToOffset(long long0, Object obj0, int int0) {
        return N.ZIJO(2, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_cancelPendingReload(long long0, Object obj0) {
        N.VJO(34, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_clearHistory(long long0, Object obj0) {
        N.VJO(35, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_clearSslPreferences(long long0, Object obj0) {
        N.VJO(36, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_continuePendingReload(long long0, Object obj0) {
        N.VJO(37, long0, obj0);
    }

    /**
     * Java order long0, long1, flag0 already matches the call behind literal 1.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_copyStateFrom(long long0, long long1, boolean flag0) {
        N.VJJZ(1, long0, long1, flag0);
    }

    /**
     * No literal: int0, last in Java, leads, then long0, obj0, obj1, flag0.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getDirectedNavigationHistory(long long0, Object obj0, Object obj1, boolean flag0, int int0) {
        N.VIJOOZ(int0, long0, obj0, obj1, flag0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getEntryAtIndex(long long0, Object obj0, int int0) {
        return N.OIJO(0, int0, long0, obj0);
    }

    /**
     * No literal: int0 leads, then long0, obj0, obj1, with obj1 keeping its place after obj0.
     */
    public static Object cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getEntryExtraData(long long0, Object obj0, int int0, Object obj1) {
        return N.OIJOO(int0, long0, obj0, obj1);
    }

    public static int cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getLastCommittedEntryIndex(long long0, Object obj0) {
        return N.IJO(1, long0, obj0);
    }

    /**
     * Literal 0, long0, obj0, obj1; CoreImpl.queryHandleSignalsState uses 1.
     */
    public static int cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getNavigationHistory(long long0, Object obj0, Object obj1) {
        return N.IJOO(0, long0, obj0, obj1);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getPendingEntry(long long0, Object obj0) {
        return N.OJO(2, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getUseDesktopUserAgent(long long0, Object obj0) {
        return N.ZJO(4, long0, obj0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_getVisibleEntry(long long0, Object obj0) {
        return N.OJO(3, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_goBack(long long0, Object obj0) {
        N.VJO(38, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_goForward(long long0, Object obj0) {
        N.VJO(39, long0, obj0);
    }

    /**
     * goToNavigationIndex and goToOffset both send literal, int0, long0, obj0 and differ only in 6
     * and 7.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_goToNavigationIndex(long long0, Object obj0, int int0) {
        N.VIJO(6, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_goToOffset(long long0, Object obj0, int int0) {
        N.VIJO(7, int0, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_isInitialNavigation(long long0, Object obj0) {
        return N.ZJO(5, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_loadIfNecessary(long long0, Object obj0) {
        N.VJO(40, long0, obj0);
    }

    /**
     * Twenty-three parameters are regrouped with no literal: int0 to int3, long0 to long2, obj0 to
     * obj9, flag0 to flag5, each group in Java order. obj2, sixth in Java, becomes the tenth
     * argument; long1 and long2, twenty-first and twenty-second in Java, become sixth and seventh;
     * flag5 stays last. With ten adjacent Objects, a misplaced Object still compiles, so this call
     * is where their order must be checked.
     */
    public static Object cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_loadUrl(long long0, Object obj0, Object obj1, int int0, int int1, Object obj2, int int2, int int3, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, boolean flag0, boolean flag1, boolean flag2, Object obj8, boolean flag3, boolean flag4, Object obj9, long long1, long long2, boolean flag5) {
        return N.OIIIIJJJOOOOOOOOOOZZZZZZ(int0, int1, int2, int3, long0, long1, long2, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, flag0, flag1, flag2, flag3, flag4, flag5);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_needsReload(long long0, Object obj0) {
        return N.ZJO(6, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_pruneForwardEntries(long long0, Object obj0) {
        N.VJO(41, long0, obj0);
    }

    /**
     * reload and reloadBypassingCache send the same long0, obj0, flag0 and differ only in literals
     * 5 and 6.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_reload(long long0, Object obj0, boolean flag0) {
        N.VJOZ(5, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_reloadBypassingCache(long long0, Object obj0, boolean flag0) {
        N.VJOZ(6, long0, obj0, flag0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_removeEntryAtIndex(long long0, Object obj0, int int0) {
        return N.ZIJO(3, int0, long0, obj0);
    }

    /**
     * Literal 0, int0, long0, obj0, obj1, obj2; commitText, setComposingText and
     * MediaDrmBridge.onSessionMessage use 1 to 3 on N.VIJOOO.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_setEntryExtraData(long long0, Object obj0, int int0, Object obj1, Object obj2) {
        N.VIJOOO(0, int0, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_setNeedsReload(long long0, Object obj0) {
        N.VJO(42, long0, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then long0, obj0, flag0, flag1.
     */
    public static void cobalt_org_chromium_content_browser_framehost_NavigationControllerImpl_setUseDesktopUserAgent(long long0, Object obj0, boolean flag0, boolean flag1, int int0) {
        N.VIJOZZ(int0, long0, obj0, flag0, flag1);
    }

    /**
     * Literal 0, int0, long0, obj0, obj1. N.VIJOO literals 1 to 5 belong to
     * handleStylusWritingGestureAction, the two Bluetooth onRead callbacks, VideoCapture.onError
     * and HttpNegotiateAuthenticator.setResult.
     */
    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_executeJavaScriptInIsolatedWorld(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(0, int0, long0, obj0, obj1);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getAllRenderFrameHosts(long long0) {
        return N.OJ(1, long0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getAndroidOverlayRoutingToken(long long0) {
        return N.OJ(2, long0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getCanonicalUrlForSharing(long long0, Object obj0) {
        N.VJO(43, long0, obj0);
    }

    /**
     * (long0, obj0, long1) becomes literal 4, long0, long1, obj0.
     */
    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getInterfaceToRendererFrame(long long0, Object obj0, long long1) {
        N.VJJO(4, long0, long1, obj0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getLastCommittedOrigin(long long0) {
        return N.OJ(3, long0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getLastCommittedURL(long long0) {
        return N.OJ(4, long0);
    }

    public static int cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getLifecycleState(long long0) {
        return N.IJ(2, long0);
    }

    public static Object cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_getMainFrame(long long0) {
        return N.OJ(5, long0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_insertVisualStateCallback(long long0, Object obj0) {
        N.VJO(44, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_isCloseWatcherActive(long long0) {
        return N.ZJ(2, long0);
    }

    /**
     * (long0, int0) becomes literal 6, int0, long0.
     */
    public static boolean cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_isFeatureEnabled(long long0, int int0) {
        return N.ZIJ(6, int0, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_isProcessBlocked(long long0) {
        return N.ZJ(3, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_isRenderFrameLive(long long0) {
        return N.ZJ(4, long0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_notifyUserActivation(long long0) {
        N.VJ(15, long0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_notifyWebAuthnAssertionRequestSucceeded(long long0) {
        N.VJ(16, long0);
    }

    /**
     * flag0, fourth in Java, moves after obj3, so the call sends literal 0, long0, obj0, obj1,
     * obj2, obj3, flag0. The make-credential variant is identical with literal 1.
     */
    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_performGetAssertionWebAuthSecurityChecks(long long0, Object obj0, Object obj1, boolean flag0, Object obj2, Object obj3) {
        N.VJOOOOZ(0, long0, obj0, obj1, obj2, obj3, flag0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_performMakeCredentialWebAuthSecurityChecks(long long0, Object obj0, Object obj1, boolean flag0, Object obj2, Object obj3) {
        N.VJOOOOZ(1, long0, obj0, obj1, obj2, obj3, flag0);
    }

    public static boolean cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_signalCloseWatcherIfActive(long long0) {
        return N.ZJ(5, long0);
    }

    public static void cobalt_org_chromium_content_browser_framehost_RenderFrameHostImpl_terminateRendererDueToBadMessage(long long0, int int0) {
        N.VIJ(11, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_input_DateTimeChooserAndroid_cancelDialog(long long0, Object obj0) {
        N.VJO(45, long0, obj0);
    }

    /**
     * No literal: double0 leads, then long0 and obj0.
     */
    public static void cobalt_org_chromium_content_browser_input_DateTimeChooserAndroid_replaceDateTime(long long0, Object obj0, double double0) {
        N.VDJO(double0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_advanceFocusForIME(long long0, Object obj0, int int0) {
        N.VIJO(8, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_appendBackgroundColorSpan(long long0, int int0, int int1, int int2) {
        N.VIIIJ(1, int0, int1, int2, long0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_appendForegroundColorSpan(long long0, int int0, int int1, int int2) {
        N.VIIIJ(2, int0, int1, int2, long0);
    }

    /**
     * No literal: int0 to int3, long0, obj0, flag0, flag1. int2 and int3 follow the booleans in
     * Java, and obj0 moves from last to sixth.
     */
    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_appendSuggestionSpan(long long0, int int0, int int1, boolean flag0, boolean flag1, int int2, int int3, Object obj0) {
        N.VIIIIJOZZ(int0, int1, int2, int3, long0, obj0, flag0, flag1);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_appendUnderlineSpan(long long0, int int0, int int1) {
        N.VIIJ(2, int0, int1, long0);
    }

    /**
     * int0, last in Java, becomes second after literal 1, ahead of long0 and the three Objects.
     */
    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_commitText(long long0, Object obj0, Object obj1, Object obj2, int int0) {
        N.VIJOOO(1, int0, long0, obj0, obj1, obj2);
    }

    /**
     * deleteSurroundingText and deleteSurroundingTextInCodePoints send the same literal, int0,
     * int1, long0, obj0 and differ only in 2 and 3.
     */
    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_deleteSurroundingText(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(2, int0, int1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_deleteSurroundingTextInCodePoints(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(3, int0, int1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_finishComposingText(long long0, Object obj0) {
        N.VJO(46, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_handleStylusWritingGestureAction(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(1, int0, long0, obj0, obj1);
    }

    public static long cobalt_org_chromium_content_browser_input_ImeAdapterImpl_init(Object obj0, Object obj1) {
        return N.JOO(4, obj0, obj1);
    }

    /**
     * Literal 0, then long0, obj0, flag0, flag1 in Java order; MediaCodecBridge.onMediaCodecError
     * uses 1, with its booleans moved behind obj0.
     */
    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_requestCursorUpdate(long long0, Object obj0, boolean flag0, boolean flag1) {
        N.VJOZZ(0, long0, obj0, flag0, flag1);
    }

    public static boolean cobalt_org_chromium_content_browser_input_ImeAdapterImpl_requestTextInputStateUpdate(long long0, Object obj0) {
        return N.ZJO(7, long0, obj0);
    }

    /**
     * No literal: int0 to int4, then long0, long1, obj0, obj1, flag0. long1, sixth in Java,
     * becomes seventh; int4, last in Java, becomes fifth; flag0 goes last.
     */
    public static boolean cobalt_org_chromium_content_browser_input_ImeAdapterImpl_sendKeyEvent(long long0, Object obj0, Object obj1, int int0, int int1, long long1, int int2, int int3, boolean flag0, int int4) {
        return N.ZIIIIIJJOOZ(int0, int1, int2, int3, int4, long0, long1, obj0, obj1, flag0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_setComposingRegion(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(4, int0, int1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_setComposingText(long long0, Object obj0, Object obj1, Object obj2, int int0) {
        N.VIJOOO(2, int0, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_content_browser_input_ImeAdapterImpl_setEditableSelectionOffsets(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(5, int0, int1, long0, obj0);
    }

    /**
     * (long0, obj0, long1, obj1) becomes literal 0, long0, long1, obj0, obj1.
     */
    public static void cobalt_org_chromium_content_browser_input_SelectPopup_selectMenuItems(long long0, Object obj0, long long1, Object obj1) {
        N.VJJOO(0, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_input_TextSuggestionHost_applySpellCheckSuggestion(long long0, Object obj0, Object obj1) {
        N.VJOO(4, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_input_TextSuggestionHost_applyTextSuggestion(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(6, int0, int1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_TextSuggestionHost_deleteActiveSuggestionRange(long long0, Object obj0) {
        N.VJO(47, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_input_TextSuggestionHost_onNewWordAddedToDictionary(long long0, Object obj0, Object obj1) {
        N.VJOO(5, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_input_TextSuggestionHost_onSuggestionMenuClosed(long long0, Object obj0) {
        N.VJO(48, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_selection_MagnifierSurfaceControl_childLocalSurfaceIdChanged(long long0) {
        N.VJ(17, long0);
    }

    /**
     * No literal: float0, float1, float2, then int0 to int4, then obj0 and obj1. The two Objects,
     * first in Java, end up ninth and tenth.
     */
    public static long cobalt_org_chromium_content_browser_selection_MagnifierSurfaceControl_create(Object obj0, Object obj1, float float0, int int0, int int1, float float1, float float2, int int2, int int3, int int4) {
        return N.JFFFIIIIIOO(float0, float1, float2, int0, int1, int2, int3, int4, obj0, obj1);
    }

    public static void cobalt_org_chromium_content_browser_selection_MagnifierSurfaceControl_destroy(long long0) {
        N.VJ(18, long0);
    }

    /**
     * No literal: the two floats lead, then long0.
     */
    public static void cobalt_org_chromium_content_browser_selection_MagnifierSurfaceControl_setReadbackOrigin(long long0, float float0, float float1) {
        N.VFFJ(float0, float1, long0);
    }

    public static Object cobalt_org_chromium_content_browser_selection_SelectionPopupControllerImpl_getTouchHandleRects(long long0, Object obj0) {
        return N.OJO(4, long0, obj0);
    }

    public static long cobalt_org_chromium_content_browser_selection_SelectionPopupControllerImpl_init(Object obj0, Object obj1) {
        return N.JOO(5, obj0, obj1);
    }

    public static boolean cobalt_org_chromium_content_browser_selection_SelectionPopupControllerImpl_isMagnifierWithSurfaceControlSupported() {
        return N.Z(7);
    }

    /**
     * setTextHandlesHiddenForDropdownMenu and setTextHandlesTemporarilyHidden differ only in
     * literals 7 and 8.
     */
    public static void cobalt_org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesHiddenForDropdownMenu(long long0, Object obj0, boolean flag0) {
        N.VJOZ(7, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_selection_SelectionPopupControllerImpl_setTextHandlesTemporarilyHidden(long long0, Object obj0, boolean flag0) {
        N.VJOZ(8, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_selection_SmartSelectionClient_cancelAllRequests(long long0, Object obj0) {
        N.VJO(49, long0, obj0);
    }

    public static long cobalt_org_chromium_content_browser_selection_SmartSelectionClient_init(Object obj0, Object obj1) {
        return N.JOO(6, obj0, obj1);
    }

    /**
     * (long0, obj0, int0, int1) becomes literal 7, int0, int1, long0, obj0.
     */
    public static void cobalt_org_chromium_content_browser_selection_SmartSelectionClient_requestSurroundingText(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(7, int0, int1, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_sms_SmsProviderGms_onCancel(long long0) {
        N.VJ(19, long0);
    }

    public static void cobalt_org_chromium_content_browser_sms_SmsProviderGms_onNotAvailable(long long0) {
        N.VJ(20, long0);
    }

    /**
     * (long0, obj0, int0) becomes literal 9, int0, long0, obj0.
     */
    public static void cobalt_org_chromium_content_browser_sms_SmsProviderGms_onReceive(long long0, Object obj0, int int0) {
        N.VIJO(9, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_sms_SmsProviderGms_onTimeout(long long0) {
        N.VJ(21, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_addMessageToDevToolsConsole(long long0, int int0, Object obj0) {
        N.VIJO(10, int0, long0, obj0);
    }

    /**
     * No literal: int0, int1, long0, flag0.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_adjustSelectionByCharacterOffset(long long0, int int0, int int1, boolean flag0) {
        N.VIIJZ(int0, int1, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_captureContentAsBitmapForTesting(long long0, Object obj0) {
        throw new RuntimeException("Native method not present");
    }

    /**
     * The WebContentsImpl wrappers that take only the long use N.VJ with literals 22 to 40; its
     * boolean and int getters use N.ZJ with 6 to 20 and N.IJ with 3 to 10.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_clearNativeReference(long long0) {
        N.VJ(22, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_collapseSelection(long long0) {
        N.VJ(23, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_copy(long long0) {
        N.VJ(24, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_cut(long long0) {
        N.VJ(25, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_destroyWebContents(long long0) {
        N.VJ(26, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_dispatchBeforeUnload(long long0, boolean flag0) {
        N.VJZ(3, long0, flag0);
    }

    /**
     * No literal: int0, long0, obj0, obj1, flag0, flag1; obj1, last in Java, moves ahead of both
     * booleans.
     */
    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_downloadImage(long long0, Object obj0, boolean flag0, int int0, boolean flag1, Object obj1) {
        return N.IIJOOZZ(int0, long0, obj0, obj1, flag0, flag1);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_evaluateJavaScript(long long0, Object obj0, Object obj1) {
        N.VJOO(6, long0, obj0, obj1);
    }

    /**
     * Always throws, so neither Object reaches N.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_evaluateJavaScriptForTests(long long0, Object obj0, Object obj1) {
        throw new RuntimeException("Native method not present");
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_exitFullscreen(long long0) {
        N.VJ(27, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_focusLocationBarByDefault(long long0) {
        return N.ZJ(6, long0);
    }

    /**
     * The WebContentsImpl Object getters taking only the long use N.OJ with literals 6 to 17.
     */
    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_fromNativePtr(long long0) {
        return N.OJ(6, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getAllRenderFrameHosts(long long0) {
        return N.OJ(7, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getBackgroundColor(long long0) {
        return N.IJ(3, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getCurrentBackForwardTransitionStage(long long0) {
        return N.IJ(4, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getEncoding(long long0) {
        return N.OJ(8, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getFocusedFrame(long long0) {
        return N.OJ(9, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getFullscreenVideoSize(long long0) {
        return N.OJ(10, long0);
    }

    /**
     * getHeight and getWidth share N.IJ with literals 5 and 10, so mixing up those values would
     * compile.
     */
    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getHeight(long long0) {
        return N.IJ(5, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getLastCommittedURL(long long0) {
        return N.OJ(11, long0);
    }

    /**
     * Returns N.FJ's float for long0, with no literal.
     */
    public static float cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getLoadProgress(long long0) {
        return N.FJ(long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getMainFrame(long long0) {
        return N.OJ(12, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getOrCreateEventForwarder(long long0) {
        return N.OJ(13, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getOriginalWindowOpenDisposition(long long0) {
        return N.IJ(6, long0);
    }

    /**
     * No literal: int0, int1, then long0.
     */
    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getRenderFrameHostFromId(long long0, int int0, int int1) {
        return N.OIIJ(int0, int1, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getRenderWidgetHostView(long long0) {
        return N.OJ(14, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getThemeColor(long long0) {
        return N.IJ(7, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getTitle(long long0) {
        return N.OJ(15, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getTopLevelNativeWindow(long long0) {
        return N.OJ(16, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getVirtualKeyboardMode(long long0) {
        return N.IJ(8, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getVisibility(long long0) {
        return N.IJ(9, long0);
    }

    public static Object cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getVisibleURL(long long0) {
        return N.OJ(17, long0);
    }

    public static int cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_getWidth(long long0) {
        return N.IJ(10, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_hasAccessedInitialDocument(long long0) {
        return N.ZJ(7, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_hasActiveEffectivelyFullscreenVideo(long long0) {
        return N.ZJ(8, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_hasOpener(long long0) {
        return N.ZJ(9, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_hasUncommittedNavigationInPrimaryMainFrame(long long0) {
        return N.ZJ(10, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_hasViewTransitionOptIn(long long0) {
        return N.ZJ(11, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isAudioMuted(long long0) {
        return N.ZJ(12, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isBeingDestroyed(long long0) {
        return N.ZJ(13, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isFocusedElementEditable(long long0) {
        return N.ZJ(14, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isFullscreenForCurrentTab(long long0) {
        return N.ZJ(15, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isIncognito(long long0) {
        return N.ZJ(16, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isLoading(long long0) {
        return N.ZJ(17, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_isPictureInPictureAllowedForFullscreenVideo(long long0) {
        return N.ZJ(18, long0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_needToFireBeforeUnloadOrUnloadEvents(long long0) {
        return N.ZJ(19, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_notifyBrowserControlsHeightChanged(long long0) {
        N.VJ(28, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_notifyRendererPreferenceUpdate(long long0) {
        N.VJ(29, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_onContentForNavigationEntryShown(long long0) {
        N.VJ(30, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_onFreeze(long long0) {
        N.VJ(31, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_onResume(long long0) {
        N.VJ(32, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_onScaleFactorChanged(long long0) {
        N.VJ(33, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_paste(long long0) {
        N.VJ(34, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_pasteAsPlainText(long long0) {
        N.VJ(35, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_postMessageToMainFrame(long long0, Object obj0, Object obj1, Object obj2, Object obj3) {
        N.VJOOOO(1, long0, obj0, obj1, obj2, obj3);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_replace(long long0, Object obj0) {
        N.VJO(50, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_requestAccessibilitySnapshot(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(1, long0, obj0, obj1, obj2);
    }

    /**
     * No literal: the four ints lead, then long0 and obj0.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_requestSmartClipExtract(long long0, Object obj0, int int0, int int1, int int2, int int3) {
        N.VIIIIJO(int0, int1, int2, int3, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_resumeLoadingCreatedWebContents(long long0) {
        N.VJ(36, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_scrollFocusedEditableNodeIntoView(long long0) {
        N.VJ(37, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_selectAll(long long0) {
        N.VJ(38, long0);
    }

    /**
     * No literal: int0 to int3, long0, flag0, flag1; int1 to int3 follow both flags in Java.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_selectAroundCaret(long long0, int int0, boolean flag0, boolean flag1, int int1, int int2, int int3) {
        N.VIIIIJZZ(int0, int1, int2, int3, long0, flag0, flag1);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_sendOrientationChangeEvent(long long0, int int0) {
        N.VIJ(12, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setAudioMuted(long long0, boolean flag0) {
        N.VJZ(4, long0, flag0);
    }

    /**
     * Literal 0 then four ints and long0; setDisplayCutoutSafeArea uses 1 with the same shape, so
     * the two differ only in that literal.
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setContextMenuInsets(long long0, int int0, int int1, int int2, int int3) {
        N.VIIIIJ(0, int0, int1, int2, int3, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setDisplayCutoutSafeArea(long long0, int int0, int int1, int int2, int int3) {
        N.VIIIIJ(1, int0, int1, int2, int3, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setFocus(long long0, boolean flag0) {
        N.VJZ(5, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setHasPersistentVideo(long long0, boolean flag0) {
        N.VJZ(6, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setLongPressLinkSelectText(long long0, boolean flag0) {
        N.VJZ(7, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setOverscrollRefreshHandler(long long0, Object obj0) {
        N.VJO(51, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setPrimaryMainFrameImportance(long long0, int int0) {
        N.VIJ(13, int0, long0);
    }

    /**
     * Literal 3, int0, int1, long0; the other N.VIIJ callers use 0 (endContactsList), 1
     * (moveAccessibilityFocus), 2 (appendUnderlineSpan) and 4 (onViewSizeChanged).
     */
    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setSize(long long0, int int0, int int1) {
        N.VIIJ(3, int0, int1, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setSpatialNavigationDisabled(long long0, boolean flag0) {
        N.VJZ(8, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setStylusHandwritingEnabled(long long0, boolean flag0) {
        N.VJZ(9, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setSupportsForwardTransitionAnimation(long long0, boolean flag0) {
        N.VJZ(10, long0, flag0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setTopLevelNativeWindow(long long0, Object obj0) {
        N.VJO(52, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_setViewAndroidDelegate(long long0, Object obj0) {
        N.VJO(53, long0, obj0);
    }

    public static boolean cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_shouldShowLoadingUI(long long0) {
        return N.ZJ(20, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_showInterestInElement(long long0, int int0) {
        N.VIJ(14, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_stop(long long0) {
        N.VJ(39, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_suspendAllMediaPlayers(long long0) {
        N.VJ(40, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_updateOffsetTagDefinitions(long long0, Object obj0) {
        N.VJO(54, long0, obj0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsImpl_updateWebContentsVisibility(long long0, int int0) {
        N.VIJ(15, int0, long0);
    }

    public static void cobalt_org_chromium_content_browser_webcontents_WebContentsObserverProxy_destroy(long long0, Object obj0) {
        N.VJO(55, long0, obj0);
    }

    public static long cobalt_org_chromium_content_browser_webcontents_WebContentsObserverProxy_init(Object obj0, Object obj1) {
        return N.JOO(7, obj0, obj1);
    }

    public static long cobalt_org_chromium_device_DeviceFeatureMap_getNativeMap() {
        return N.J(4);
    }

    /**
     * No literal: int0, int1, int2, then long0, then obj0 to obj8. int0 sits sixth in Java between
     * obj3 and obj4, and int2 is last in Java.
     */
    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_createOrUpdateDeviceOnScan(long long0, Object obj0, Object obj1, Object obj2, Object obj3, int int0, Object obj4, int int1, Object obj5, Object obj6, Object obj7, Object obj8, int int2) {
        N.VIIIJOOOOOOOOO(int0, int1, int2, long0, obj0, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_onAdapterStateChanged(long long0, Object obj0, boolean flag0) {
        N.VJOZ(9, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_onDeviceUnpaired(long long0, Object obj0, Object obj1) {
        N.VJOO(7, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_onScanFailed(long long0, Object obj0) {
        N.VJO(56, long0, obj0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_populateOrUpdatePairedDevice(long long0, Object obj0, Object obj1, Object obj2, boolean flag0) {
        N.VJOOOZ(1, long0, obj0, obj1, obj2, flag0);
    }

    /**
     * No literal: int0, fifth in Java, leads, then long0, obj0, obj1, obj2, flag0.
     */
    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothAdapter_updateDeviceAclConnectState(long long0, Object obj0, Object obj1, Object obj2, int int0, boolean flag0) {
        N.VIJOOOZ(int0, long0, obj0, obj1, obj2, flag0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothDevice_createGattRemoteService(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(2, long0, obj0, obj1, obj2);
    }

    /**
     * No literal: int0, long0, obj0, flag0.
     */
    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothDevice_onConnectionStateChange(long long0, Object obj0, int int0, boolean flag0) {
        N.VIJOZ(int0, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothDevice_onGattServicesDiscovered(long long0, Object obj0) {
        N.VJO(57, long0, obj0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_createGattRemoteDescriptor(long long0, Object obj0, Object obj1, Object obj2, Object obj3) {
        N.VJOOOO(2, long0, obj0, obj1, obj2, obj3);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onChanged(long long0, Object obj0, Object obj1) {
        N.VJOO(8, long0, obj0, obj1);
    }

    /**
     * Literal 2, int0, long0, obj0, obj1; the descriptor onRead further down sends the same shape
     * with 3.
     */
    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onRead(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(2, int0, long0, obj0, obj1);
    }

    /**
     * onWrite for characteristics and for descriptors send literal, int0, long0, obj0 and differ
     * only in 11 and 12.
     */
    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattCharacteristic_onWrite(long long0, Object obj0, int int0) {
        N.VIJO(11, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattDescriptor_onRead(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(3, int0, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattDescriptor_onWrite(long long0, Object obj0, int int0) {
        N.VIJO(12, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_device_bluetooth_ChromeBluetoothRemoteGattService_createGattRemoteCharacteristic(long long0, Object obj0, Object obj1, Object obj2, Object obj3) {
        N.VJOOOO(3, long0, obj0, obj1, obj2, obj3);
    }

    /**
     * No literal: int0 to int3, long0, long1, obj0 to obj3, flag0 to flag2. obj0, first in Java,
     * becomes seventh; int3, twelfth in Java, becomes fourth; flag2 stays last.
     */
    public static void cobalt_org_chromium_device_gamepad_GamepadList_setGamepadData(Object obj0, long long0, int int0, boolean flag0, boolean flag1, Object obj1, int int1, int int2, long long1, Object obj2, Object obj3, int int3, boolean flag2) {
        N.VIIIIJJOOOOZZZ(int0, int1, int2, int3, long0, long1, obj0, obj1, obj2, obj3, flag0, flag1, flag2);
    }

    public static void cobalt_org_chromium_device_geolocation_LocationProviderAdapter_newErrorAvailable(Object obj0) {
        N.VO(8, obj0);
    }

    /**
     * No literal: double0 to double6, then flag0 to flag3. In Java each flag sits between two
     * doubles; here they are separated, so flag0 to flag3 become the eighth to eleventh arguments.
     */
    public static void cobalt_org_chromium_device_geolocation_LocationProviderAdapter_newLocationAvailable(double double0, double double1, double double2, boolean flag0, double double3, boolean flag1, double double4, boolean flag2, double double5, boolean flag3, double double6) {
        N.VDDDDDDDZZZZ(double0, double1, double2, double3, double4, double5, double6, flag0, flag1, flag2, flag3);
    }

    public static void cobalt_org_chromium_device_sensors_PlatformSensor_notifyPlatformSensorError(long long0, Object obj0) {
        N.VJO(58, long0, obj0);
    }

    /**
     * No literal: the five doubles, then long0 and obj0.
     */
    public static void cobalt_org_chromium_device_sensors_PlatformSensor_updatePlatformSensorReading(long long0, Object obj0, double double0, double double1, double double2, double double3, double double4) {
        N.VDDDDDJO(double0, double1, double2, double3, double4, long0, obj0);
    }

    public static void cobalt_org_chromium_device_time_1zone_1monitor_TimeZoneMonitor_timeZoneChangedFromJava(long long0, Object obj0) {
        N.VJO(59, long0, obj0);
    }

    public static void cobalt_org_chromium_media_AudioManagerAndroid_setMute(long long0, Object obj0, boolean flag0) {
        N.VJOZ(10, long0, obj0, flag0);
    }

    public static long cobalt_org_chromium_media_AudioTrackOutputStream_getAddress(long long0, Object obj0, Object obj1) {
        return N.JJOO(1, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_AudioTrackOutputStream_onError(long long0, Object obj0) {
        N.VJO(60, long0, obj0);
    }

    /**
     * (long0, obj0, obj1, long1) becomes long0, long1, obj0, obj1 with no literal.
     */
    public static Object cobalt_org_chromium_media_AudioTrackOutputStream_onMoreData(long long0, Object obj0, Object obj1, long long1) {
        return N.OJJOO(long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_CameraAvailabilityObserver_onCameraAvailabilityChanged(long long0, Object obj0) {
        N.VJO(61, long0, obj0);
    }

    /**
     * Each HdrMetadata getter takes (long0, obj0) and sends literal, long0, obj0; the int getters
     * use N.IJO with 2 to 6 and the float getters N.FJO with 0 to 9, so only the literal
     * separates, for example, the X and Y chromaticity getters.
     */
    public static int cobalt_org_chromium_media_HdrMetadata_colorTransfer(long long0, Object obj0) {
        return N.IJO(2, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_maxColorVolumeLuminance(long long0, Object obj0) {
        return N.FJO(0, long0, obj0);
    }

    public static int cobalt_org_chromium_media_HdrMetadata_maxContentLuminance(long long0, Object obj0) {
        return N.IJO(3, long0, obj0);
    }

    public static int cobalt_org_chromium_media_HdrMetadata_maxFrameAverageLuminance(long long0, Object obj0) {
        return N.IJO(4, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_minColorVolumeLuminance(long long0, Object obj0) {
        return N.FJO(1, long0, obj0);
    }

    public static int cobalt_org_chromium_media_HdrMetadata_primaries(long long0, Object obj0) {
        return N.IJO(5, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryBChromaticityX(long long0, Object obj0) {
        return N.FJO(2, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryBChromaticityY(long long0, Object obj0) {
        return N.FJO(3, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryGChromaticityX(long long0, Object obj0) {
        return N.FJO(4, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryGChromaticityY(long long0, Object obj0) {
        return N.FJO(5, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryRChromaticityX(long long0, Object obj0) {
        return N.FJO(6, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_primaryRChromaticityY(long long0, Object obj0) {
        return N.FJO(7, long0, obj0);
    }

    public static int cobalt_org_chromium_media_HdrMetadata_range(long long0, Object obj0) {
        return N.IJO(6, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_whitePointChromaticityX(long long0, Object obj0) {
        return N.FJO(8, long0, obj0);
    }

    public static float cobalt_org_chromium_media_HdrMetadata_whitePointChromaticityY(long long0, Object obj0) {
        return N.FJO(9, long0, obj0);
    }

    public static void cobalt_org_chromium_media_MediaCodecBridge_onBuffersAvailable(long long0, Object obj0) {
        N.VJO(62, long0, obj0);
    }

    public static boolean cobalt_org_chromium_media_MediaCodecUtil_isDecoderSupportedForDevice(Object obj0) {
        return N.ZO(3, obj0);
    }

    /**
     * (long0, int0) becomes literal 16, int0, long0.
     */
    public static void cobalt_org_chromium_media_MediaDrmBridge_onCreateError(long long0, int int0) {
        N.VIJ(16, int0, long0);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onMediaCryptoReady(long long0, Object obj0, Object obj1) {
        N.VJOO(9, long0, obj0, obj1);
    }

    /**
     * No literal: long0, long1, long2, obj0, obj1.
     */
    public static void cobalt_org_chromium_media_MediaDrmBridge_onPromiseRejected(long long0, Object obj0, long long1, long long2, Object obj1) {
        N.VJJJOO(long0, long1, long2, obj0, obj1);
    }

    /**
     * (long0, obj0, long1) becomes literal 5, long0, long1, obj0.
     */
    public static void cobalt_org_chromium_media_MediaDrmBridge_onPromiseResolved(long long0, Object obj0, long long1) {
        N.VJJO(5, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onPromiseResolvedWithSession(long long0, Object obj0, long long1, Object obj1) {
        N.VJJOO(1, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onProvisionRequest(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(3, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onProvisioningComplete(long long0, Object obj0, boolean flag0) {
        N.VJOZ(11, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onSessionClosed(long long0, Object obj0, Object obj1) {
        N.VJOO(10, long0, obj0, obj1);
    }

    /**
     * (long0, obj0, obj1, long1) becomes literal 2, long0, long1, obj0, obj1.
     */
    public static void cobalt_org_chromium_media_MediaDrmBridge_onSessionExpirationUpdate(long long0, Object obj0, Object obj1, long long1) {
        N.VJJOO(2, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_MediaDrmBridge_onSessionKeysChange(long long0, Object obj0, Object obj1, Object obj2, boolean flag0, boolean flag1) {
        N.VJOOOZZ(1, long0, obj0, obj1, obj2, flag0, flag1);
    }

    /**
     * Literal 3, int0, long0, obj0, obj1, obj2: int0, fourth in Java, moves in front of the long.
     */
    public static void cobalt_org_chromium_media_MediaDrmBridge_onSessionMessage(long long0, Object obj0, Object obj1, int int0, Object obj2) {
        N.VIJOOO(3, int0, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_media_MediaDrmStorageBridge_onClearInfo(long long0, Object obj0, Object obj1) {
        N.VJOO(11, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_MediaDrmStorageBridge_onLoadInfo(long long0, Object obj0, Object obj1) {
        N.VJOO(12, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_MediaDrmStorageBridge_onProvisioned(long long0, Object obj0) {
        N.VJO(63, long0, obj0);
    }

    public static void cobalt_org_chromium_media_MediaDrmStorageBridge_onSaveInfo(long long0, Object obj0, Object obj1) {
        N.VJOO(13, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_MediaServerCrashListener_onMediaServerCrashDetected(long long0, Object obj0, boolean flag0) {
        N.VJOZ(12, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_media_VideoCapture_dCheckCurrentlyOnIncomingTaskRunner(long long0, Object obj0) {
        N.VJO(64, long0, obj0);
    }

    public static void cobalt_org_chromium_media_VideoCapture_onError(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(4, int0, long0, obj0, obj1);
    }

    /**
     * Literal 1, int0, int1, long0, obj0, obj1.
     */
    public static void cobalt_org_chromium_media_VideoCapture_onFrameAvailable(long long0, Object obj0, Object obj1, int int0, int int1) {
        N.VIIJOO(1, int0, int1, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_VideoCapture_onFrameDropped(long long0, Object obj0, int int0) {
        N.VIJO(13, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_media_VideoCapture_onGetPhotoCapabilitiesReply(long long0, Object obj0, long long1, Object obj1) {
        N.VJJOO(3, long0, long1, obj0, obj1);
    }

    /**
     * No literal: int0 to int5, long0, long1, obj0 to obj3. int0 sits between obj1 and obj2 in
     * Java, and long1, last in Java, becomes eighth.
     */
    public static void cobalt_org_chromium_media_VideoCapture_onI420FrameAvailable(long long0, Object obj0, Object obj1, int int0, Object obj2, Object obj3, int int1, int int2, int int3, int int4, int int5, long long1) {
        N.VIIIIIIJJOOOO(int0, int1, int2, int3, int4, int5, long0, long1, obj0, obj1, obj2, obj3);
    }

    public static void cobalt_org_chromium_media_VideoCapture_onPhotoTaken(long long0, Object obj0, long long1, Object obj1) {
        N.VJJOO(4, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_media_VideoCapture_onStarted(long long0, Object obj0) {
        N.VJO(65, long0, obj0);
    }

    /**
     * Literal 0, int0, int1, long0, long1, obj0; EventForwarder.doubleTap uses 1.
     */
    public static void cobalt_org_chromium_midi_MidiInputPortAndroid_onData(long long0, Object obj0, int int0, int int1, long long1) {
        N.VIIJJO(0, int0, int1, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_midi_MidiManagerAndroid_onAttached(long long0, Object obj0) {
        N.VJO(66, long0, obj0);
    }

    public static void cobalt_org_chromium_midi_MidiManagerAndroid_onDetached(long long0, Object obj0) {
        N.VJO(67, long0, obj0);
    }

    public static void cobalt_org_chromium_midi_MidiManagerAndroid_onInitializationFailed(long long0) {
        N.VJ(41, long0);
    }

    public static void cobalt_org_chromium_midi_MidiManagerAndroid_onInitialized(long long0, Object obj0) {
        N.VJO(68, long0, obj0);
    }

    public static long cobalt_org_chromium_mojo_system_impl_BaseRunLoop_createBaseRunLoop(Object obj0) {
        return N.JO(1, obj0);
    }

    /**
     * (obj0, long0) becomes literal 69, long0, obj0; here the Object leads in Java, unlike most
     * N.VJO callers.
     */
    public static void cobalt_org_chromium_mojo_system_impl_BaseRunLoop_deleteMessageLoop(Object obj0, long long0) {
        N.VJO(69, long0, obj0);
    }

    /**
     * (obj0, long0, obj1, long1) becomes literal 5, long0, long1, obj0, obj1.
     */
    public static void cobalt_org_chromium_mojo_system_impl_BaseRunLoop_postDelayedTask(Object obj0, long long0, Object obj1, long long1) {
        N.VJJOO(5, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_mojo_system_impl_BaseRunLoop_run(Object obj0) {
        N.VO(9, obj0);
    }

    public static void cobalt_org_chromium_mojo_system_impl_BaseRunLoop_runUntilIdle(Object obj0) {
        N.VO(10, obj0);
    }

    /**
     * (obj0, long0, int0, int1) becomes literal 0, int0, int1, long0, obj0; beginWriteData uses 1.
     */
    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_beginReadData(Object obj0, long long0, int int0, int int1) {
        return N.OIIJO(0, int0, int1, long0, obj0);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_beginWriteData(Object obj0, long long0, int int0, int int1) {
        return N.OIIJO(1, int0, int1, long0, obj0);
    }

    /**
     * (obj0, long0) becomes literal 7, long0, obj0, and the int result returns unchanged.
     */
    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_close(Object obj0, long long0) {
        return N.IJO(7, long0, obj0);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_createDataPipe(Object obj0, Object obj1) {
        return N.OOO(4, obj0, obj1);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_createMessagePipe(Object obj0, Object obj1) {
        return N.OOO(5, obj0, obj1);
    }

    /**
     * No literal: int0 alone, and the long from N.JI is returned.
     */
    public static long cobalt_org_chromium_mojo_system_impl_CoreImpl_createPlatformHandle(int int0) {
        return N.JI(int0);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_createSharedBuffer(Object obj0, Object obj1, long long0) {
        return N.OJOO(1, long0, obj0, obj1);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_duplicate(Object obj0, long long0, Object obj1) {
        return N.OJOO(2, long0, obj0, obj1);
    }

    /**
     * endReadData and endWriteData send literal, int0, long0, obj0 and differ only in 0 and 1.
     */
    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_endReadData(Object obj0, long long0, int int0) {
        return N.IIJO(0, int0, long0, obj0);
    }

    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_endWriteData(Object obj0, long long0, int int0) {
        return N.IIJO(1, int0, long0, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then obj0 and obj1.
     */
    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_getNativeBufferOffset(Object obj0, Object obj1, int int0) {
        return N.IIOO(int0, obj0, obj1);
    }

    public static long cobalt_org_chromium_mojo_system_impl_CoreImpl_getTimeTicksNow(Object obj0) {
        return N.JO(2, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then the three longs in order and obj0.
     */
    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_map(Object obj0, long long0, long long1, long long2, int int0) {
        return N.OIJJJO(int0, long0, long1, long2, obj0);
    }

    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_queryHandleSignalsState(Object obj0, long long0, Object obj1) {
        return N.IJOO(1, long0, obj0, obj1);
    }

    /**
     * (obj0, long0, obj1, int0, int1) becomes literal 0, int0, int1, long0, obj0, obj1; writeData
     * uses 1.
     */
    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_readData(Object obj0, long long0, Object obj1, int int0, int int1) {
        return N.OIIJOO(0, int0, int1, long0, obj0, obj1);
    }

    /**
     * Literal 1, int0, long0, obj0; getEntryAtIndex uses 0 on N.OIJO.
     */
    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_readMessage(Object obj0, long long0, int int0) {
        return N.OIJO(1, int0, long0, obj0);
    }

    /**
     * No literal: two Objects in order, int returned.
     */
    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_unmap(Object obj0, Object obj1) {
        return N.IOO(obj0, obj1);
    }

    public static Object cobalt_org_chromium_mojo_system_impl_CoreImpl_writeData(Object obj0, long long0, Object obj1, int int0, int int1) {
        return N.OIIJOO(1, int0, int1, long0, obj0, obj1);
    }

    /**
     * No literal: int0, int1, long0, obj0, obj1, obj2. int1, last in Java, becomes second, and
     * obj1 and obj2, split by int0 in Java, become adjacent.
     */
    public static int cobalt_org_chromium_mojo_system_impl_CoreImpl_writeMessage(Object obj0, long long0, Object obj1, int int0, Object obj2, int int1) {
        return N.IIIJOOO(int0, int1, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_mojo_system_impl_WatcherImpl_cancel(Object obj0, long long0) {
        N.VJO(70, long0, obj0);
    }

    public static long cobalt_org_chromium_mojo_system_impl_WatcherImpl_createWatcher(Object obj0) {
        return N.JO(3, obj0);
    }

    public static void cobalt_org_chromium_mojo_system_impl_WatcherImpl_delete(Object obj0, long long0) {
        N.VJO(71, long0, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then long0, long1, obj0.
     */
    public static int cobalt_org_chromium_mojo_system_impl_WatcherImpl_start(Object obj0, long long0, long long1, int int0) {
        return N.IIJJO(int0, long0, long1, obj0);
    }

    public static Object cobalt_org_chromium_net_GURLUtils_getOrigin(Object obj0) {
        return N.OO(13, obj0);
    }

    public static void cobalt_org_chromium_net_HttpNegotiateAuthenticator_setResult(long long0, Object obj0, int int0, Object obj1) {
        N.VIJOO(5, int0, long0, obj0, obj1);
    }

    public static boolean cobalt_org_chromium_net_HttpUtil_isAllowedHeader(Object obj0, Object obj1) {
        return N.ZOO(2, obj0, obj1);
    }

    public static void cobalt_org_chromium_net_NetworkActiveNotifier_notifyOfDefaultNetworkActive(long long0) {
        N.VJ(42, long0);
    }

    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyConnectionCostChanged(long long0, Object obj0, int int0) {
        N.VIJO(14, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyConnectionSubtypeChanged(long long0, Object obj0, int int0) {
        N.VIJO(15, int0, long0, obj0);
    }

    /**
     * (long0, obj0, int0, long1) becomes literal 4, int0, long0, long1, obj0.
     * notifyOfNetworkConnect takes its int last rather than third, yet both calls have the same
     * shape and differ only in literals 4 and 5.
     */
    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyConnectionTypeChanged(long long0, Object obj0, int int0, long long1) {
        N.VIJJO(4, int0, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyOfNetworkConnect(long long0, Object obj0, long long1, int int0) {
        N.VIJJO(5, int0, long0, long1, obj0);
    }

    /**
     * notifyOfNetworkDisconnect and notifyOfNetworkSoonToDisconnect send literal, long0, long1,
     * obj0 and differ only in 6 and 7.
     */
    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyOfNetworkDisconnect(long long0, Object obj0, long long1) {
        N.VJJO(6, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyOfNetworkSoonToDisconnect(long long0, Object obj0, long long1) {
        N.VJJO(7, long0, long1, obj0);
    }

    public static void cobalt_org_chromium_net_NetworkChangeNotifier_notifyPurgeActiveNetworkList(long long0, Object obj0, Object obj1) {
        N.VJOO(14, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_net_ProxyChangeListener_proxySettingsChanged(long long0, Object obj0) {
        N.VJO(72, long0, obj0);
    }

    /**
     * No literal: int0, fourth in Java, leads, then long0 and obj0 to obj3.
     */
    public static void cobalt_org_chromium_net_ProxyChangeListener_proxySettingsChangedTo(long long0, Object obj0, Object obj1, int int0, Object obj2, Object obj3) {
        N.VIJOOOO(int0, long0, obj0, obj1, obj2, obj3);
    }

    public static void cobalt_org_chromium_net_X509Util_notifyClientCertStoreChanged() {
        N.V(15);
    }

    public static void cobalt_org_chromium_net_X509Util_notifyTrustStoreChanged() {
        N.V(16);
    }

    /**
     * The four ModalDialogWrapper callbacks each pass one long to N.VJ, using literals 43 to 46.
     */
    public static void cobalt_org_chromium_ui_ModalDialogWrapper_destroy(long long0) {
        N.VJ(43, long0);
    }

    public static void cobalt_org_chromium_ui_ModalDialogWrapper_dismissed(long long0) {
        N.VJ(44, long0);
    }

    public static void cobalt_org_chromium_ui_ModalDialogWrapper_negativeButtonClicked(long long0) {
        N.VJ(45, long0);
    }

    public static void cobalt_org_chromium_ui_ModalDialogWrapper_positiveButtonClicked(long long0) {
        N.VJ(46, long0);
    }

    public static long cobalt_org_chromium_ui_accessibility_AccessibilityFeaturesMap_getNativeMap() {
        return N.J(5);
    }

    public static void cobalt_org_chromium_ui_accessibility_AccessibilityState_onAnimatorDurationScaleChanged() {
        N.V(17);
    }

    public static void cobalt_org_chromium_ui_accessibility_AccessibilityState_onContrastLevelChanged(boolean flag0) {
        N.VZ(2, flag0);
    }

    public static void cobalt_org_chromium_ui_accessibility_AccessibilityState_onDisplayInversionEnabledChanged(boolean flag0) {
        N.VZ(3, flag0);
    }

    public static void cobalt_org_chromium_ui_accessibility_AccessibilityState_recordAccessibilityServiceInfoHistograms() {
        N.V(18);
    }

    public static Object cobalt_org_chromium_ui_base_BytesFormatting_formatSpeed(long long0) {
        return N.OJ(18, long0);
    }

    public static void cobalt_org_chromium_ui_base_Clipboard_cleanupForTesting() {
        throw new RuntimeException("Native method not present");
    }

    /**
     * No literal: long0 alone, and the long result is returned.
     */
    public static long cobalt_org_chromium_ui_base_Clipboard_getLastModifiedTimeToJavaTime(long long0) {
        return N.JJ(long0);
    }

    public static void cobalt_org_chromium_ui_base_Clipboard_onPrimaryClipChanged(long long0, Object obj0) {
        N.VJO(73, long0, obj0);
    }

    /**
     * (long0, obj0, long1) becomes literal 8, long0, long1, obj0.
     */
    public static void cobalt_org_chromium_ui_base_Clipboard_onPrimaryClipTimestampInvalidated(long long0, Object obj0, long long1) {
        N.VJJO(8, long0, long1, obj0);
    }

    /**
     * (long0, obj0, long1, flag0) becomes literal 0, long0, long1, obj0, flag0; GURL.initNative
     * uses 1.
     */
    public static void cobalt_org_chromium_ui_base_EventForwarder_cancelFling(long long0, Object obj0, long long1, boolean flag0) {
        N.VJJOZ(0, long0, long1, obj0, flag0);
    }

    public static boolean cobalt_org_chromium_ui_base_EventForwarder_dispatchKeyEvent(long long0, Object obj0, Object obj1) {
        return N.ZJOO(2, long0, obj0, obj1);
    }

    /**
     * (long0, obj0, long1, int0, int1) becomes literal 1, int0, int1, long0, long1, obj0.
     */
    public static void cobalt_org_chromium_ui_base_EventForwarder_doubleTap(long long0, Object obj0, long long1, int int0, int int1) {
        N.VIIJJO(1, int0, int1, long0, long1, obj0);
    }

    /**
     * No literal: float0 to float3, int0, long0, obj0 to obj6. obj0, second in Java, is separated
     * from obj1 by the int and floats there and rejoins it here.
     */
    public static void cobalt_org_chromium_ui_base_EventForwarder_onDragEvent(long long0, Object obj0, int int0, float float0, float float1, float float2, float float3, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        N.VFFFFIJOOOOOOO(float0, float1, float2, float3, int0, long0, obj0, obj1, obj2, obj3, obj4, obj5, obj6);
    }

    /**
     * No literal: long0, long1, long2, obj0, obj1.
     */
    public static boolean cobalt_org_chromium_ui_base_EventForwarder_onGenericMotionEvent(long long0, Object obj0, Object obj1, long long1, long long2) {
        return N.ZJJJOO(long0, long1, long2, obj0, obj1);
    }

    /**
     * No literal: float0, last in Java, leads, then int0, long0, long1, obj0.
     */
    public static boolean cobalt_org_chromium_ui_base_EventForwarder_onGestureEvent(long long0, Object obj0, int int0, long long1, float float0) {
        return N.ZFIJJO(float0, int0, long0, long1, obj0);
    }

    /**
     * No literal: int0, last in Java, leads, then long0, obj0, obj1.
     */
    public static boolean cobalt_org_chromium_ui_base_EventForwarder_onKeyUp(long long0, Object obj0, Object obj1, int int0) {
        return N.ZIJOO(int0, long0, obj0, obj1);
    }

    public static void cobalt_org_chromium_ui_base_EventForwarder_onMouseEvent(long long0, Object obj0, long long1, int int0, float float0, float float1, int int1, float float2, float float3, float float4, int int2, int int3, int int4, int int5) {
        N.VFFFFFIIIIIIJJO(1, float0, float1, float2, float3, float4, int0, int1, int2, int3, int4, int5, long0, long1, obj0);
    }

    /**
     * Thirty-five parameters, no literal: float0 to float15, int0 to int10, long0 to long3, obj0,
     * obj1, flag0, flag1. For example float4, seventeenth in Java, becomes fifth; int4, fifteenth
     * in Java, becomes twenty-first; long0, first in Java, becomes twenty-eighth. Within each type
     * the Java order is kept, so the floats split by int4 and int5 in Java are contiguous here.
     */
    public static boolean cobalt_org_chromium_ui_base_EventForwarder_onTouchEvent(long long0, Object obj0, Object obj1, long long1, long long2, long long3, int int0, int int1, int int2, int int3, float float0, float float1, float float2, float float3, int int4, int int5, float float4, float float5, float float6, float float7, float float8, float float9, float float10, float float11, float float12, float float13, float float14, float float15, int int6, int int7, int int8, int int9, int int10, boolean flag0, boolean flag1) {
        return N.ZFFFFFFFFFFFFFFFFIIIIIIIIIIIJJJJOOZZ(float0, float1, float2, float3, float4, float5, float6, float7, float8, float9, float10, float11, float12, float13, float14, float15, int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, long0, long1, long2, long3, obj0, obj1, flag0, flag1);
    }

    /**
     * Literal 0, float0, float1, long0, obj0; scrollTo differs only in literal 1. The literal is
     * an int, so this call starts with an int even though the first regrouped arguments are
     * floats.
     */
    public static void cobalt_org_chromium_ui_base_EventForwarder_scrollBy(long long0, Object obj0, float float0, float float1) {
        N.VFFJO(0, float0, float1, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_base_EventForwarder_scrollTo(long long0, Object obj0, float float0, float float1) {
        N.VFFJO(1, float0, float1, long0, obj0);
    }

    /**
     * No literal: float0, float1, long0, long1, obj0, flag0, flag1.
     */
    public static void cobalt_org_chromium_ui_base_EventForwarder_startFling(long long0, Object obj0, long long1, float float0, float float1, boolean flag0, boolean flag1) {
        N.VFFJJOZZ(float0, float1, long0, long1, obj0, flag0, flag1);
    }

    public static int cobalt_org_chromium_ui_base_LocalizationUtils_getFirstStrongCharacterDirection(Object obj0) {
        return N.IO(1, obj0);
    }

    public static Object cobalt_org_chromium_ui_base_LocalizationUtils_getNativeUiLocale() {
        return N.O(6);
    }

    public static void cobalt_org_chromium_ui_base_SelectFileDialog_onFileNotSelected(long long0, Object obj0) {
        N.VJO(74, long0, obj0);
    }

    /**
     * onFileSelected and onMultipleFilesSelected send long0 and three Objects and differ only in
     * literals 4 and 5.
     */
    public static void cobalt_org_chromium_ui_base_SelectFileDialog_onFileSelected(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(4, long0, obj0, obj1, obj2);
    }

    public static void cobalt_org_chromium_ui_base_SelectFileDialog_onMultipleFilesSelected(long long0, Object obj0, Object obj1, Object obj2) {
        N.VJOOO(5, long0, obj0, obj1, obj2);
    }

    public static long cobalt_org_chromium_ui_base_UiAndroidFeatureMap_getNativeMap() {
        return N.J(6);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_destroy(long long0, Object obj0) {
        N.VJO(75, long0, obj0);
    }

    /**
     * No literal: float0, int0, obj0, flag0, regrouped from (obj0, int0, float0, flag0).
     */
    public static long cobalt_org_chromium_ui_base_WindowAndroid_init(Object obj0, int int0, float float0, boolean flag0) {
        return N.JFIOZ(float0, int0, obj0, flag0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onActivityStarted(long long0, Object obj0) {
        N.VJO(76, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onActivityStopped(long long0, Object obj0) {
        N.VJO(77, long0, obj0);
    }

    /**
     * No literal: float0, last in Java, leads, then long0 and flag0.
     */
    public static void cobalt_org_chromium_ui_base_WindowAndroid_onAdaptiveRefreshRateInfoChanged(long long0, boolean flag0, float float0) {
        N.VFJZ(float0, long0, flag0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onOverlayTransformUpdated(long long0, Object obj0) {
        N.VJO(78, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onSupportedRefreshRatesUpdated(long long0, Object obj0, Object obj1) {
        N.VJOO(15, long0, obj0, obj1);
    }

    /**
     * No literal: float0, long0, obj0.
     */
    public static void cobalt_org_chromium_ui_base_WindowAndroid_onUpdateRefreshRate(long long0, Object obj0, float float0) {
        N.VFJO(float0, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onVisibilityChanged(long long0, Object obj0, boolean flag0) {
        N.VJOZ(13, long0, obj0, flag0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_onWindowPointerLockRelease(long long0) {
        N.VJ(47, long0);
    }

    public static void cobalt_org_chromium_ui_base_WindowAndroid_sendUnfoldLatencyBeginTimestamp(long long0, long long1) {
        N.VJJ(6, long0, long1);
    }

    /**
     * removeDisplay and setPrimaryDisplayId send literal, int0, long0, obj0 and differ only in 16
     * and 17.
     */
    public static void cobalt_org_chromium_ui_display_DisplayAndroidManager_removeDisplay(long long0, Object obj0, int int0) {
        N.VIJO(16, int0, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_display_DisplayAndroidManager_setPrimaryDisplayId(long long0, Object obj0, int int0) {
        N.VIJO(17, int0, long0, obj0);
    }

    /**
     * Fourteen parameters, no literal: float0, float1, int0 to int3, long0, obj0 to obj3, flag0 to
     * flag2. float1, thirteenth in Java, becomes second; long0, first in Java, becomes seventh;
     * flag2 stays last.
     */
    public static void cobalt_org_chromium_ui_display_DisplayAndroidManager_updateDisplay(long long0, Object obj0, int int0, Object obj1, Object obj2, Object obj3, float float0, int int1, int int2, int int3, boolean flag0, boolean flag1, float float1, boolean flag2) {
        N.VFFIIIIJOOOOZZZ(float0, float1, int0, int1, int2, int3, long0, obj0, obj1, obj2, obj3, flag0, flag1, flag2);
    }

    public static void cobalt_org_chromium_ui_events_devices_InputDeviceObserver_inputConfigurationChanged(Object obj0) {
        N.VO(11, obj0);
    }

    /**
     * No literal: the five floats, then obj0, which was first in Java.
     */
    public static void cobalt_org_chromium_ui_gfx_ViewConfigurationHelper_updateSharedViewConfiguration(Object obj0, float float0, float float1, float float2, float float3, float float4) {
        N.VFFFFFO(float0, float1, float2, float3, float4, obj0);
    }

    public static void cobalt_org_chromium_ui_gl_ChromeSurfaceTexture_destroy(long long0) {
        N.VJ(48, long0);
    }

    public static void cobalt_org_chromium_ui_gl_ChromeSurfaceTexture_frameAvailable(long long0) {
        N.VJ(49, long0);
    }

    public static long cobalt_org_chromium_ui_modaldialog_ModalDialogManagerBridge_create(Object obj0) {
        return N.JO(4, obj0);
    }

    public static void cobalt_org_chromium_ui_modaldialog_ModalDialogManagerBridge_destroy(long long0) {
        N.VJ(50, long0);
    }

    public static long cobalt_org_chromium_ui_resources_ResourceFactory_createBitmapResource() {
        return N.J(7);
    }

    /**
     * No literal: the eight ints pass in order and the long result comes back.
     */
    public static long cobalt_org_chromium_ui_resources_ResourceFactory_createNinePatchBitmapResource(int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7) {
        return N.JIIIIIIII(int0, int1, int2, int3, int4, int5, int6, int7);
    }

    public static void cobalt_org_chromium_ui_resources_ResourceManager_clearTintedResourceCache(long long0, Object obj0) {
        N.VJO(79, long0, obj0);
    }

    public static void cobalt_org_chromium_ui_resources_ResourceManager_dumpIfNoResource(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(8, int0, int1, long0, obj0);
    }

    /**
     * No literal: int0 to int3, long0, long1, obj0, obj1. obj1 and int2, int3 sit between the
     * first ints and long1 in Java.
     */
    public static void cobalt_org_chromium_ui_resources_ResourceManager_onResourceReady(long long0, Object obj0, int int0, int int1, Object obj1, int int2, int int3, long long1) {
        N.VIIIIJJOO(int0, int1, int2, int3, long0, long1, obj0, obj1);
    }

    public static void cobalt_org_chromium_ui_resources_ResourceManager_removeResource(long long0, Object obj0, int int0, int int1) {
        N.VIIJO(9, int0, int1, long0, obj0);
    }

    public static boolean cobalt_org_chromium_url_GURL_domainIs(Object obj0, Object obj1) {
        return N.ZOO(3, obj0, obj1);
    }

    public static void cobalt_org_chromium_url_GURL_getOrigin(Object obj0, Object obj1) {
        N.VOO(6, obj0, obj1);
    }

    public static void cobalt_org_chromium_url_GURL_init(Object obj0, Object obj1) {
        N.VOO(7, obj0, obj1);
    }

    /**
     * (obj0, flag0, long0, long1) becomes literal 1, long0, long1, obj0, flag0.
     */
    public static void cobalt_org_chromium_url_GURL_initNative(Object obj0, boolean flag0, long long0, long long1) {
        N.VJJOZ(1, long0, long1, obj0, flag0);
    }

    /**
     * No literal: obj0, obj1, obj2, obj3, flag0, flag1; in Java each flag sits just before one of
     * the later Objects.
     */
    public static void cobalt_org_chromium_url_GURL_replaceComponents(Object obj0, Object obj1, boolean flag0, Object obj2, boolean flag1, Object obj3) {
        N.VOOOOZZ(obj0, obj1, obj2, obj3, flag0, flag1);
    }

    /**
     * No literal: long0, long1, long2, obj0, obj1, short0, flag0. short0 is the only short in this
     * class and lands between the Objects and the boolean.
     */
    public static void cobalt_org_chromium_url_Origin_assignNativeOrigin(Object obj0, Object obj1, short short0, boolean flag0, long long0, long long1, long long2) {
        N.VJJJOOSZ(long0, long1, long2, obj0, obj1, short0, flag0);
    }

    public static Object cobalt_org_chromium_url_Origin_createFromGURL(Object obj0) {
        return N.OO(14, obj0);
    }

    public static Object cobalt_org_chromium_url_Origin_createOpaque() {
        return N.O(7);
    }

    /**
     * No literal: int0 to int15, long0, flag0, flag1. long0 and flag0, first and second in Java,
     * become seventeenth and eighteenth.
     */
    public static void cobalt_org_chromium_url_Parsed_initNative(long long0, boolean flag0, int int0, int int1, int int2, int int3, int int4, int int5, int int6, int int7, int int8, int int9, int int10, int int11, int int12, int int13, int int14, int int15, boolean flag1) {
        N.VIIIIIIIIIIIIIIIIJZZ(int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, int11, int12, int13, int14, int15, long0, flag0, flag1);
    }

    public static void dev_cobalt_browser_CobaltContentBrowserClient_dispatchBlur() {
        N.V(19);
    }

    public static void dev_cobalt_browser_CobaltContentBrowserClient_dispatchFocus() {
        N.V(20);
    }

    public static void dev_cobalt_browser_CobaltContentBrowserClient_flushCookiesAndLocalStorage() {
        N.V(21);
    }

    public static int dev_cobalt_browser_CobaltContentBrowserClient_getFreezeOnBackgroundDelayMs() {
        return N.I(4);
    }

    public static boolean dev_cobalt_browser_CobaltContentBrowserClient_isFreezeOnBackgroundEnabled() {
        return N.Z(8);
    }

    public static boolean dev_cobalt_browser_CobaltContentBrowserClient_isPlatformServicesOffUiThreadEnabled() {
        return N.Z(9);
    }

    public static void dev_cobalt_browser_crashannotator_CrashAnnotatorImplFirstParty_setAnnotation(Object obj0, Object obj1) {
        N.VOO(8, obj0, obj1);
    }

    /**
     * The AppEventBridge handlers that take one long use N.VJ with literals 51 to 58;
     * handleOsNetworkEvent goes to N.VZ and handleStartEvent to N.VJOO.
     */
    public static void dev_cobalt_coat_AppEventBridge_handleBlurEvent(long long0) {
        N.VJ(51, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleConcealEvent(long long0) {
        N.VJ(52, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleFocusEvent(long long0) {
        N.VJ(53, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleFreezeEvent(long long0) {
        N.VJ(54, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleOsNetworkEvent(boolean flag0) {
        N.VZ(4, flag0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handlePreloadEvent(long long0) {
        N.VJ(55, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleRevealEvent(long long0) {
        N.VJ(56, long0);
    }

    /**
     * (obj0, obj1, long0) becomes literal 16, long0, obj0, obj1.
     */
    public static void dev_cobalt_coat_AppEventBridge_handleStartEvent(Object obj0, Object obj1, long long0) {
        N.VJOO(16, long0, obj0, obj1);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleStopEvent(long long0) {
        N.VJ(57, long0);
    }

    public static void dev_cobalt_coat_AppEventBridge_handleUnfreezeEvent(long long0) {
        N.VJ(58, long0);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_closeNativeStarboard(long long0) {
        N.VJ(59, long0);
    }

    public static long dev_cobalt_coat_BaseStarboardBridge_currentMonotonicTime() {
        return N.J(8);
    }

    /**
     * Sends obj0, flag0 in Java order after literal 1.
     */
    public static void dev_cobalt_coat_BaseStarboardBridge_handleDeepLink(Object obj0, boolean flag0) {
        N.VOZ(1, obj0, flag0);
    }

    public static boolean dev_cobalt_coat_BaseStarboardBridge_initJNI(Object obj0) {
        return N.ZO(4, obj0);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_initializePlatformAudioSink() {
        N.V(22);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_sendCaptionSettingsChangedEvent() {
        N.V(23);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_setAndroidBuildFingerprint(Object obj0) {
        N.VO(12, obj0);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_setAndroidOSExperience(boolean flag0) {
        N.VZ(5, flag0);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_setAndroidPlayServicesVersion(long long0) {
        N.VJ(60, long0);
    }

    public static void dev_cobalt_coat_BaseStarboardBridge_setYoutubeCertificationScope(Object obj0) {
        N.VO(13, obj0);
    }

    /**
     * No literal: four Objects in order, long returned.
     */
    public static long dev_cobalt_coat_BaseStarboardBridge_startNativeStarboard(Object obj0, Object obj1, Object obj2, Object obj3) {
        return N.JOOOO(obj0, obj1, obj2, obj3);
    }

    public static void dev_cobalt_coat_CobaltPictureInPictureActivity_compositorViewCreated(long long0, Object obj0) {
        N.VJO(80, long0, obj0);
    }

    public static void dev_cobalt_coat_CobaltPictureInPictureActivity_onActivityDestroyed(long long0) {
        N.VJ(61, long0);
    }

    /**
     * (long0, int0, int1) becomes literal 4, int0, int1, long0.
     */
    public static void dev_cobalt_coat_CobaltPictureInPictureActivity_onViewSizeChanged(long long0, int int0, int int1) {
        N.VIIJ(4, int0, int1, long0);
    }

    public static void dev_cobalt_coat_CobaltPictureInPictureActivity_setJavaActivity(long long0, Object obj0) {
        N.VJO(81, long0, obj0);
    }

    public static void dev_cobalt_coat_CobaltProcessStateSummary_setStartupGuardArmed(boolean flag0) {
        N.VZ(6, flag0);
    }

    public static void dev_cobalt_coat_CobaltProcessStateSummary_setStartupMilestone(int int0) {
        N.VI(4, int0);
    }

    public static void dev_cobalt_coat_CobaltService_nativeSendToClient(long long0, Object obj0) {
        N.VJO(82, long0, obj0);
    }

    public static void dev_cobalt_coat_CobaltSystemConfigChangeReceiver_dateTimeConfigurationChanged() {
        N.V(24);
    }

    public static void dev_cobalt_coat_CobaltTextToSpeechHelper_sendTTSChangedEvent() {
        N.V(25);
    }

    /**
     * Java order (int0, long0) already matches the call after literal 17.
     */
    public static void dev_cobalt_coat_PlatformError_sendResponse(int int0, long long0) {
        N.VIJ(17, int0, long0);
    }

    public static Object dev_cobalt_coat_javabridge_HTMLMediaElementExtension_canPlayType(Object obj0, Object obj1) {
        return N.OOO(6, obj0, obj1);
    }

    public static boolean dev_cobalt_features_StarboardFeatureList_isEnabled(Object obj0) {
        return N.ZO(5, obj0);
    }

    public static void dev_cobalt_media_AudioOutputManager_onAudioDeviceChanged() {
        N.V(26);
    }

    /**
     * No literal: int0, long0, and the long result is returned.
     */
    public static long dev_cobalt_media_ExoPlayerBridge_getBufferedPositionUs(long long0, int int0) {
        return N.JIJ(int0, long0);
    }

    public static boolean dev_cobalt_media_ExoPlayerBridge_isReady(long long0, int int0) {
        return N.ZIJ(7, int0, long0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onDroppedVideoFrames(long long0, int int0) {
        N.VIJ(18, int0, long0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onEnded(long long0) {
        N.VJ(62, long0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onError(long long0, Object obj0) {
        N.VJO(83, long0, obj0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onInitialized(long long0) {
        N.VJ(63, long0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onIsPlayingChanged(long long0, boolean flag0) {
        N.VJZ(11, long0, flag0);
    }

    public static void dev_cobalt_media_ExoPlayerBridge_onReady(long long0) {
        N.VJ(64, long0);
    }

    /**
     * Literal 1, int0, long0, obj0, obj1; the int result is returned.
     */
    public static int dev_cobalt_media_ExoPlayerBridge_readSample(long long0, int int0, Object obj0, Object obj1) {
        return N.IIJOO(1, int0, long0, obj0, obj1);
    }

    /**
     * No literal: int0, then long0 and long1.
     */
    public static int dev_cobalt_media_ExoPlayerBridge_skipData(long long0, int int0, long long1) {
        return N.IIJJ(int0, long0, long1);
    }

    /**
     * (long0, flag0, flag1, obj0) becomes literal 1, long0, obj0, flag0, flag1.
     */
    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecError(long long0, boolean flag0, boolean flag1, Object obj0) {
        N.VJOZZ(1, long0, obj0, flag0, flag1);
    }

    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecFirstTunnelFrameReady(long long0) {
        N.VJ(65, long0);
    }

    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecFrameRendered(long long0, long long1, long long2) {
        N.VJJJ(1, long0, long1, long2);
    }

    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecInputBufferAvailable(long long0, int int0) {
        N.VIJ(19, int0, long0);
    }

    /**
     * No literal: int0 to int3, long0, long1. int3, last in Java, comes before both longs.
     */
    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecOutputBufferAvailable(long long0, int int0, int int1, int int2, long long1, int int3) {
        N.VIIIIJJ(int0, int1, int2, int3, long0, long1);
    }

    public static void dev_cobalt_media_MediaCodecBridge_onMediaCodecOutputFormatChanged(long long0) {
        N.VJ(66, long0);
    }

    public static void dev_cobalt_media_MediaDrmBridge_onKeyStatusChange(long long0, Object obj0, Object obj1) {
        N.VJOO(17, long0, obj0, obj1);
    }

    /**
     * (long0, int0, obj0, int1, obj1) becomes literal 2, int0, int1, long0, obj0, obj1, three
     * adjacent ints counting the literal. The media MediaDrmBridge.onSessionMessage goes to
     * N.VIJOOO instead, with literal 3.
     */
    public static void dev_cobalt_media_MediaDrmBridge_onSessionMessage(long long0, int int0, Object obj0, int int1, Object obj1) {
        N.VIIJOO(2, int0, int1, long0, obj0, obj1);
    }

    public static void dev_cobalt_media_VideoSurfaceTexture_onFrameAvailable(long long0) {
        N.VJ(67, long0);
    }

    public static void dev_cobalt_media_VideoSurfaceView_onVideoSurfaceChanged(Object obj0) {
        N.VO(14, obj0);
    }

    public static void dev_cobalt_shell_ContentViewRenderView_destroy(long long0, Object obj0) {
        N.VJO(84, long0, obj0);
    }

    public static long dev_cobalt_shell_ContentViewRenderView_init(Object obj0, Object obj1) {
        return N.JOO(8, obj0, obj1);
    }

    /**
     * Literal 3, int0, int1, long0, obj0, obj1; the components ContentViewRenderView wrapper of
     * the same name uses 0.
     */
    public static void dev_cobalt_shell_ContentViewRenderView_onPhysicalBackingSizeChanged(long long0, Object obj0, Object obj1, int int0, int int1) {
        N.VIIJOO(3, int0, int1, long0, obj0, obj1);
    }

    public static void dev_cobalt_shell_ContentViewRenderView_setCurrentWebContents(long long0, Object obj0, Object obj1) {
        N.VJOO(18, long0, obj0, obj1);
    }

    public static void dev_cobalt_shell_ContentViewRenderView_setOverlayVideoMode(long long0, Object obj0, boolean flag0) {
        N.VJOZ(14, long0, obj0, flag0);
    }

    public static boolean dev_cobalt_shell_ContentViewRenderView_shouldUseWindowSurfaceControl() {
        return N.Z(10);
    }

    /**
     * No literal: int0, int1, int2, long0, obj0 to obj3. It returns nothing, unlike the components
     * surfaceChanged, which returns N's Object.
     */
    public static void dev_cobalt_shell_ContentViewRenderView_surfaceChanged(long long0, Object obj0, int int0, int int1, int int2, Object obj1, Object obj2, Object obj3) {
        N.VIIIJOOOO(int0, int1, int2, long0, obj0, obj1, obj2, obj3);
    }

    public static void dev_cobalt_shell_ContentViewRenderView_surfaceCreated(long long0, Object obj0) {
        N.VJO(85, long0, obj0);
    }

    public static void dev_cobalt_shell_ContentViewRenderView_surfaceDestroyed(long long0, Object obj0) {
        N.VJO(86, long0, obj0);
    }

    public static Object dev_cobalt_shell_ShellManager_appendMigrationStatus(Object obj0) {
        return N.OO(15, obj0);
    }

    /**
     * destroy and init differ only in literals 15 and 16 on N.VO.
     */
    public static void dev_cobalt_shell_ShellManager_destroy(Object obj0) {
        N.VO(15, obj0);
    }

    public static void dev_cobalt_shell_ShellManager_init(Object obj0) {
        N.VO(16, obj0);
    }

    /**
     * Three Objects in order, with no literal.
     */
    public static void dev_cobalt_shell_ShellManager_launchShell(Object obj0, Object obj1, Object obj2) {
        N.VOOO(obj0, obj1, obj2);
    }

    public static void dev_cobalt_shell_Shell_closeShell(long long0) {
        N.VJ(68, long0);
    }

    public static void dev_cobalt_shell_Shell_loadSplashScreenWebContents(long long0) {
        N.VJ(69, long0);
    }

    public static void dev_cobalt_util_DisplayUtil_onDisplayChanged() {
        N.V(27);
    }
}
