/*
 * Converts parsed values into holder objects. Index 0 wraps a Long in a SourceHolder inside a
 * MultiStore. Any other index builds an ImageBuilder from a JSONObject's uri, width and height
 * fields and wraps it in a PollingSchedule. Each field is copied only when present, so absent ones
 * leave the builder's own values in place.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;
import java.util.function.Function;


import org.json.JSONObject;

public final class JsonMediaFunction implements Function {
    // Selects which of the bundled mappings this instance runs.
    private final int caseIndex;

    public JsonMediaFunction(int i) {
        this.caseIndex = i;
    }

    /**
     * Both cases return the default composition, here and in compose below, so the index changes
     * nothing.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object obj2;
        switch (this.caseIndex) {
            case 0:
                Long l = (Long) obj;
                // getClass is called only so that a null Long throws NullPointerException here
                // instead of being stored.
                l.getClass();
                SourceHolder sourceHolder = new SourceHolder(0);
                sourceHolder.value = l;
                obj2 = new MultiStore(sourceHolder);
                break;
            default:
                JSONObject jSONObject = (JSONObject) obj;
                ImageBuilder imageBuilder = new ImageBuilder();
                Optional optNonEmptyString = StarboardUtil.optNonEmptyString(jSONObject, "uri");
                // Boolean.valueOf returns the shared TRUE or FALSE object, so this identity check
                // equals isPresent(); a present string is replaced by its parsed Uri.
                if (Boolean.TRUE == Boolean.valueOf(optNonEmptyString.isPresent())) {
                    optNonEmptyString = Optional.ofNullable(Uri.parse((String) optNonEmptyString.get()));
                }
                // The uri is stored by casting the ActionConsumer's target to ImageBuilder and
                // assigning its field directly; width and height follow the same pattern.
                ActionConsumer actionConsumer = new ActionConsumer(imageBuilder, 8);
                if (Boolean.TRUE == Boolean.valueOf(optNonEmptyString.isPresent())) {
                    Object uriValue = optNonEmptyString.get();
                    ((ImageBuilder) actionConsumer.target).uri = (Uri) uriValue;
                }
                // width, and height below, are set only when StarboardUtil.optNonZeroInt returns a
                // value for the key.
                Optional optNonZeroInt = StarboardUtil.optNonZeroInt(jSONObject, "width");
                ActionConsumer actionConsumer2 = new ActionConsumer(imageBuilder, 9);
                if (Boolean.TRUE == Boolean.valueOf(optNonZeroInt.isPresent())) {
                    Object widthValue = optNonZeroInt.get();
                    ((ImageBuilder) actionConsumer2.target).width = (Integer) widthValue;
                }
                Optional optNonZeroInt2 = StarboardUtil.optNonZeroInt(jSONObject, "height");
                ActionConsumer actionConsumer3 = new ActionConsumer(imageBuilder, 10);
                if (Boolean.TRUE == Boolean.valueOf(optNonZeroInt2.isPresent())) {
                    Object heightValue = optNonZeroInt2.get();
                    ((ImageBuilder) actionConsumer3.target).height = (Integer) heightValue;
                }
                obj2 = new PollingSchedule(imageBuilder);
                break;
        }
        return obj2;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.caseIndex) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
