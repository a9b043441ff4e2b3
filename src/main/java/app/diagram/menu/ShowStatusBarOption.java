package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits a show status bar check box in the options panel.
 */
class ShowStatusBarOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner26;
/**
 * Constructs the check box.
 */
ShowStatusBarOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner26 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box here also fires the item listener.
 */
protected boolean readValue() {
    return owner26.model.isIndentGuides();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setShowStatusBar(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner26.previewPanel.setShowStatusBar(selected);
  }

}//end  ShowStatusBarOption
