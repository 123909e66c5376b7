/*
 * RxJava Function whose behavior is fixed by the caseId given at construction: cases read
 * ConnectivityStatus fields, extract bit fields from a Long, replace an error with a default
 * message, or pull a nested message out of a ProtoConfig. The input must have the type its case
 * casts to, or apply throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

public final class SwitchFunction2 implements Function {
    private final int caseId;

    public SwitchFunction2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object other) {
		int id = caseId;
		switch (id) {
				// Cases 0, 2, 3 and 4 return the field boxed as Boolean or Integer.
				case 0: return ((ConnectivityStatus) other).temporarilyUnmetered;
				case 1: return AsyncWrappers.wrap((Runnable) other);
				case 2: return ((ConnectivityStatus) other).connectionType;
				case 3: return ((ConnectivityStatus) other).connected;
				case 4: return ((ConnectivityStatus) other).chargeable;
				case 5: return ((Logger3) other).get();

				case 6:
                {
					// Returns bit 10 of the low word as 0 or 1.
					return Integer.valueOf((BitFields.getLowWord((Long) other) >> 10) & 1);
				}

				case 7:
				{
					Throwable error = (Throwable) other;
					// Cases 7 and 8 ignore the error and return a fixed default instance.
					return ExtendedRendererMessage.defaultInstance;
				}
				case 8:
				{
					Throwable error = (Throwable) other;
					return MediaPlaybackInfo.DEFAULT_INSTANCE;
				}
				case 9: return LinkHolders.toOptional((LinkHolder) other);

				case 10:
				{
					ProtoOptions d49 = ((ProtoConfig) other).meta;
                    // A null meta or null bundle falls back to its default instance; case 11 does
                    // the same, and cases 13 to 15 return meta or its default.
                    ClearcutLogBundle bundle = (d49 == null ? ProtoOptions.DEFAULT_INSTANCE : d49).clearcutLogBundle;
					return bundle != null ? bundle : ClearcutLogBundle.DEFAULT_INSTANCE;
				}

				case 11:
				{
                    ProtoOptions d4 = ((ProtoConfig) other).meta;
                    ClearcutLogBundle bundle = (d4 == null ? ProtoOptions.DEFAULT_INSTANCE : d4).clearcutLogBundle;
					return bundle != null ? bundle : ClearcutLogBundle.DEFAULT_INSTANCE;
				}

				case 12:
					{
						ProtoOptions v3 = ((ProtoConfig) other).meta != null ? ((ProtoConfig) other).meta : ProtoOptions.DEFAULT_INSTANCE;
						FlagMessage3 result2 = v3.flagMessage;
						return result2 != null ? result2 : FlagMessage3.defaultInstance;
					}

				case 13:
					{
						ProtoConfig meta = ((ProtoConfig) other);
                        if (meta.meta == null) {
                            return ProtoOptions.DEFAULT_INSTANCE;
                        } else {
							return meta.meta;
						}
					}

				case 14:
					{
						ProtoConfig meta = ((ProtoConfig) other);
                        if (meta.meta == null) {
                            return ProtoOptions.DEFAULT_INSTANCE;
                        } else {
							return meta.meta;
						}
					}
				case 15:
					{
						ProtoConfig meta = ((ProtoConfig) other);
						if (meta.meta == null) {
							return ProtoOptions.DEFAULT_INSTANCE;
						} else {
							return meta.meta;
						}
					}
				case 16:
					{
						// audio is bits 0 to 3, video1 bits 8 to 11, main bits 12 to 14; 0x1103
						// gives 3, 1 and 1. When StartupState.isSet(main) holds, the answer is
						// whether all three match those values; otherwise it is empty when video1
						// and audio each match or are unset, else false.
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
				// Every other caseId lands here; an empty Optional makes get throw
				// NoSuchElementException.
				default: return (Boolean) ((Optional) other).get();
			}
	}
}
