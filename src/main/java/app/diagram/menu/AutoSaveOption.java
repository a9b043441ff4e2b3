package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits the auto save check box in the options panel.
 */
class AutoSaveOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner28;
/**
 * Constructs the auto save check box.
 */
AutoSaveOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner28 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner28.model.isAutoSaveEnabled();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setAutoSave(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner28.previewPanel.setAutoSave(selected);
  }

}//end  AutoSaveOption
