/*
 * Listener for string radio items. It passes the chosen item's action command, which
 * createStringRadioMenu sets to the option name, to applyStringToSelection with the stored
 * default, attribute names and selection name.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.element.DiagramElement;

class RadioStringActionListener implements ActionListener {

	final DiagramElement owner;
	final String defaultValue;
	final String elementType;
	final String valueAttr;
	final String elementAttr;
	final String selectionName;
	final MenuBuilder builder;

	RadioStringActionListener(MenuBuilder builder, DiagramElement owner, String defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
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
		// The command is passed untrimmed; the blank-versus-default comparison happens in
		// applyStringToSelection through sameText.
		builder.applyStringToSelection(owner, event.getActionCommand(), defaultValue, elementType, valueAttr, elementAttr, selectionName);
	}

}
