package unnamed;

/**
 * The application component's entry point that gives the action run when a text view's layout is
 * flushed (TextViewHelper.flushTextViewLayout, through AnrReporter.fromContext).
 */
public interface TextLayoutEntryPoint {
    Action action();
}
