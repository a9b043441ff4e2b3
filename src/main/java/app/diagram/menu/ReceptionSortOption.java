/*
 * Combo-box option for the reception sort type. Its value is read from the model's padding and
 * applied to the preview and to classifiers; its codes 0 to 3 come from the panel.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class ReceptionSortOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner18;

	ReceptionSortOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		// Kept to reach the panel's model and preview.
		owner18 = owner;
	}

	@Override
	protected int readValue()
	{
		return owner18.model.getPadding();
	}

	@Override
	protected void applyValue(int value)
	{
		owner18.previewPanel.setReceptionSortType(value);
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		clazz.setReceptionSortType(value);
	}
}
