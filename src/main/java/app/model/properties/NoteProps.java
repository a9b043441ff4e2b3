package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties applicable to a {@link Note} element:</p>
 * <ul>
 *   <li>The note's {@link Element} properties</li>
 * </ul>
 */
public class NoteProps extends AbstractPropertyList {
	/**
	 * A note has no names of its own, so only the two shared element names are added.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
