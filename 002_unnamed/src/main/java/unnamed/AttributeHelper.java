/*
 * Wraps three untyped fields whose meaning depends on the constructor that built the instance, so
 * each group of methods only works on instances made by the matching constructor. The
 * styled-attribute factories put a TypedArray in holder and a Context in context for the getters
 * and recycle. The token constructor keeps a ClientConfig and a key, and holds a TokenSession in
 * state that ensureToken, fetchToken and computeToken open, replace and read under the instance
 * lock. The View constructor feeds the size resolution and listener teardown, and the lifecycle
 * constructors adapt an observer or post events to the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cobalt.org.chromium.content.browser.input.ImeAdapterImpl;
import cobalt.org.chromium.ui.base.WindowAndroid;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AttributeHelper {
    /**
     * Role-dependent: a TypedArray, a token key, a list, a LifecycleRegistry, a lock object, an
     * ImeAdapterImpl or a map, depending on the constructor used.
     */
    public final Object holder;
    /**
     * Role-dependent: a Context, a View, a Handler, a ClientConfig or the adapted observer; it is
     * final, so it is set once per instance.
     */
    public final Object context;
    /**
     * The only field that changes after construction: a session, a pending dispatch, a listener, a
     * cached directory or the last lifecycle state.
     */
    public Object state;

    /**
     * Turns any observer into one LifecycleEventObserver kept in context, with state tracking the
     * last state reached for observe.
     */
    public AttributeHelper(LifecycleObserver observer, LifecycleState initialState) {
        this.holder = observer;
        this.state = initialState;
        boolean isEventObserver = observer instanceof LifecycleEventObserver;
        boolean isFullObserver = observer instanceof FullLifecycleObserver;
        LifecycleEventObserver adapted;
        // An observer that implements both interfaces gets a single adapter that receives both
        // references, so both sets of callbacks are routed through one object.
        if (isEventObserver && isFullObserver) {
            LifecycleEventObserver fullAdapter = new FullLifecycleObserverAdapter(
                    (FullLifecycleObserver) observer, (LifecycleEventObserver) observer);
            adapted = fullAdapter;
        } else if (isFullObserver) {
            adapted = new FullLifecycleObserverAdapter((FullLifecycleObserver) observer, null);
        } else if (isEventObserver) {
            adapted = (LifecycleEventObserver) observer;
        } else {
            Class klass = observer.getClass();
            // When getInfo returns 2, adapters are built from the cached constructor list; any
            // other result falls back to ReflectiveLifecycleObserver.
            if (ClassesInfoCache.INSTANCE.getInfo(klass) == 2) {
                Object cached = ClassesInfoCache.callbackCache.get(
                        klass);
                // Throws NullPointerException if the cache has no entry for the class.
                cached.getClass();
                List list = (List) cached;
                // One constructor gives the single-adapter form with mode 0; several are built in
                // list order into an array with mode 1.
                if (list.size() == 1) {
                    GeneratedAdapter adapter = ClassesInfoCache.createGeneratedAdapter(
                            (Constructor) list.get(0), observer);
                    adapted = new GeneratedAdapterObserver(adapter, 0);
                } else {
                    GeneratedAdapter[] adapters = new GeneratedAdapter[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        adapters[i] = ClassesInfoCache.createGeneratedAdapter(
                                (Constructor) list.get(i), observer);
                    }
                    adapted = new GeneratedAdapterObserver(adapters, 1);
                }
            } else {
                adapted = new ReflectiveLifecycleObserver(observer);
            }
        }
        this.context = adapted;
    }

    /**
     * Static and shared by all instances: set on the first wrap_content fallback in resolveSize
     * and never refreshed afterwards.
     */
    static Integer cachedScreenSize;

    /**
     * Used only by the obtain factories; the caller owns the TypedArray and should call recycle
     * once done with the getters.
     */
    private AttributeHelper(Context context, TypedArray attributes) {
        this.context = context;
        this.holder = attributes;
    }

    public static AttributeHelper obtain(Context context, int attributeId,
                                         int[] attributes) {
        // Reads the attributes from the style resource attributeId rather than from an
        // AttributeSet.
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeId, attributes);
        return new AttributeHelper(context, styledAttributes);
    }

    public static AttributeHelper obtainFromSet(Context context, AttributeSet set,
                                                int[] attributes) {
        TypedArray styledAttributes = context.obtainStyledAttributes(set, attributes);
        return new AttributeHelper(context, styledAttributes);
    }

    public static AttributeHelper obtainWithStyle(Context context, AttributeSet set,
                                                  int[] attributes, int defaultStyleAttr) {
        // The default style resource is 0, so only the defaultStyleAttr theme attribute supplies
        // defaults.
        TypedArray styledAttributes = context.obtainStyledAttributes(set, attributes,
                defaultStyleAttr, 0);
        return new AttributeHelper(context, styledAttributes);
    }

    /**
     * Closes any open session before opening a new one for the stored key; ensureToken calls this
     * while already holding the lock, which Java monitors allow.
     */
    private final synchronized void fetchToken(TokenRequest request) {
        this.releaseSession();
        String key = (String) this.holder;
        ClientConfig config = (ClientConfig) this.context;
        this.state = config.createSession(key, request);
    }

    private final synchronized void releaseSession() {
        // A session that is already closed is left in state; fetchToken overwrites it right after.
        if (this.state != null && ((TokenSession) this.state).isOpen()) {
            ((TokenSession) this.state).close();
            this.state = null;
        }
    }

    // Falls back to the largest display dimension for wrap_content views once laid out.
    private final int resolveSize(int viewSize, int paramSize, int paddingSize) {
        // A positive fixed layout size minus padding wins; for example, paramSize 300 with padding
        // 20 gives 280.
        int size = paramSize - paddingSize;
        // match_parent (-1) and wrap_content (-2) make this non-positive, so the current view size
        // is tried next; an unlaid view of width 0 with padding 10 gives -10 and moves on.
        if (size <= 0) {
            size = viewSize - paddingSize;
            if (size <= 0) {
                View view = (View) this.context;
                // Gives 0 while a layout is pending, or when the param is anything but
                // wrap_content, so callers must treat 0 as not yet known.
                if (view.isLayoutRequested() || paramSize != -2) {
                    size = 0;
                } else {
                    Context context = view.getContext();
                    Integer cached = cachedScreenSize;
                    if (cached == null) {
                        // "window" is the WindowManager system service name.
                        WindowManager windowManager = (WindowManager) context.getSystemService(
                                "window");
                        ErrorLogger.checkNotNull(windowManager, "Argument must not be null");
                        Display defaultDisplay = windowManager.getDefaultDisplay();
                        Point point = new Point();
                        defaultDisplay.getSize(point);
                        // Takes the larger side, so a 1080x2400 display yields 2400 in either
                        // orientation.
                        cached = Math.max(
                                point.x, point.y);
                        cachedScreenSize = cached;
                    }
                    size = cached;
                }
            }
        }
        return size;
    }

    /**
     * Positive sizes count, as does Integer.MIN_VALUE; zero and any other negative value do not.
     */
    private static final boolean isSpecified(int i) {
        return i > 0 || i == Integer.MIN_VALUE;
    }

    /**
     * True only when both values pass isSpecified; for example, (100, 0) gives false.
     */
    public static final boolean bothSpecified(int i, int i2) {
        if (!isSpecified(i) || !isSpecified(i2)) {
            return false;
        }
        return true;
    }

    /**
     * Draws the drawable at its minimum size, clamped to at least 1x1 so that a drawable without
     * an intrinsic size still gives a valid bitmap; a minimum of 0x24 becomes 1x24.
     */
    public static Bitmap drawableToBitmap(Resources resources, int i) {
        Bitmap createBitmap = null;
        try {
            Drawable load = DrawableLoader.load(resources, i);
            int max = Math.max(load.getMinimumWidth(), 1);
            int max2 = Math.max(load.getMinimumHeight(), 1);
            createBitmap = Bitmap.createBitmap(max, max2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            load.setBounds(0, 0, max, max2);
            load.draw(canvas);
        } catch (Resources.NotFoundException e) {
            // A missing resource gives null instead of propagating the exception.
            createBitmap = null;
        }
        return createBitmap;
    }

    public static Activity getActivity(WindowAndroid window) {
        if (window == null) {
            return null;
        }
        // A null window, a null reference or an activity that has already been collected all yield
        // null.
        WeakReference reference = window.e();
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }

    public static final int getDisplayWidth(Context context) {
        return DisplayHelper.getMetrics(context).widthPixels;
    }

    /**
     * IME role: state holds the window that getInputMethodManager resolves to an activity, and
     * context is the fallback.
     */
    public AttributeHelper(Context context, WindowAndroid window, ImeAdapterImpl imeAdapter) {
        this.context = context;
        this.state = window;
        this.holder = imeAdapter;
    }

    public AttributeHelper(CobaltServiceComponent serviceComponent,
                           ServiceComponent component) {
        this.holder = serviceComponent;
        this.context = component;
    }

    /**
     * Token role: state starts with no session, so the first ensureToken opens one.
     */
    public AttributeHelper(ClientConfig clientConfig, String key) {
        this.context = clientConfig;
        this.holder = key;
        this.state = null;
    }

    public AttributeHelper(byte[] bytes) {
        this.context = new RingBuffer(null);
        this.holder = new RingBuffer(null);
        this.state = new Slot[32];
    }

    public AttributeHelper(byte[] bytes, byte[] bytes1) {
        this.context = new ObjectPool((char[]) null);
        this.holder = new ObjectPool((char[]) null);
        this.state = new Node[32];
    }

    public AttributeHelper(Context context, String str) {
        // state starts at CachedValue.DEFAULT until setCachedValue replaces it.
        this.state = CachedValue.DEFAULT;
        ParcelReader.requireNonNull(context);
        this.context = context;
        ParcelReader.checkString(str);
        this.holder = str;
    }

    /**
     * Keeps the bitmap, its wrapper from BitmapHolderFactory, and a Rect covering the whole
     * bitmap.
     */
    public AttributeHelper(Bitmap source) {
        this.state = source;
        Bitmap bitmap = (Bitmap) source;
        this.holder = BitmapHolderFactory.wrap(source);
        this.context = new Rect(0, 0, ((Bitmap) this.state).getWidth(),
                ((Bitmap) this.state).getHeight());
    }

    /**
     * View role: holder is the list cleared by detachListeners, and state is the pre-draw listener
     * it removes.
     */
    public AttributeHelper(View view) {
        this.holder = new ArrayList();
        this.context = view;
    }

    public AttributeHelper(Context context) {
        this.holder = new Object();
        // Keeps the application context rather than the passed one; holder is a private lock used
        // only by getCacheDir.
        this.context = context.getApplicationContext();
    }

    public AttributeHelper(LifecycleOwner lifecycleOwner) {
        this.holder = new LifecycleRegistry(lifecycleOwner);
        // Handler on the main looper, so post dispatches lifecycle events on the main thread.
        this.context = new Handler(Looper.getMainLooper());
    }

    public AttributeHelper(Context context, byte[] bytes) {
        this.context = context;
        this.holder = new TaskQueue();
        this.state = Defaults.INSTANCE;
    }

    public AttributeHelper() {
        this.holder = new HashMap();
        this.context = new HashMap();
    }

    public final boolean getBoolean(int i, boolean z) {
        return ((TypedArray) this.holder).getBoolean(i, z);
    }

    public final boolean hasValue(int i) {
        return ((TypedArray) this.holder).hasValue(i);
    }

    public final int getLayoutDimension(int i) {
        return ((TypedArray) this.holder).getLayoutDimension(i, 0);
    }

    public final synchronized String requestToken(Map params,
                                                  TokenRequest request) {
        // If fetching fails to leave an open session, computeToken returns an empty string rather
        // than null.
        this.ensureToken(request);
        return this.computeToken(params);
    }

    public final String computeToken(Map params) {
        String token;
        synchronized (this) {
            // An empty string, not null, means that no session is open.
            if (this.state == null ||
                    !((TokenSession) this.state).isOpen()) {
                token = "";
            } else {
                token = ((TokenSession) this.state).evaluate(params);
            }
        }
        return token;
    }

    public final synchronized void ensureToken(TokenRequest request) {
        // An open session is reused; only a missing or closed session triggers a fetch.
        if (this.state == null ||
                !((TokenSession) this.state).isOpen()) {
            this.fetchToken(request);
        }
    }

    public final File getCacheDir() {
        // Locks on the private holder object, so the data directory is looked up once and then
        // reused by all threads.
        synchronized (this.holder) {
            if (this.state == null) {
                this.state = ((Context) this.context).getDataDir();
            }
            return (File) this.state;
        }
    }

    public final void setCachedValue(CachedValue cachedValue) {
        ParcelReader.requireNonNull(cachedValue);
        this.state = cachedValue;
        Validators.validate(cachedValue);
    }

    public final int getMeasuredHeight() {
        View view = (View) this.context;
        int padding = view.getPaddingTop() + view.getPaddingBottom();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Missing layout params count as size 0, which sends resolveSize to the view-height
        // fallback.
        return this.resolveSize(view.getHeight(), lp != null ? lp.height : 0, padding);
    }

    public final int getMeasuredWidth() {
        View view = (View) this.context;
        int padding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Same as getMeasuredHeight, but using left and right padding and the width.
        return this.resolveSize(view.getWidth(), layoutParams != null ? layoutParams.width : 0, padding);
    }

    public final void detachListeners() {
        ViewTreeObserver observer = ((View) this.context).getViewTreeObserver();
        // removeOnPreDrawListener throws on a dead observer, hence the check; state and the list
        // are cleared either way.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(
                    (ViewTreeObserver.OnPreDrawListener) this.state);
        }
        this.state = null;
        ((List) this.holder).clear();
    }

    public final InputMethodManager getInputMethodManager() {
        // Prefers the activity attached to the window and falls back to the stored context when
        // there is none.
        Object activity = getActivity(
                (WindowAndroid) this.state);
        Object target = this.context;
        if (activity != null) {
            target = activity;
        }
        return (InputMethodManager) ((Context) target).getSystemService("input_method");
    }

    public final void observe(LifecycleOwner source, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        // Before dispatch, state takes the smaller of the current and target states by compareTo,
        // so it is never above the target while the callback runs.
        this.state = ((Comparable) this.state).compareTo(targetState) <= 0 ? this.state : targetState;
        Tracer tracer = Tracer.INSTANCE;
        tracer.beginSection("androidx.lifecycle");
        TraceToken emptyTraceToken = TraceToken.EMPTY;
        try {
            ((LifecycleEventObserver) this.context).onStateChanged(source, event);
        } catch (Throwable e) {
            // A throwing observer is reported and replaced by a LifecycleException; the finally
            // still releases the trace token, and state is not advanced.
            try {
                SurfaceFrameRateSetter.report(tracer, e);
                throw new LifecycleException();
            } finally {
                ListEquality.release(emptyTraceToken);
            }
        }
        ListEquality.release(emptyTraceToken);
        // The target state is recorded only after the callback returns normally.
        this.state = targetState;
    }

    public final void post(LifecycleEvent event) {
        Object pending = this.state;
        // A dispatch still pending is run synchronously first, so a new event never silently
        // replaces an earlier one.
        if (pending != null) {
            ((ObserverDispatch) pending).run();
        }
        Object registry = this.holder;
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) registry;
        ObserverDispatch dispatch = new ObserverDispatch(lifecycleRegistry, event);
        this.state = dispatch;
        ((Handler) this.context).postAtFrontOfQueue(dispatch);
    }

    public final int getDimensionOffset(int i, int i2) {
        return ((TypedArray) this.holder).getDimensionPixelOffset(i, i2);
    }

    public final int getDimensionSize(int i, int i2) {
        return ((TypedArray) this.holder).getDimensionPixelSize(i, i2);
    }

    public final int getInt(int i, int i2) {
        return ((TypedArray) this.holder).getInt(i, i2);
    }

    public final int getInteger(int i, int i2) {
        return ((TypedArray) this.holder).getInteger(i, i2);
    }

    public final int getResourceId(int i, int i2) {
        return ((TypedArray) this.holder).getResourceId(i, i2);
    }

    public final ColorStateList getColorStateList(int i) {
        TypedArray typedArray = (TypedArray) this.holder;
        // A resource reference is loaded through ColorResources; with no resource id, or when the
        // load returns null, the TypedArray value is used.
        if (typedArray.hasValue(i) && typedArray.getResourceId(i, 0) != 0) {
            Context context = (Context) this.context;
            ColorStateList load = ColorResources.load(context, typedArray.getResourceId(i, 0));
            if (load != null) {
                return load;
            }
        }
        return typedArray.getColorStateList(i);
    }

    public final Drawable getDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.holder;
        // Resource references go through ErrorLogger.getDrawable; inline values come from the
        // TypedArray.
        if (typedArray.hasValue(i) && typedArray.getResourceId(i, 0) != 0) {
            return ErrorLogger.getDrawable((Context) this.context,
                    typedArray.getResourceId(i, 0));
        }
        return typedArray.getDrawable(i);
    }

    public final Drawable getVectorDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.holder;
        if (typedArray.hasValue(i) && typedArray.getResourceId(i, 0) != 0) {
            Context context = (Context) this.context;
            return DrawableRegistry.getInstance().load(context,
                    typedArray.getResourceId(i, 0));
        }
        // No TypedArray fallback: an absent or non-reference attribute gives null.
        return null;
    }

    public final CharSequence getText(int i) {
        return ((TypedArray) this.holder).getText(i);
    }

    public final String getString(int i) {
        return ((TypedArray) this.holder).getString(i);
    }

    public final void recycle() {
        ((TypedArray) this.holder).recycle();
    }
}
