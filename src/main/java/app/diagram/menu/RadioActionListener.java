/*
 * Listener for selection-based int radio items. It parses the chosen item's action command as an
 * int and passes it to applyIntToSelection, together with the stored default, attribute names and
 * selection name.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.element.DiagramElement;

class RadioActionListener implements ActionListener {

	final DiagramElement owner;
	final int defaultValue;
	final String elementType;
	final String valueAttr;
	final String elementAttr;
	final String selectionName;
	final MenuBuilder builder;

	RadioActionListener(MenuBuilder builder, DiagramElement owner, int defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		this.builder = builder;
		this.owner = owner;
		this.defaultValue = defaultValue;
		this.elementType = elementType;
		this.valueAttr = valueAttr;
		this.elementAttr = elementAttr;
		this.selectionName = selectionName;
	}

	@Override
	public void actionPerformed(ActionEvent event){
		// A non-numeric command would throw NumberFormatException; createRadioMenu sets each
		// command with String.valueOf(level), so it parses back to that level.
		builder.applyIntToSelection(owner, Integer.parseInt(event.getActionCommand()), defaultValue, elementType, valueAttr, elementAttr, selectionName);
	}

}
