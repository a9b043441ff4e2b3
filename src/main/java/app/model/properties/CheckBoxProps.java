package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties that can be applied to a {@link CheckBox} item within a {@link CheckBoxGroup}:</p>
 * <ul>
 *   <li>Caption</li>
 *   <li>Mnemonic</li>
 *   <li>Selected</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class CheckBoxProps extends AbstractPropertyList {
	/**
	 * Adds the same caption, mnemonic and selected names as the radio button collector, then the
	 * shared element names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("caption"));
		list.add(factory.propertyName("mnemonic"));
		list.add(factory.propertyName("selected"));
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
