package unnamed;

/**
 * An Android component that holds the manager of its own dependency component (the recommendation
 * job's InjectableRecommendationService): componentManager() is the manager, generatedComponent()
 * the component it built.
 */
public interface ComponentManagerHolder {
    ComponentManager componentManager();

    Object generatedComponent();
}
