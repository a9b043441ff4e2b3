package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * A name array whose subclasses add their row names to a list. The list is collected again on
 * every read, so the names may depend on the element.
 */
public abstract class AbstractPropertyList extends AbstractNameArray {

	protected abstract void collect(PropertyFactory factory, List list);

	@Override
	protected String[] getNames() {
		List list = newList();
		collect(PropertyFactory.getInstance(), list);
		return toArray(list);
	}
}
