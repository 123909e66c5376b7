/*
 * Keeps one float in [0, 1) drawn from the SecureRandom when built.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomSample
{
    public final float value;

    public RandomSample(SecureRandom random)
    {
        random.getClass();
        this.value = random.nextFloat();
    }
}
