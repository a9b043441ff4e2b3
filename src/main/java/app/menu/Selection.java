/*
 * Adds an "Other..." entry for free text to a radio menu of predefined type values. The entry is
 * selected when the current value matches none of the values from extractTypes, with a null value
 * treated as "". Choosing it hands control to a CustomValueListener, which opens the input dialog.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.menu.EditPartData;
import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.model.TypeModifierProperty;
import app.diagram.DiagramElement;

public class Selection extends RadioMenuBuilder {

	public Selection(PropertyMenuItem tool, ModelElement2 model) {
		super(tool, model);
	}

	@Override
	public JComponent createComponent(DiagramElement widget, EditPartData designElement) {
		JMenu menu = (JMenu) super.createComponent(widget, designElement);
        TypeModifierProperty property = (TypeModifierProperty) model.getModelPropertyByName(title);
        String currentValue = property.getValue() != null ? property.getValue() : "";
        boolean customValue = true;
        String[] predefinedValues = extractTypes(property);
        // The loop stops at the first match.
        for (int i = 0, length = predefinedValues.length; customValue && i < length; i++) {
            if (currentValue.equals(predefinedValues[i])) {
                customValue = false;
            }
        }
        Messages2 messages = Messages2.getInstance();
        String text = new StringBuffer(messages.getText("Other")).append("...").toString();
        JRadioButtonMenuItem mItem = new RadioCheckableItem(text);
        mItem.setSelected(customValue);
        mItem.addActionListener(new CustomValueListener(this, widget, property, currentValue));
        menu.add(mItem);
		return menu;
	}

}
