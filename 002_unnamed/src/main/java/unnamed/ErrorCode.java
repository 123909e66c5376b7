package unnamed;

/**
 * Why a cast API call failed. DEFAULT: no more specific reason is known (e.g. no headers source).
 */
public enum ErrorCode {
    DEFAULT
}
