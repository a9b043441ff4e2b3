package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

/**
 * Displays and edits a font size selection in the options panel.
 */
class FontSizeOption extends ComboBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview without casting.
   */
  final PresentationOptionsPanel owner23;

/**
 * Constructs the font size selection option.
 */
FontSizeOption(PresentationOptionsPanel p,
        String caption,
        ComponentBinder labelCB,
        ComponentBinder posCB,
		ArrayList items,
        String text,
	char mnemonic,
		String[] texts,
		int[] values) {
        super(p, caption, labelCB, posCB,
		  items, text, mnemonic, texts, values);
    owner23 = p;
  }

@Override
protected void applyValue(int  theFontSizeIndex) {
    owner23.previewPanel.setFontSize(theFontSizeIndex);
  }

@Override
protected void writeValue(ClassifierElement model, int value) {
    model.setFontSize(value);
  }

@Override
protected int readValue() {
    return owner23.model.getFontSizeValue();
  }

}//end FontSizeOption
