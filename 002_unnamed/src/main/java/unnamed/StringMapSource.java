/*
 * Completable type built from a string map; its constructor keeps no state.
 */
package unnamed;

import java.util.Map;

public class StringMapSource extends BaseCompletable
{
    public StringMapSource(Map<String, String> map) {}
}
