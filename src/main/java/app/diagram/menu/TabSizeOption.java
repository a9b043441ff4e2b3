package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

/**
 * Displays and edits the tab size option of the options panel.
 */
class TabSizeOption extends ComboBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner32;
/**
 * Constructs a tab size selector.
 */
TabSizeOption(PresentationOptionsPanel p,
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
    owner32 = p;
  }

/**
 * Must return an entry of the values array, otherwise refresh logs it and clears the selection.
 */
protected int readValue() {
    return owner32.model.getZoom();
  }

/**
 * Receives the mapped value from the values array, not the combo box index.
 */
protected void writeValue(ClassifierElement model, int value) {
    model.setTabSize(value);
  }

/**
 * Called on every selection change, including those made by refresh, so it touches only the
 * preview.
 */
protected void applyValue(int  tabSizeIndex) {
    owner32.previewPanel.setTabSize(tabSizeIndex);
  }

}//end TabSizeOption
