/*
 * Builds a connector's property-name array: from-end and to-end entries labelled by parentNames,
 * then a fixed run of flags ending with stereotypes and renveNix. It is rebuilt on every call.
 */
package app.model.properties;

import java.util.ArrayList;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement2;
import app.model.wrap.ConnectorEnd;

/**
 * <p>Collects properties applying to a {@link ModelConnector} element, which includes:</p>
 * <ul>
 *   <li>From-point</li>
 *   <li>To-point</li>
 *   <li>Visibility</li>
 *   <li>{@link ModelConnector}'s properties</li>
 * </ul>
 */
public class ConnectorProps extends AbstractParentedNameArray {
	@Override
	protected String[] getNames() {
		ModelElement2 element = getElement();
		PropertyFactory factory = PropertyFactory.getInstance();

		ArrayList list = new ArrayList();
		String[] names = parentNames(element);
		// If parentNames returns null, both end entries are omitted. Otherwise index 0 labels the
		// from end and index 1 labels the to end.
		if (names != null) {
			list.add(factory.collectionProperty(ConnectorEnd.FROM_END, names[0]));
			list.add(factory.collectionProperty(ConnectorEnd.TO_END, names[1]));
		}
		addNames(list, new String[] {
				"visibility",
				"mustIsolate",
				"abstract",
				"leaf",
				"root",
				"derived",
				"finalSpecialization",
				"stereotypes",
				"renveNix"
		});

		String[] names1 = new String[list.size()];
		list.toArray(names1);
		return names1;
	}
}
