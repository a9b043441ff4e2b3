package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits the word wrap check box in the options panel.
 */
class WordWrapOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner27;
/**
 * Constructs the check box.
 */
WordWrapOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner27 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner27.model.isLineNumbered();
  }

/**
 * Only writes the model when save runs, not on each click.
 */
protected void writeValue(ClassifierElement model, boolean selected) {
    model.setWordWrap(selected);
  }

protected void applyValue(boolean selected) {
    owner27.previewPanel.setWordWrap(selected);
  }

}//end  WordWrapOption
