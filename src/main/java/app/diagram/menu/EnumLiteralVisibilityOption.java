/*
 * Combo-box option for which enumeration literals are shown. Its value is read from the model's
 * tab width and passed to both the preview and the classifier through the show-literal setting.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

class EnumLiteralVisibilityOption extends ComboBoxOption
{
	final PresentationOptionsPanel owner15;

	EnumLiteralVisibilityOption(PresentationOptionsPanel owner, String caption, ComponentBinder labels, ComponentBinder options, ArrayList items, String code, char labelCode, String[] key, int[] keyCode)
	{
		super(owner,caption,labels,options,items,code,labelCode,key,keyCode);
		owner15 = owner;
	}

	@Override
	protected int readValue()
	{
		return owner15.model.getTabWidth();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, int value)
	{
		// Here "Customized" is code 2 of the codes 0 to 2, unlike the attribute and reception
		// lists, where it is 3.
		clazz.setShowEnumerationLiteralType(value);
		// the custom selection only applies to the "Customized" option
		if(value!=2)
			clazz.setCustomEnumerationLiterals(null);
	}

	@Override
	protected void applyValue(int value)
	{
		owner15.previewPanel.setShowEnumerationLiteralType(value);
	}
}
