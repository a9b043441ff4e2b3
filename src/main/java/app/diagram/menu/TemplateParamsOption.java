/*
 * Check-box option for showing operation template parameters. Its state is read from the model's
 * isReadOnly and applied to the preview and to classifiers with the matching setter.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

class TemplateParamsOption extends CheckBoxOption
{
	final PresentationOptionsPanel owner12;

	TemplateParamsOption(PresentationOptionsPanel owner, String caption, ArrayList items, String key, char mnemonic)
	{
		super(owner, caption, items, key, mnemonic);
		// Kept to reach the panel's model and preview.
		owner12 = owner;
	}

	@Override
	protected boolean readValue()
	{
		return owner12.model.isReadOnly();
	}

	@Override
	protected void writeValue(ClassifierElement clazz, boolean value)
	{
		clazz.setShowOperationTemplateParameters(value);
	}

	@Override
	protected void applyValue(boolean value)
	{
		owner12.previewPanel.setShowOperationTemplateParameters(value);
	}
}
