package unnamed;

/**
 * An Android component that holds the manager of its own dependency component (the recommendation
 * job's InjectableRecommendationService): b() is the manager, cD() the component it built.
 */
public interface ComponentManagerHolder {
    ComponentManager b();

    Object cD();
}
