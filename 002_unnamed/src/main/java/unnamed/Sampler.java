package unnamed;

/** Decides whether the current event is sampled (logged). */
public interface Sampler {
    boolean isSampled();
}
