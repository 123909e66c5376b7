/*
 * One-method lookup contract: fetch maps a key object to a raw List.
 */
package unnamed;

import java.util.List;

public interface ListProvider {
    List fetch(Object key);

}
