package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.model.wrap.ConnectorEnd;

/**
 * The name array used for model types that have none of their own: the two ends when the element
 * connects two others, then the stereotypes and tagged values every element has.
 */
public class AbstractParentedNameArray extends AbstractNameArray {

	/**
	 * The labels of the from and to ends, or null when the element does not connect two others.
	 */
	protected String[] parentNames(ModelElement2 element) {
		if (element instanceof Relationship3)
			return new String[] {"From", "To"};
		return null;
	}

	/**
	 * The rows of the from and to ends of the element, or null when it has no ends.
	 */
	public static String[] parentPropertyNames(PropertyFactory factory, ModelElement2 element) {
		if (!(element instanceof Relationship3))
			return null;
		return new String[] {
				factory.collectionProperty(ConnectorEnd.FROM_END, "From"),
				factory.collectionProperty(ConnectorEnd.TO_END, "To")
		};
	}

	@Override
	protected String[] getNames() {
		List list = newList();
		String[] ends = parentPropertyNames(PropertyFactory.getInstance(), getElement());
		if (ends != null) {
			list.add(ends[0]);
			list.add(ends[1]);
		}
		addNames(list, new String[] {"stereotypes", "renveNix"});
		return toArray(list);
	}
}
