/*
 * Check-box option for showing operation properties. Its state is read from the model's isVisible
 * and applied to the preview and to classifiers with the matching setter.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

class OperationPropertiesOption extends CheckBoxOption
{
	final PresentationOptionsPanel owner13;

	OperationPropertiesOption(PresentationOptionsPanel owner, String caption, ArrayList items, String key, char mnemonic)
	{
		super(owner, caption, items, key, mnemonic);
		// Kept to reach the panel's model and preview.
		owner13 = owner;
	}

	@Override
	protected boolean readValue()
	{
		return owner13.model.isVisible();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, boolean value)
	{
		clazz.setShowOperationProperties(value);
	}

	@Override
	protected void applyValue(boolean value)
	{
		owner13.previewPanel.setShowOperationProperties(value);
	}
}
