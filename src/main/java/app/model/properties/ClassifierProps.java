package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available on a {@link Classifier} element, which includes:</p>
 * <ul>
 *   <li>Abstract</li>
 *   <li>Leaf</li>
 *   <li>Root</li>
 *   <li>Final specialization</li>
 *   <li>Business model</li>
 *   <li>Attributes</li>
 *   <li>Operations</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class ClassifierProps extends AbstractPropertyList {
	/**
	 * The flag names are added first, then the attribute and operation collections, then the
	 * shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		addNames(list, new String[]{"abstract", "leaf", "root", "finalSpecialization", "businessModel"});
		// Attributes and operations are collection properties keyed by a one element type array,
		// each with a plural label.
		list.add(factory.collectionProperty(new String[]{"Attribute"}, "Attributes"));
		list.add(factory.collectionProperty(new String[]{"Operation"}, "Operations"));
		addNames(list, new String[]{"stereotypes", "renveNix"});
	}
}
