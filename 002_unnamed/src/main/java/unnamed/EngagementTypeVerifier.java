/*
 * Checks whether an int is one of the engagement type codes this verifier recognizes, by mapping
 * the value to an EngagementType constant and reporting whether a constant was found. The class
 * keeps no state, so the single INSTANCE built in the static block can be shared across callers.
 */
package unnamed;

final class EngagementTypeVerifier implements ValueVerifier {
    /**
     * Created once in the static block and typed as the ValueVerifier interface, so users of this
     * field see only isValid.
     */
    static final ValueVerifier INSTANCE;

    /**
     * Returns true for exactly 46 codes: 0 to 3, 5, and every value from 7 to 47. Codes 4 and 6
     * fall in the gaps and are rejected, as are negative numbers and anything above 47. For
     * example, 5 maps to the comment-post constant and yields true, while 6 reaches the default
     * branch and yields false.
     */
    @Override
    public final boolean isValid(int value) {
        // Accepts only values that map to a known engagement type.
        EngagementType engagementType;
        // The switch only picks a constant to test for null, and the chosen constant is never
        // returned, so a caller learns whether the code is valid but not which type matched.
        switch(value) {
            // 0 maps to the unknown type yet still counts as valid, because validity here means
            // only that some constant exists for the code.
            case 0: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_UNKNOWN;
                break;
            }
            case 1: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_PLAYBACK;
                break;
            }
            case 2: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_SUBSCRIBE;
                break;
            }
            case 3: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CREATOR_STUDIO_ACTION;
                break;
            }
            // After 3 the next accepted code is 5, because there is no case 4.
            case 5: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_COMMENT_POST;
                break;
            }
            // From 7 onward the cases run without gaps up to 47, each to its own constant.
            case 7: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_LIVESTREAM_REMINDER;
                break;
            }
            case 8: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD;
                break;
            }
            case 9: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_LIVE_CHAT_COMMENT;
                break;
            }
            // 10 maps to the unbound type, which likewise counts as valid.
            case 10: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
                break;
            }
            case 11: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_PLAYLIST_CREATE;
                break;
            }
            case 12: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_PLAYLIST_EDIT;
                break;
            }
            case 13: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_PHONE_VERIFY;
                break;
            }
            case 14: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_METADATA_UPDATE;
                break;
            }
            case 15: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_POST_POLL_VOTE;
                break;
            }
            case 16: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_LIKE;
                break;
            }
            case 17: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_DISLIKE;
                break;
            }
            case 18: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CHANNEL_SETTINGS_UPDATE;
                break;
            }
            case 19: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CREATOR_DELEGATES_UPDATE;
                break;
            }
            case 20: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_GET_CART;
                break;
            }
            case 21: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_GET_OFFLINE_UPSELL;
                break;
            }
            case 22: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_GET_DOWNLOAD_ACTION;
                break;
            }
            case 23: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_HANDLE_TRANSACTION;
                break;
            }
            case 24: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_HANDLE_IAP;
                break;
            }
            case 25: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PAGE;
                break;
            }
            case 26: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CREATOR_CHANGE_ADSENSE_ASSOCIATION;
                break;
            }
            case 27: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_ADVANCED_FEATURE_ENABLEMENT;
                break;
            }
            case 28: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_COMMENT_LIKE;
                break;
            }
            case 29: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_COMMENT_DISLIKE;
                break;
            }
            case 30: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_PHONE_VERIFY_REQUEST_CODE;
                break;
            }
            case 31: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_SHARE;
                break;
            }
            case 32: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_POST_CREATE;
                break;
            }
            case 33: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_TRANSCRIPT_REQUEST;
                break;
            }
            case 34: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE;
                break;
            }
            case 35: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_LIVE_STREAM_CREATE;
                break;
            }
            case 36: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_DIRECT_MESSAGE_SEND;
                break;
            }
            case 37: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_POST_LIKE;
                break;
            }
            case 38: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_POST_DISLIKE;
                break;
            }
            case 39: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_POST_PLAY;
                break;
            }
            // 40 to 47 finish the run, and 47 is the largest accepted code, so 48 and above fail.
            case 40: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_VIDEO_HYPE;
                break;
            }
            case 41: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_NATIVE_MOBILE_DEVICE_VERIFICATION;
                break;
            }
            case 42: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_DIRECT_MESSAGE_INVITE;
                break;
            }
            case 43: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PANEL;
                break;
            }
            case 44: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_INTEGRITY_GENERATION;
                break;
            }
            case 45: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_CHANNEL_FOLLOW;
                break;
            }
            case 46: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_ASK_SEARCH;
                break;
            }
            case 47: {
                engagementType = EngagementType.ENGAGEMENT_TYPE_DBDA_GENERATION;
                break;
            }
            // Any value without a case, such as 4, 6, -1 or 48, leaves engagementType null.
            default: {
                engagementType = null;
            }
        }
        // The null test turns the lookup into a yes-or-no answer, so adding a case for a new code
        // is enough to make that code valid.
        return engagementType != null;
    }

    /**
     * Public, so code outside this class may also create instances, which behave the same as
     * INSTANCE because the class has no fields.
     */
    public EngagementTypeVerifier() {
    }

    static {
        // Runs once when the class is initialized, so INSTANCE is set before any read of it.
        INSTANCE = new EngagementTypeVerifier();
    }
}
