package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared by every animator that uses them, so these instances must not keep per-animation state.
 */
public final class TimeInterpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator STANDARD = new StandardCurveInterpolator();
    public static final TimeInterpolator ACCELERATE = new AccelerateCurveInterpolator();
    public static final TimeInterpolator EMPHASIZED = new EmphasizedInterpolator();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
}
