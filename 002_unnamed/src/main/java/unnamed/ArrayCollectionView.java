/*
 * Presents a kt map as a Collection: membership, size, removal and array copies call straight into
 * the map's a, d and f members, and iteration is delegated to a ks built over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

// Collection view backed by the map: adding is unsupported, removals write through.
final class ArrayCollectionView implements Collection {
	final kt map;

	public ArrayCollectionView(kt map) {
		this.map = map;
	}

	public final boolean add(Object element) {
		throw new UnsupportedOperationException(
		);
	}

	@Override
	public final boolean addAll(Collection elements) {
		throw new UnsupportedOperationException(
		);
	}

	public final void clear() {
		map.clear();
	}

	public final boolean contains(Object element) {
		// A non-negative result from a counts as a hit; remove passes that same result on to d.
		return map.a(element) >= 0;
	}

	@Override
	public final boolean containsAll(Collection elements) {
		for (Object element : elements) {
			if (!contains(element)) {
				return false;
			}
		}

		// An empty argument collection yields true.
		return true;
	}

	public final boolean isEmpty() {
		return map.isEmpty();
	}

	public final Iterator iterator() {
		return new ks(map);
	}

	public final boolean remove(Object element) {
		ls        m = this.map;
		int       index = m.a(element);

		if (index >= 0) {
			m.d(index);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean removeAll(Collection elements) {
		ls      map = this.map;
		boolean result = false;
		int             i = 0;

		// After each d call both n and i drop by one, so the loop re-reads position i and ends one
		// step sooner.
		for (int n = map.f; i < n; ++i) {
			if (elements.contains(map.f(i))) {
				map.d(i);
				--n;
				--i;
				result = true;
			}
		}

		return result;
	}

	@Override
	public final boolean retainAll(Collection elements) {
		ls      map = this.map;
		boolean result = false;
		int             i = 0;

		// Same stepping as removeAll with the test inverted: entries absent from elements go to d.
		for (int n = map.f; i < n; ++i) {
			if (!elements.contains(map.f(i))) {
				map.d(i);
				--n;
				--i;
				result = true;
			}
		}

		return result;
	}

	public final int size() {
		return map.f;
	}

	@Override
	public final Object[] toArray(Object[] array) {
		int size = size();
		// A short array is replaced by a new one of the same component type, so callers must use
		// the returned array.
		if (array.length < size) {
			Class<?> componentType = array.getClass().getComponentType();

			array = (Object[]) Array.newInstance(componentType, size);
		}

		for (int i = 0; i < size; ++i) {
			array[i] = map.f(i);
		}

		// With size 3 and length 5, array[3] becomes null and array[4] keeps its old value.
		if (array.length > size) {
			array[size] = null;
		}

		return array;
	}

	public final Object[] toArray() {
		ls              map  = this.map;
		int             n    = map.f;
		Object[]        objs = new Object[n];

		for (int i = 0; i < n; ++i) {
			objs[i] = map.f(i);
		}

		return objs;
	}
}
