package app.model.properties;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement2;

/**
 * The ordered row names ({@link PropertyFactory} names) that the property pane shows for one model
 * element. Subclasses give the names; the list reads them each time it is asked.
 */
public abstract class AbstractNameArray extends AbstractList<String> {
	private ModelElement2 element;

	public void setModelElement(ModelElement2 element) {
		this.element = element;
	}

	public ModelElement2 getElement() {
		return element;
	}

	protected abstract String[] getNames();

	@Override
	public String get(int index) {
		return getNames()[index];
	}

	@Override
	public int size() {
		String[] names = getNames();
		return names == null ? 0 : names.length;
	}

	/**
	 * Adds the row of each model property name to the list.
	 */
	protected static void addNames(List list, String[] names) {
		PropertyFactory factory = PropertyFactory.getInstance();
		for (String name : names)
			list.add(factory.propertyName(name));
	}

	protected static String[] toArray(List list) {
		String[] names = new String[list.size()];
		list.toArray(names);
		return names;
	}

	static List newList() {
		return new ArrayList();
	}
}
