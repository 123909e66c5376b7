package unnamed;

import java.util.Map;

/**
 * The client info's source of experiment sessions (a shape of AppDataManager's name in
 * ClientInfoBuilder2): the flag accessor that gates sending them and the current sessions, keyed
 * by their UUID (ClientSession values).
 */
public final class ExperimentSessionSource {
    public final Object flags;
    public final Map experimentMap;

    public ExperimentSessionSource(Object flags, Map experimentMap) {
        this.flags = flags;
        this.experimentMap = experimentMap;
    }
}
