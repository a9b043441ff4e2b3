/*
 * Combo-box option for which receptions are shown. Its value is read from the model's margin and
 * passed to the preview and the classifier under the show-reception setting.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class ReceptionVisibilityOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner17;

	ReceptionVisibilityOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		owner17 = owner;
	}

	@Override
	protected int readValue()
	{
		return owner17.model.getMargin();
	}

	@Override
	protected void applyValue(int value)
	{
		owner17.previewPanel.setShowReceptionType(value);
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		clazz.setShowReceptionType(value);
		// Code 3 is "Customized" in the reception list, so other choices clear the custom
		// receptions. The cast fixes the null to the String[] parameter type.
		if(value!=3)
			clazz.setCustomReceptions((String[])null);
	}
}
