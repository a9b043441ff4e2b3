/*
 * Binds the line spacing combo box to the model and preview: on refresh the base class maps the
 * model's spacing to a list index, on save writeValue stores the chosen value, and applyValue
 * forwards each selection to the preview panel.
 */
package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

/**
 * Displays and edits a line spacing selection in the options panel.
 */
class LineSpacingOption extends ComboBoxOption {
  final PresentationOptionsPanel owner24;

/**
 * Constructs the line spacing selection option.
 */
LineSpacingOption(PresentationOptionsPanel p,
        String caption,
        ComponentBinder labelCB,
        ComponentBinder posCB,
		ArrayList items,
        String text,
	char mnemonic,
		String[] texts,
		int[] values) {

        super(p, caption, labelCB, posCB,
                items,
                text,
                mnemonic,
		texts,
		values);
    owner24 = p;
  }

@Override
protected int readValue() {
    return owner24.model.getLineSpacing();
  }

@Override
protected void writeValue(ClassifierElement model,  int value) {
    model.setLineSpacing(value);
  }

@Override
protected void applyValue(int lineSpacingIndex) {
    // Receives the entry of the values array at the selected index, not the index itself.
    owner24.previewPanel.setLineSpacing(lineSpacingIndex);
  }

}//end  LineSpacingOption
