package app.model.properties;

import java.util.List;

import app.diagram.factory.PropertyFactory;

/**
 * <p>Collects properties that can be applied to a {@link RadioButton} item within a {@link RadioButtonGroup}:</p>
 * <ul>
 *   <li>Caption</li>
 *   <li>Mnemonic</li>
 *   <li>Selected</li>
 *   <li>{@link Element}'s properties</li>
 * </ul>
 */
public class RadioButtonProps extends AbstractPropertyList {
	/**
	 * Adds the caption, mnemonic and selected names ahead of the shared stereotype and tagged
	 * value names.
	 */
	@Override
	protected void collect(PropertyFactory factory, List list) {
		list.add(factory.propertyName("caption"));
		list.add(factory.propertyName("mnemonic"));
		list.add(factory.propertyName("selected"));
		// The shared element names come after the radio button's own three.
		list.add(factory.propertyName("stereotypes"));
		list.add(factory.propertyName("renveNix"));
	}
}
