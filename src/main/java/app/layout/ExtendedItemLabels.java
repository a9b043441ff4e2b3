/*
 * Adds a visible flag, true by default, to ItemLabels. The copy constructor copies label, caption,
 * hint, tooltip and visible, so id, name, type and defaultValue stay null.
 */
package app.layout;

public class ExtendedItemLabels extends ItemLabels {

	private boolean visible = true;

	public ExtendedItemLabels() {
	}

	public ExtendedItemLabels(ExtendedItemLabels itemLabels) {
		this.setLabel(itemLabels.getLabel());
		this.setCaption(itemLabels.getCaption());
		this.setHint(itemLabels.getHint());
		this.setVisible(itemLabels.isVisible());
		this.setTooltip(itemLabels.getTooltip());
	}
	
	public void setVisible(boolean enabled) {
		this.visible = enabled;
	}

	public boolean isVisible() {
		return this.visible;
	}
}
