package app.ui.features;

import java.util.Comparator;

import app.model.ModelElement2;

/**
 * Orders elements by name, with a null name sorting as an empty string, before all others.
 */
class ModelNameComparator
	implements Comparator {
	final ModelGroup owner;

	ModelNameComparator(ModelGroup owner) {
		this.owner = owner;
	}
	
	/**
	 * Compares two objects for the order. Returns a negative
	 * int, zero, or a positive int as the first argument is less
	 * to, equal to, or greater than the second.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		ModelElement2 m1 = (ModelElement2) o1;
		ModelElement2 m2 = (ModelElement2) o2;
		return compareModels(m1, m2);
	}
	
	public int compareModels(ModelElement2 m1, ModelElement2 m2) {
		String name1 = nameOf(m1.getName());
		String name2 = nameOf(m2.getName());
		// Case-sensitive compareTo, so "Zeta" sorts before "alpha".
		return name1.compareTo(name2);
	}
	
	protected String nameOf(String name) {
		if (name == null) {
			name = "";
		}
		return name;
	}

}
