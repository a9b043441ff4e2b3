package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties for an {@link Actor}, which includes:</p>
 * <ul>
 *   <li>The actor's {@link Element} properties</li>
 * </ul>
 */
public class ActorProps extends AbstractPropertyList {
	/**
	 * An actor adds no names of its own, only the shared stereotype and tagged value names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
