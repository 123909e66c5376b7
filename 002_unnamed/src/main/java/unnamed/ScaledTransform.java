/*
 * Guava Function that rescales a generated message: it turns the input into a builder, applies the
 * Scaler's scale function with the fixed scale, and builds the result.
 */
package unnamed;

import com.google.common.base.Function;

public final class ScaledTransform implements Function {
    public final Scaler scaler;
    public final float scale;

    public ScaledTransform(Scaler scaler, float scale) {
        this.scaler = scaler;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a GeneratedMessageBase whose builder is a MessageBuilder, or these
        // casts throw ClassCastException.
        MessageBuilder builder = (MessageBuilder) ((GeneratedMessageBase) input).toBuilder();
        Object scaled = scaler.scaleFunction.apply(builder, scale);
        return (GeneratedMessageBase) ((MessageBuilder) scaled).build();
    }
}
