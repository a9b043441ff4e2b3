/*
 * Check-box option for showing raised exceptions. Its state is read from the model's isFocusable
 * and applied to the preview and to classifiers with the matching setter.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

class RaisedExceptionsOption extends CheckBoxOption
{
	final PresentationOptionsPanel owner14;

	RaisedExceptionsOption(PresentationOptionsPanel owner, String caption, ArrayList items, String key, char mnemonic)
	{
		super(owner, caption, items, key, mnemonic);
		// Kept to reach the panel's model and preview.
		owner14 = owner;
	}

	@Override
	protected boolean readValue()
	{
		return owner14.model.isFocusable();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, boolean value)
	{
		clazz.setShowOperationRaisedExceptions(value);
	}

	@Override
	protected void applyValue(boolean value)
	{
		owner14.previewPanel.setShowOperationRaisedExceptions(value);
	}
}
