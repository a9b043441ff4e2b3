package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available on a {@link FileClassifier} element, which includes:</p>
 * <ul>
 *   <li>File Name</li>
 *   <li>Visibility</li>
 *   <li>Abstract</li>
 *   <li>Leaf</li>
 *   <li>Final specialization</li>
 *   <li>Attributes</li>
 *   <li>Operations</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class FileClassifierProps extends AbstractPropertyList {
	/**
	 * Adds the file name and the flags first, then the attribute and operation collections, then
	 * the shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		addNames(list, new String[]{"fileName", "visibility", "abstract", "leaf", "finalSpecialization"});
		// These collections are built the same way as in the classifier collector.
		list.add(factory.collectionProperty(new String[]{"Attribute"}, "Attributes"));
		list.add(factory.collectionProperty(new String[]{"Operation"}, "Operations"));
		addNames(list, new String[]{"stereotypes", "renveNix"});
	}
}
