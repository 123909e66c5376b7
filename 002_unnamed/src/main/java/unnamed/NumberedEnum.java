package unnamed;

import com.google.protobuf.Internal;

/**
 * A message enum with its wire number (the runtime's EnumLite under the name its enums use).
 */
public interface NumberedEnum extends Internal.EnumLite {
}
