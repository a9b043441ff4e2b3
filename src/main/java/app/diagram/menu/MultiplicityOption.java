/*
 * Check-box option for showing multiplicity. Its state is read from the model's isShowStatusBar
 * and passed to the preview and to each classifier under the same setting.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

class MultiplicityOption extends CheckBoxOption
{
	final PresentationOptionsPanel owner22;

	MultiplicityOption(PresentationOptionsPanel owner, String caption, ArrayList items, String key, char mnemonic)
	{
		super(owner, caption, items, key, mnemonic);
		// Kept to reach the panel's model and preview.
		owner22 = owner;
	}

	@Override
	protected boolean readValue()
	{
		return owner22.model.isShowStatusBar();
	}

	@Override
	protected void applyValue(boolean value)
	{
		owner22.previewPanel.setShowMultiplicity(value);
	}

	@Override
	protected void writeValue(ClassifierElement clazz, boolean value)
	{
		clazz.setShowMultiplicity(value);
	}
}
