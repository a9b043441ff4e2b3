/*
 * Combo-box option for which attributes a classifier shows. Its value is read from the model's
 * recent count, and the preview and the classifier both receive it through the show-attribute
 * setting.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class AttributeVisibilityOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner19;

	AttributeVisibilityOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		owner19 = owner;
	}

	@Override
	protected void applyValue(int value)
	{
		owner19.previewPanel.setShowAttributeType(value);
	}

	@Override
	protected int readValue()
	{
		return owner19.model.getRecentCount();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		clazz.setShowAttributeType(value);
		// Code 3 is "Customized" in the list the panel builds, so any other choice clears the
		// custom attribute selection.
		if(value!=3)
			clazz.setCustomAttributes(null);
	}
}
