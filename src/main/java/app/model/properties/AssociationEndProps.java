package app.model.properties;

import java.util.ArrayList;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties available on an {@link AssociationEnd}, which includes:</p>
 * <ul>
 *   <li>Element</li>
 *   <li>Multiplicity</li>
 *   <li>Navigable</li>
 *   <li>Visibility</li>
 *   <li>Aggregation kind</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class AssociationEndProps extends AbstractNameArray {
	/** Cached set of names */
	private static String[] CACHED_NAMES = null;

	/**
	 * Generate or retrieve the list of association end property names
	 */
	@Override
	protected String[] getNames() {
		// The names are built once on the first call and cached in a static array that every
		// instance then shares.
		if (CACHED_NAMES == null) {
			PropertyFactory factory = PropertyFactory.getInstance();
			ArrayList list = new ArrayList();
			// The element entry is a named property that pairs the key EndModelElement with the
			// label Element.
			list.add(factory.namedProperty("EndModelElement", "Element"));
			list.add(factory.propertyName("multiplicity"));
			list.add(factory.propertyName("navigable"));
			list.add(factory.propertyName("visibility"));
			list.add(factory.propertyName("aggregationKind"));
			list.add(factory.propertyName("stereotypes"));
			list.add(factory.propertyName("renveNix"));
			String[] names = new String[list.size()];
			list.toArray(names);
			// The cached array is handed to every caller, so it must not be changed in place.
			CACHED_NAMES = names;
		}
		return CACHED_NAMES;
	}
}
