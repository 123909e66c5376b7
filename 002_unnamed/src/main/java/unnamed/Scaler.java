package unnamed;

import java.util.function.BiFunction;

/**
 * A sampling bucket with its scaling step for a message: scaleFunction takes the message's builder
 * and a scale factor and returns the builder with the scaled values (ScaledTransform applies it; a
 * ScaleTest such as RandomBucketSampler decides per bucket whether a factor applies). It is an
 * enum: RandomBucketSampler keeps one decision per constant (values(), ordinal()). It declares
 * no constant.
 */
public enum Scaler {
    ;

    public final BiFunction scaleFunction;

    Scaler(BiFunction scaleFunction) {
        this.scaleFunction = scaleFunction;
    }
}
