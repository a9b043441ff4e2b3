/*
 * Forwards picks from the background color picker in the formatting menu to
 * ColorMenuBuilder.applyBackground. A hover highlight is ignored, and both a selection and a
 * commit apply the picked color.
 */
package app.style2;

import java.awt.Color;

import app.colors.ColorListener;
import app.diagram.DiagramElement;
import app.model.ui.BaseElementPopupMenu;

class BackgroundColorListener implements ColorListener {
	final BaseElementPopupMenu popupMenu;
	final DiagramElement[] elements;
	final ElementTarget[] targets;
	final ColorMenuBuilder owner;

	BackgroundColorListener(ColorMenuBuilder owner, BaseElementPopupMenu popupMenu, DiagramElement[] elements, ElementTarget[] targets) {
		super();
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
	}
	@Override
	public void colorHighlighted(Color selectedColor) {
	}
	@Override
	public void colorSelected(Color selectedColor) {
		applyColor(selectedColor);
	}
	@Override
	public void colorCommitted(Color selectedColor) {
		applyColor(selectedColor);
	}
	/**
	 * Closes the popup, then applies the color to the element and target arrays captured when the
	 * menu was built, not to the current selection.
	 */
	private void applyColor(Color selectedColor) {
		popupMenu.setVisible(false);
		owner.applyBackground(elements, targets, selectedColor);
	}
}
