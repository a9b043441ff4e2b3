package app.diagram.menu;

import java.util.ArrayList;

import app.diagram.classifier.ClassifierElement;
import ui.split.ComponentBinder;

/**
 * Displays and edits how member visibility is shown (0 icon, 1 UML, 2 off) in the options panel.
 */
class VisibilityStyleOption extends ComboBoxOption {

  final PresentationOptionsPanel owner36;

  VisibilityStyleOption(PresentationOptionsPanel p,
        String caption,
        ComponentBinder labelCB,
        ComponentBinder posCB,
        ArrayList items,
        String text,
        char mnemonic,
        String[] texts,
        int[] values) {
    super(p, caption, labelCB, posCB, items, text, mnemonic, texts, values);
    owner36 = p;
  }

  /** The class shape's own style; 0 (icon) when the panel edits no class shape. */
  protected int readValue() {
    OptionsPanelModel model = owner36.model;
    return model instanceof ClassDisplayOptions ? ((ClassDisplayOptions) model).context.element.getVisibilityStyle() : 0;
  }

  protected void writeValue(ClassifierElement model, int style) {
    model.setVisibilityStyle(style);
  }

  protected void applyValue(int style) {
    owner36.previewPanel.setVisibilityStyle(style);
  }
}
