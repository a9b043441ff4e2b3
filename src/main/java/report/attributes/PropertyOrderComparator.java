/*
 * Orders properties by their position in a given list and is used by ArgumentsContentBuilder to
 * sort its property array.
 */
package report.attributes;

import java.util.ArrayList;
import java.util.Comparator;

import app.model.ModelProperty;

class PropertyOrderComparator implements Comparator {

  final ArgumentsContentBuilder owner;
	final ArrayList order;
	
	PropertyOrderComparator(ArgumentsContentBuilder owner, ArrayList order) {
		this.owner = owner;
		this.order = order;
	}
	
	public int compareProperties(ModelProperty propertyA, ModelProperty propertyB) {
		// Takes the difference of the two positions: with [name, actionType, arguments], name
		// against arguments gives 0 - 2 = -2. A property absent from the list has position -1, so
		// it sorts first.
		return order.indexOf(propertyA)
			- order.indexOf(propertyB);
	}
	
	// Interface java.util.Comparator
	@Override
	public int compare(Object a, Object b) {
		return compareProperties((ModelProperty) a, (ModelProperty) b);
	}

}
