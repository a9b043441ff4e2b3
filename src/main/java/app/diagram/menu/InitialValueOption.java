/*
 * Check-box option for showing initial attribute values. Its state is read from the model's
 * isShowToolbar and sent to both the preview and each classifier.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

class InitialValueOption extends CheckBoxOption
{
	final PresentationOptionsPanel owner21;

	InitialValueOption(PresentationOptionsPanel owner, String caption, ArrayList items, String key, char mnemonic)
	{
		super(owner, caption, items, key, mnemonic);
		// Kept to reach the panel's model and preview.
		owner21 = owner;
	}

	@Override
	protected boolean readValue()
	{
		return owner21.model.isShowToolbar();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, boolean value)
	{
		clazz.setShowInitialAttributeValue(value);
	}

	@Override
	protected void applyValue(boolean value)
	{
		owner21.previewPanel.setShowInitialAttributeValue(value);
	}
}
