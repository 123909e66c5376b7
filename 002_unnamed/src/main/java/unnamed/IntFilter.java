/*
 * Decides whether an int code is accepted under one of 21 fixed rules, each held by a shared
 * IntValidator instance whose caseId picks the branch in isValid. Some rules test fixed sets or
 * ranges inline, some map the code to an enum constant and accept it when one exists, and the rest
 * defer to lookups in BooleanHash, FileOps, ListEquality or ServerContext. The private constructor
 * means only the static instances exist, so caseId is always 0 to 20, and 20 reaches the default
 * branch.
 */
package unnamed;

final class IntFilter implements IntValidator {
    /**
     * Built once at class load and shared by all callers; each instance's number is the caseId
     * passed to the constructor, so filter20 runs the thermal-status default branch.
     */
    static final IntValidator filter20 = new IntFilter(20);
    static final IntValidator filter19 = new IntFilter(19);
    static final IntValidator filter18 = new IntFilter(18);
    static final IntValidator filter17 = new IntFilter(17);
    static final IntValidator filter16 = new IntFilter(16);
    static final IntValidator filter15 = new IntFilter(15);
    static final IntValidator filter14 = new IntFilter(14);
    static final IntValidator filter13 = new IntFilter(13);
    static final IntValidator filter12 = new IntFilter(12);
    static final IntValidator filter11 = new IntFilter(11);
    static final IntValidator filter10 = new IntFilter(10);
    static final IntValidator filter9 = new IntFilter(9);
    static final IntValidator filter8 = new IntFilter(8);
    static final IntValidator filter7 = new IntFilter(7);
    static final IntValidator filter6 = new IntFilter(6);
    static final IntValidator filter5 = new IntFilter(5);
    static final IntValidator filter4 = new IntFilter(4);
    static final IntValidator filter3 = new IntFilter(3);
    static final IntValidator filter2 = new IntFilter(2);
    static final IntValidator filter1 = new IntFilter(1);
    static final IntValidator filter0 = new IntFilter(0);
    /**
     * Chooses the isValid branch; several ids share one branch, e.g. 5, 15 and 17 all use
     * BooleanHash.hasFlag.
     */
    private final int caseId;

