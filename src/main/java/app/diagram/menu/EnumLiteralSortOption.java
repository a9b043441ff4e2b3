/*
 * Combo-box option for the enumeration literal sort type. Its value is read from the model's
 * column count, then applied to the preview and to classifiers with the matching sort setter.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class EnumLiteralSortOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner16;

	EnumLiteralSortOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		owner16 = owner;
	}

	@Override
	protected int readValue()
	{
		return owner16.model.getColumnCount();
	}

	@Override
	protected void applyValue(int value)
	{
		owner16.previewPanel.setEnumerationLiteralSortType(value);
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		// The panel gives this list the codes 0, 1 and 3, so "Stereotype" stores 3 and no entry
		// stores 2.
		clazz.setEnumerationLiteralSortType(value);
	}
}
