package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

/**
 * Displays and edits the theme selection in the options panel.
 */
class ThemeOption extends ComboBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner31;
/**
 * Constructs the theme selector.
 */
ThemeOption(PresentationOptionsPanel p,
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
    owner31 = p;
  }

/**
 * Must return an entry of the values array, otherwise refresh logs it and clears the selection.
 */
protected int readValue() {
    return owner31.model.getLineCount();
  }

/**
 * Setting the theme and clearing the custom theme happen together, so a later change away from 3
 * drops any custom theme.
 */
protected void writeValue(ClassifierElement model,
			  int themeIndex) {
    model.setTheme(themeIndex);
	// only the value 3 keeps the custom theme
	if (themeIndex != 3) model.setCustomTheme(null);
  }

/**
 * Receives the mapped value, not the combo box position.
 */
protected void applyValue(int  themeIndex) {
    owner31.previewPanel.setTheme(themeIndex);
  }

}//end  ThemeOption
