/*
 * Holds two predicates behind one ErrorPredicate, chosen by case id. Case 0 decides whether a
 * failed request may be retried: it returns true when ErrorClassifier calls the error retryable,
 * or when the response's HTTP code is in the PlaybackState2 target's retryable set. The default
 * case decides whether an audio Format is acceptable under an AudioRouter's spatialization
 * settings, and it reads all router state while holding the router's lock.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;

import androidx.media3.common.Format;

public final class AudioFormatPredicate implements ErrorPredicate {
    private final int caseId;
    public final Object target;

    public AudioFormatPredicate(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (caseId) {
            case 0:
                NullResponseException nullResponseException = (NullResponseException) obj;
                ConstantMap constantMap = BrowseRequest.premiumMap;
                if (ErrorClassifier.isRetryable(nullResponseException)) {
                    return true;
                }
                // An error with no response cannot match any retryable code, so it yields false.
                HttpResponse httpResponse = nullResponseException.response;
                if (httpResponse != null) {
                    // For example, if retryableCodes holds 503 and the response code is 503, the
                    // error is retried.
                    return ((PlaybackState2) this.target).retryableCodes.contains(httpResponse.code);
                }
                return false;
            default:
                Format format = (Format) obj;
                Object obj2 = this.target;
                // Holding the lock makes the parameters, the bypass flag and the spatializer caps
                // read as one consistent snapshot.
                synchronized (((AudioRouter) obj2).lock) {
                    // When enforcement is off or bypassed, control falls through to the final
                    // true, so every format is accepted.
                    if (((AudioRouter) obj2).parameters.enforceSpatialization && !((AudioRouter) obj2).spatializationBypassed) {
                        int i = format.channelCount;
                        // Formats with two channels or fewer skip every spatializer check and are
                        // accepted.
                        if (i > 2) {
                            String str = format.sampleMimeType;
                            if (str != null) {
                                // Only these four types can be accepted early; every other type,
                                // and these four when a supported spatializer exists, goes on to
                                // the spatializer test below.
                                switch (str) {
                                    case "audio/eac3-joc":
                                    case "audio/ac3":
                                    case "audio/ac4":
                                    case "audio/eac3":
                                        // Surround formats are accepted unless a supported spatializer is present
                                        if (AndroidVersion.SDK_INT < 32) {
                                            return true;
                                        }
                                        SpatializerCaps spatializerCaps2 = ((AudioRouter) obj2).spatializerCaps;
                                        if (spatializerCaps2 == null || !spatializerCaps2.supported) {
                                            return true;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            SpatializerCaps spatializerCaps;
                            // Beyond this point, a multichannel format is rejected unless the API
                            // level is 32 or higher and the caps report a spatializer that is
                            // supported, available and enabled.
                            if (AndroidVersion.SDK_INT < 32 || (spatializerCaps = ((AudioRouter) obj2).spatializerCaps) == null || !spatializerCaps.supported || !spatializerCaps.spatializer.isAvailable() || !((AudioRouter) obj2).spatializerCaps.spatializer.isEnabled()) {
                                return false;
                            }
                            SpatializerCaps spatializerCaps4 = ((AudioRouter) obj2).spatializerCaps;
                            LazyHolder lazyHolder = ((AudioRouter) obj2).audioAttributes;
                            // A 16-channel eac3-joc format is checked as if it had 12 channels
                            // when the channel mask is built.
                            if ("audio/eac3-joc".equals(str) && i == 16) {
                                i = 12;
                            }
                            AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(AndroidVersion.channelMaskFor(i));
                            int i2 = format.sampleRate;
                            // A sample rate of -1 is left off the builder, so the platform default
                            // applies.
                            if (i2 != -1) {
                                channelMask.setSampleRate(i2);
                            }
                            Spatializer spatializer = spatializerCaps4.spatializer;
                            Object attributes = lazyHolder.getOrCreateValue().platformAttributes;
                            // The final answer comes from the platform spatializer, using the
                            // router's lazily created AudioAttributes.
                            return spatializer.canBeSpatialized((AudioAttributes) attributes, channelMask.build());
                        }
                    }
                    return true;
                }
        }
    }
}
