/*
 * Combo-box option for the attribute sort type. Its value is read from the panel model's history
 * limit, shown in the panel's preview, and written to a classifier with setAttributeSortType.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class AttributeSortOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner20;

	AttributeSortOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		// Kept so the hooks can reach the panel's model and previewPanel fields.
		owner20 = owner;
	}

	@Override
	protected int readValue()
	{
		return owner20.model.getHistoryLimit();
	}

	@Override
	protected void applyValue(int value)
	{
		owner20.previewPanel.setAttributeSortType(value);
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		clazz.setAttributeSortType(value);
	}
}