    private IntFilter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean isValid(int code) {
        // Stays false unless a branch sets it, so every unmatched code is rejected without an
        // explicit return.
        boolean result = false;

        switch (this.caseId) {
            case 0:
                // Accepts when findIndex gives any nonzero value; zero alone means rejection.
                if (BooleanHash.findIndex(code) != 0) {
                    result = true;
                }
                break;

            case 1:
                // Accepts 0, 1, 4 and 12 here, then 6 through 10 in the inner switch; e.g. 5
                // passes this test, hits default and returns false, while 7 breaks out and reaches
                // result = true.
                if (code != 0 &&
                        code != 1 &&
                        code != 4 &&
                        code != 12) {
                    switch (code) {
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            break;
                        default:
                            return false;
                    }
                }
                result = true;
                break;

            case 2:
                FormFactor value;
                // Codes 0 to 4 map to a FormFactor constant and pass; the constant is only
                // null-checked, so a new FormFactor value is accepted only once a case is added
                // here.
                switch (code) {
                    case 0:
                        value = FormFactor.UNKNOWN_FORM_FACTOR;
                        break;
                    case 1:
                        value = FormFactor.SMALL_FORM_FACTOR;
                        break;
                    case 2:
                        value = FormFactor.LARGE_FORM_FACTOR;
                        break;
                    case 3:
                        value = FormFactor.AUTOMOTIVE_FORM_FACTOR;
                        break;
                    case 4:
                        value = FormFactor.WEARABLE_FORM_FACTOR;
                        break;
                    default:
                        value = null;
                }

                // Turns the mapping into a yes/no answer: any non-null constant means the code is
                // valid.
                if (value != null) {
                    result = true;
                }
                break;

            case 3:
                // Accepts when findSlot returns nonzero.
                if (BooleanHash.findSlot(code) != 0) {
                    result = true;
                }
                break;

            case 4:
                // Accepts 0, 1, 3, 4 and 5; 2 and anything outside 0 to 5 are rejected.
                if (code == 0 ||
                        code == 1 ||
                        code == 3 ||
                        code == 4 ||
                        code == 5) {
                    result = true;
                }
                break;

            // Three caseIds share hasFlag, whose boolean becomes the result unchanged.
            case 5:
            case 15:
            case 17:
                result = BooleanHash.hasFlag(code);
                break;

            // Four caseIds share BooleanHash.isKnownCode; its boolean is returned unchanged.
            case 6:
            case 10:
            case 11:
            case 14:
                result = BooleanHash.isKnownCode(code);
                break;

            case 7:
                // Accepts every code from 0 to 30 inclusive; negatives and 31 upward return false
                // at once.
                switch (code) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                        result = true;
                        break;
                    default:
                        return false;
                }
                break;

            case 8:
                SessionInfo2 serviceType;
                // Codes 0 to 6 map to a SessionInfo2 service type; e.g. 7 sets serviceType to null
                // and the check below leaves result false.
                switch (code) {
                    case 0:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
                        break;
                    case 1:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_PLAYER;
                        break;
                    case 2:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_EXPORTER;
                        break;
                    case 3:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_COMPOSITOR;
                        break;
                    case 4:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_STREAM_COMPOSITOR;
                        break;
                    case 5:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR;
                        break;
                    case 6:
                        serviceType = SessionInfo2.MEDIA_ENGINE_SERVICE_TYPE_COMPOSITION_RUNTIME;
                        break;
                    default:
                        serviceType = null;
                }

                if (serviceType != null) {
                    result = true;
                }
                break;

            case 9:
                // Accepts when FileOps.findMode returns nonzero.
                if (FileOps.findMode(code) != 0) {
                    result = true;
                }
                break;

            // Uses isKnownState for caseId 13 and isKnownKind for 12; both pass their boolean
            // straight through.
            case 13:
                result = BooleanHash.isKnownState(code);
                break;

            case 12:
                result = BooleanHash.isKnownKind(code);
                break;

            case 16:
                // Accepts when ListEquality.checkBits gives a nonzero value.
                if (ListEquality.checkBits(code) != 0) {
                    result = true;
                }
                break;

            case 18:
                // Accepts when ServerContext.lookup finds a non-null entry for the code.
                if (ServerContext.lookup(code) != null) {
                    result = true;
                }
                break;

            case 19:
                PowerMode powerMode;
                // Codes 0 to 2 map to PowerMode and pass; 3 upward and negatives fail.
                switch (code) {
                    case 0:
                        powerMode = PowerMode.LOW_POWER_MODE_UNKNOWN;
                        break;
                    case 1:
                        powerMode = PowerMode.LOW_POWER_MODE_ENABLED;
                        break;
                    case 2:
                        powerMode = PowerMode.LOW_POWER_MODE_DISABLED;
                        break;
                    default:
                        powerMode = null;
                }

                if (powerMode != null) {
                    result = true;
                }
                break;

            // Reached by caseId 20, the only id without its own case; codes 0 to 7 map to a
            // ThermalStatus and pass.
            default:
                ThermalStatus status;
                switch (code) {
                    case 0:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_UNKNOWN;
                        break;
                    case 1:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_NONE;
                        break;
                    case 2:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_LIGHT;
                        break;
                    case 3:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_MODERATE;
                        break;
                    case 4:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_SEVERE;
                        break;
                    case 5:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_CRITICAL;
                        break;
                    case 6:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_EMERGENCY;
                        break;
                    case 7:
                        status = ThermalStatus.ANDROID_THERMAL_STATUS_SHUTDOWN;
                        break;
                    default:
                        status = null;
                }

                if (status != null) {
                    result = true;
                }
                break;
        }

        // Every branch either breaks to here with result set or returns false early, as rules 1
        // and 7 do.
        return result;
    }
}
