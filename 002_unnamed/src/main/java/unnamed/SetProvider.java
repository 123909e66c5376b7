package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Provides a set contributed to by several providers: each provider of the first list gives one
 * element, each of the second a collection of elements; built from a map, the elements are the
 * map's values (a provider among them gives its value). Every get() builds the set anew.
 */
public final class SetProvider implements Provider {
    private final List individualProviders;
    private final List collectionProviders;
    private final Map source;

    public SetProvider(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
        this.source = null;
    }

    public SetProvider(Map source) {
        this.individualProviders = Collections.emptyList();
        this.collectionProviders = Collections.emptyList();
        this.source = source;
    }

    @Override
    public final Set get() {
        Set set = new LinkedHashSet();
        for (Object provider : individualProviders) {
            Object element = ((Provider) provider).get();
            if (element == null) {
                throw new NullPointerException("a set contribution was null");
            }
            set.add(element);
        }
        for (Object provider : collectionProviders) {
            for (Object element : (Collection) ((Provider) provider).get()) {
                if (element == null) {
                    throw new NullPointerException("a set contribution was null");
                }
                set.add(element);
            }
        }
        if (source != null) {
            for (Object value : source.values()) {
                set.add(value instanceof Provider ? ((Provider) value).get() : value);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
