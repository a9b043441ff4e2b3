package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits a highlight check box in the options panel.
 */
class HighlightOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner33;
/**
 * Constructs a highlight check box.
 */
HighlightOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner33 = p;
  }

/**
 * Supplies the state shown by refresh; setting the check box also fires the item listener.
 */
protected boolean readValue() {
    return owner33.model.isHighlighted();
  }

protected void writeValue(ClassifierElement model, boolean selected) {
    model.setHighlight(selected);
  }

/**
 * Runs for every item event, so it affects only the preview, not the model.
 */
protected void applyValue(boolean selected) {
    owner33.previewPanel.setHighlight(selected);
  }

}//end  HighlightOption
