package app.model.properties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.factory.PropertyFactory;

/**
 * A name array whose subclasses add fixed row names to a list: they are collected once per class
 * and shared by every instance, so callers must not change the array.
 */
public abstract class AbstractPropertyCollector extends AbstractNameArray {
	private static final Map<Class, String[]> CACHED_NAMES = new HashMap<Class, String[]>();

	protected abstract void collect(PropertyFactory factory, List list);

	@Override
	protected String[] getNames() {
		synchronized (CACHED_NAMES) {
			String[] names = CACHED_NAMES.get(getClass());
			if (names == null) {
				List list = newList();
				collect(PropertyFactory.getInstance(), list);
				names = toArray(list);
				CACHED_NAMES.put(getClass(), names);
			}
			return names;
		}
	}
}
