package unnamed;

import java.util.function.BiFunction;

/**
 * A scaling step for a message: scaleFunction takes the message's builder and a scale factor and
 * returns the builder with the scaled values (ScaledTransform applies it; a ScaleTest decides
 * whether a factor applies to it).
 */
public final class Scaler {
    public final BiFunction scaleFunction;

    public Scaler(BiFunction scaleFunction) {
        this.scaleFunction = scaleFunction;
    }
}
