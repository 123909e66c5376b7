package unnamed;

import javax.inject.Provider;

/**
 * Makes a new RequirementEntry of case 1 (the overload without the Typeface call) on every call:
 * ProvidedObjectFactory's case 5, the shape Constants2 names.
 */
public final class RequirementEntryFactory implements Provider {
    @Override
    public final RequirementEntry get() {
        return new RequirementEntry(1, null);
    }
}
