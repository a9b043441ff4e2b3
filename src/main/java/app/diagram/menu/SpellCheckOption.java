package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits a spell check selection box in the options panel.
 */
class SpellCheckOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner30;

/**
 * Constructs the spell check selector.
 */
SpellCheckOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner30 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner30.model.isBackupEnabled();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setSpellCheck(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner30.previewPanel.setSpellCheck(selected);
  }

}//end  SpellCheckOption
