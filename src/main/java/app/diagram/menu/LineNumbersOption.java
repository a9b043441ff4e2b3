package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits the line numbers check box in the options panel.
 */
class LineNumbersOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner34;
/**
 * Constructs the check box.
 */
LineNumbersOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner34 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner34.model.isWordWrap();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setLineNumbers(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner34.previewPanel.setLineNumbers(selected);
  }

}//end  app.diagram.menu.LineNumbersOption
