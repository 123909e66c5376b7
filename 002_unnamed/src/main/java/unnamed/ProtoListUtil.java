package unnamed;

import java.util.Collection;
import java.util.List;

/** Adds values to a message's repeated field; a null value is refused (NullPointerException). */
public final class ProtoListUtil {
    private ProtoListUtil() {
    }

    public static void addAll(Iterable values, List target) {
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                value.getClass();
            }
            target.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            value.getClass();
            target.add(value);
        }
    }
}
