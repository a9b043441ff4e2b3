package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits the indent guides option in the options panel.
 */
class IndentGuidesOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner35;
/**
 * Constructs the check box.
 */
IndentGuidesOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner35 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner35.model.isAutoSave();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setIndentGuides(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner35.previewPanel.setIndentGuides(selected);
  }

}//end  IndentGuidesOption
