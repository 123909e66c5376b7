/*
 * Answers a Boolean flag chosen by id. Ids 0 and 2 ask a FlagSource taken from the provider about
 * a fixed flag number, and id 1 reads a held value instead. get() returns getEnabled() for every
 * id.
 */
package unnamed;

import javax.inject.Provider;

public final class FlagProvider2 implements Provider {
    private final int $r8$classId;
    private final Provider source;

    public FlagProvider2(Provider source, int id) {
        this.$r8$classId = id;
        this.source = source;
    }

    public final Boolean getEnabled() {
        switch (this.$r8$classId) {
            case 0:
                FlagSource flagSource = (FlagSource) this.source.get();
                return flagSource.isEnabled(1073807749);
            case 1:
                // Here the source is used as a HolderSource directly rather than through get(),
                // and when no current value is held the result is false.
                Boolean bool = (Boolean) ((HolderSource) this.source).currentValue().orElse(Boolean.FALSE);
                bool.booleanValue();
                return bool;
            default:
                FlagSource flagSource2 = (FlagSource) this.source.get();
                flagSource2.getClass();
                return flagSource2.isEnabled(1073830484);
        }
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                return getEnabled();
            case 1:
                return getEnabled();
            default:
                return getEnabled();
        }
    }
}
