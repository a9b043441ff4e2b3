package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits a show toolbar check box in the options panel.
 */
class ShowToolbarOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner25;
/**
 * Constructs the check box.
 */
ShowToolbarOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner25 = p;
  }

/**
 * Supplies the state shown by refresh; whatever this returns becomes the check box state.
 */
protected boolean readValue() {
    return owner25.model.isSpellCheck();
  }

/**
 * Only writes the model when save runs; selection changes alone reach just the preview.
 */
protected void writeValue(ClassifierElement model, boolean selected) {
    model.setShowToolbar(selected);
  }

protected void applyValue(boolean selected) {
    owner25.previewPanel.setShowToolbar(selected);
  }

}//end  ShowToolbarOption
