package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one start-up state field from a packed transition (new bits in the low word, as
 * StartupState emits them): the key names the field as in StartupState (offset in the low 6 bits,
 * width above them), so 204 gives the 3-bit load state at bit 12.
 */
public final class StateKey implements Function<Object, Integer> {
    private final int key;

    public StateKey(int key) {
        this.key = key;
    }

    @Override
    public Integer apply(Object packed) {
        int bits = BitFields.getLowWord((Long) packed);
        return (bits >> (this.key & 0x3f)) & ((1 << (this.key >> 6)) - 1);
    }
}
