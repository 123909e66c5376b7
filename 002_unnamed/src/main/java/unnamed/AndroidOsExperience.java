/*
 * Enum of three numbered constants, 0 to 2, that expose their number through the protobuf EnumLite
 * contract.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum AndroidOsExperience implements EnumLite {
    ANDROID_OS_EXPERIENCE_UNKNOWN(0),
    ANDROID_OS_EXPERIENCE_AMATI(1),
    ANDROID_OS_EXPERIENCE_WATSON(2),
    ;
    private AndroidOsExperience(int value2) {
        this.value = value2;
    }

    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the constant name, so ANDROID_OS_EXPERIENCE_WATSON prints "2"; name()
     * still yields the declared name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
