package app.model.properties;

import java.util.ArrayList;

import app.diagram.factory.PropertyFactory;
import app.model.wrap.ConnectorEnd;

/**
 * <p>Collects properties applying to a {@link StateTransition}, which includes:</p>
 * <ul>
 *   <li>Source</li>
 *   <li>Target</li>
 *   <li>Guard</li>
 *   <li>{@link ModelElement2}'s properties</li>
 * </ul>
 */
public class TransitionProps extends AbstractNameArray {
	/** Cached set of names */
	private static String[] CACHED_NAMES = null;

	/**
	 * Generate or retrieve the list of transition property names
	 */
	@Override
	protected String[] getNames() {
		// The names are built once on the first call and kept in a static array shared by every
		// instance.
		if (CACHED_NAMES == null) {
			PropertyFactory factory = PropertyFactory.getInstance();
			ArrayList list = new ArrayList();

			// Source and target are collection properties built from a connector end key, each
			// with its own label.
			list.add(factory.collectionProperty(ConnectorEnd.FROM_END, "Source"));
			list.add(factory.collectionProperty(ConnectorEnd.TO_END, "Target"));
			// The guard name follows the two end properties, and the shared names close the list.
			list.add(factory.propertyName("guard"));
			list.add(factory.propertyName("stereotypes"));
			list.add(factory.propertyName("renveNix"));

			String[] names = new String[list.size()];
			list.toArray(names);
			CACHED_NAMES = names;
		}

		return CACHED_NAMES;
	}
}
