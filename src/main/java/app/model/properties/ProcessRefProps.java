package app.model.properties;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applying to a {@link ProcessRef}, which includes:</p>
 * <ul>
 *   <li>reference property</li>
 * </ul>
 */
public class ProcessRefProps extends AbstractNameArray {
	/**
	 * Builds a new one element array on every call, holding the named process reference property.
	 */
	@Override
	protected String[] getNames() {
		PropertyFactory factory = PropertyFactory.getInstance();
		return new String[]{
				factory.namedProperty("processRef", "Referenced Process")
		};
	}
}
