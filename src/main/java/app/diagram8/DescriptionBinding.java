package app.diagram8;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import agile.ribbon.MainWindow;
import app.glossary2.EditorPanel;
import app.glossary2.GlossaryTermManager;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Ties the description pane's editor to the selection the views announce (MODEL_POPUP): the one
 * selected model element's description ("documentation", kept as HTML) is shown, again when it is
 * changed elsewhere (the specification dialog, undo), and what is typed goes back to it as one undo
 * step when the editor loses the focus or another element is selected. The element's project is the
 * text's glossary: its terms are highlighted, a selected word can be made a term (context menu), and
 * Ctrl+click on a term opens it. A switch to the
 * documentation pane opens the pane.
 */
class DescriptionBinding extends FocusAdapter implements PropertyChangeListener {

  final EditorPanel editor;

  private ModelElement2 element;

  private String shown;

  /** Shows the element's description again when another view changes it. */
  private final PropertyChangeListener changes = new PropertyChangeListener() {
    public void propertyChange(PropertyChangeEvent event) {
      if ("documentation".equals(event.getPropertyName()) && !storing)
        show(element);
    }
  };

  private boolean storing;

  DescriptionBinding(EditorPanel editor) {
    this.editor = editor;
    editor.getEditorView().getTextComponent().addFocusListener(this);
    AppEvents.getInstance().addChangeListener(this);
    show(null);
  }

  @Override
  public void propertyChange(PropertyChangeEvent event) {
    if (AppEvents.MODEL_POPUP.equals(event.getPropertyName())) {
      ModelElement2[] elements = (ModelElement2[]) event.getNewValue();
      ModelElement2 selected = elements != null && elements.length == 1 ? elements[0] : null;
      if (selected != element) {
        store();
        show(selected);
      }
    } else if (AppEvents.SWITCH_PANEL.equals(event.getPropertyName())
        && AppEvents.DOCUMENTATION_PANE.equals(event.getNewValue())) {
      Component frame = AppEvents.getInstance().getView().getMainFrame();
      if (frame instanceof MainWindow)
        ((MainWindow) frame).openPane("Documentation");
    }
  }

  @Override
  public void focusLost(FocusEvent e) {
    store();
  }

  ModelElement2 getElement() {
    return element;
  }

  /** Shows the element's description, editable when the element may be changed. */
  void show(ModelElement2 element) {
    if (this.element != null)
      this.element.removePropertyChangeListener(changes);
    this.element = element;
    if (element != null)
      element.addPropertyChangeListener(changes);
    String text = element == null ? null : element.getModelPropertyAsHTMLString("documentation", false);
    editor.getEditorView().setGlossary(element == null ? null : new GlossaryTermManager(element.getModelRepository()));
    editor.getEditorView().setText(text);
    shown = editor.getEditorView().getOutput();
    editor.setEditable(element != null && element.canModify());
  }

  /** Writes what was typed to the element, when it changed, as one undo step. */
  void store() {
    if (element == null || element.isDeleted()) {
      return;
    }
    String text = editor.getEditorView().getOutput();
    if (text.equals(shown)) {
      return;
    }
    UndoManager3 history = UndoManager3.getInstance();
    UndoTransaction undo = null;
    if (history != null && history.isEnabled() && !history.isInProgress()) {
      undo = new UndoTransaction();
      undo.setPresentation(new UndoPresentation(Messages2.getInstance().get("Edit Description")));
      undo.start(0);
    }
    storing = true;
    try {
      element.setModelPropertyAsHTMLString("documentation",
          editor.getEditorView().getPlainText().length() == 0 ? null : text);
    } finally {
      storing = false;
      if (undo != null)
        undo.commit();
    }
    shown = text;
  }
}
