/*
 * Builds the ordered property-name array for an attribute, adding an "ORM detail" entry only when
 * the attribute's parent carries the "ORM Persistable" stereotype. The array is rebuilt on every
 * call rather than cached, because its contents depend on the current element's parent.
 */
package app.model.properties;

import java.util.ArrayList;

import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects the properties available for {@link Attribute2}, which includes:</p>
 * <ul>
 *   <li>The {@link Attribute2}'s properties</li>
 *   <li>The {@link Element} properties</li>
 * </ul>
 */
public class AttributeProps extends AbstractNameArray {
	@Override
	protected String[] getNames() {
		// Get parent
		ModelElement2 parent = getElement().getParent();
		// A null parent or a parent without a stereotypes property leaves this false, so the ORM
		// entry is skipped.
		boolean includeOrmDetail = false;
		if (parent != null) {
			StereotypeProperty sp = (StereotypeProperty) parent.getModelPropertyByName("stereotypes");
			if ((sp != null) && sp.matches("ORM Persistable")) {
				includeOrmDetail = true;
			}
		}

		PropertyFactory factory = PropertyFactory.getInstance();
		ArrayList list = new ArrayList();

		list.add(factory.propertyName("visibility"));
		if (includeOrmDetail) {
			// Sits right after visibility, so the ORM entry comes before type.
			list.add(factory.namedProperty("ormDetail", "ORM detail"));
		}
		list.add(factory.propertyName("type"));
		list.add(factory.propertyName("visible"));
		list.add(factory.namedProperty("hasSetter", "Setter"));
		list.add(factory.namedProperty("hasGetter", "Getter"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));

		String[] names = new String[list.size()];
		list.toArray(names);
		return names;
	}
}
