/*
 * Swing listener for a check-box menu item that passes the item's checked state to
 * MenuBuilder.applyBooleanToSelection. It supplies the element, default value, element type,
 * attribute names and selection name that were captured when the listener was built.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.element.DiagramElement;

class CheckBoxActionListener implements ActionListener {

	final DiagramElement owner;
	final JCheckBoxMenuItem item;
	final boolean defaultValue;
	final String elementType;
	final String valueAttr;
	final String elementAttr;
	final String selectionName;
	final MenuBuilder builder;

	CheckBoxActionListener(MenuBuilder builder, DiagramElement owner, JCheckBoxMenuItem item, boolean defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		this.builder = builder;
		this.owner = owner;
		this.item = item;
		this.defaultValue = defaultValue;
		this.elementType = elementType;
		this.valueAttr = valueAttr;
		this.elementAttr = elementAttr;
		this.selectionName = selectionName;
	}

	@Override
	public void actionPerformed(ActionEvent event){
		// isSelected is read when the event fires, so Swing has already toggled the item and the
		// value passed is the new state.
		builder.applyBooleanToSelection(owner, item.isSelected(), defaultValue, elementType, valueAttr, elementAttr, selectionName);
	}

}
