package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * SwitchFunction2 case 16 on its own (that class merges unrelated mappings): reads a StartupState
 * transition (new bits in the low word) as the cold-start outcome, from three fields: the start-up
 * mode (key 264, bits 8-11), the load state (key 204, bits 12-14) and the final type (key 256,
 * bits 0-3). Once loaded it is whether mode 1 ended in final type 3 with load state 1; before that
 * it is still open (empty) while mode and type are unset or those values, and false otherwise.
 * Example: 0x1103 gives Optional.of(true).
 */
public final class ColdStartSignal implements Function<Object, Optional<Boolean>> {
    @Override
    public Optional<Boolean> apply(Object other) {
        int j = BitFields.getLowWord((Long) other);
        int video1 = (j >> 8) & 15;
        int main = (j >> 12) & 7;
        int audio = j & 15;
        if (StartupState.isSet(main)) {
            return Optional.of((video1 == 1 && audio == 3 && main == 1));
        }
        boolean z2 = (video1 == 1 || !StartupState.isSet(video1));
        boolean z = (audio == 3 || !StartupState.isSet(audio));
        if (z2 && z) {
            return Optional.empty();
        }
        return Optional.of(Boolean.valueOf(false));
    }
}
