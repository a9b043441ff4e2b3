package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;

/**
 * Displays and edits the read only check box in the options panel.
 */
class ReadOnlyOption extends CheckBoxOption {
  /**
   * Kept alongside the superclass reference so the overrides can reach the panel's model and
   * preview.
   */
  final PresentationOptionsPanel owner29;
/**
 * Constructs the read only check box.
 */
ReadOnlyOption(PresentationOptionsPanel p,
        String caption,
        ArrayList items,
        String text,
	char mnemonic) {
        super(p, caption, items, text, mnemonic);
    owner29 = p;
  }

protected boolean readValue() {
    return owner29.model.isClampEnabled();
  }

/**
 * Stores the check box state as is; the clamp in applyValue only affects the preview.
 */
protected void writeValue(ClassifierElement model, boolean selected) {
    model.setReadOnly(selected);
  }

/**
 * While the panel is updating from a model that is not enabled, the preview is forced to not read
 * only, even if the box is checked.
 */
protected void applyValue(boolean selected) {
    if(selected && owner29.updating && !owner29.model.isEnabled())
		selected = false;
    owner29.previewPanel.setReadOnly(selected);
  }

}//end  ReadOnlyOption
