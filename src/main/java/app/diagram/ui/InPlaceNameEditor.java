package app.diagram.ui;

import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;

import app.model.ModelElement2;

/**
 * Edits the name of a browser tree's node in place. Editing starts only when asked (the Rename
 * item, startRename), never by clicks, and only on a node that shows a model element; the name
 * typed goes through the browser's rename (renameSearch) once editing stops, which takes it as the
 * answer to its name prompt.
 */
class InPlaceNameEditor extends DefaultTreeCellEditor {

  private final ModelBrowserContext browser;
  private final JTextField field;
  private Object editedObject;

  InPlaceNameEditor(ModelBrowserContext browser) {
    this(browser, new JTextField());
  }

  private InPlaceNameEditor(ModelBrowserContext browser, JTextField field) {
    super(browser, null, new DefaultCellEditor(field));
    this.browser = browser;
    this.field = field;
    // Told after the tree took the edit (its listener is added later, so it hears first).
    realEditor.addCellEditorListener(new CellEditorListener() {
      public void editingStopped(ChangeEvent e) {
        InPlaceNameEditor.this.browser.renameInPlace(InPlaceNameEditor.this.field.getText());
      }

      public void editingCanceled(ChangeEvent e) {
      }
    });
  }

  @Override
  public boolean isCellEditable(EventObject event) {
    return event == null && userObjectOf(browser.getSelectionPath() == null ? null
        : browser.getSelectionPath().getLastPathComponent()) instanceof ModelElement2;
  }

  @Override
  public java.awt.Component getTreeCellEditorComponent(JTree tree, Object value, boolean selected,
      boolean expanded, boolean leaf, int row) {
    java.awt.Component component = super.getTreeCellEditorComponent(tree, value, selected, expanded, leaf, row);
    editedObject = userObjectOf(value);
    field.setText(editedObject instanceof ModelElement2 ? ((ModelElement2) editedObject).getNickname() : "");
    field.selectAll();
    return component;
  }

  /** The node keeps its element; the name is applied by the rename after editing stops. */
  @Override
  public Object getCellEditorValue() {
    return editedObject;
  }


  private static Object userObjectOf(Object node) {
    if (node instanceof RefreshableNode) {
      return ((RefreshableNode) node).getUserObject();
    }
    return node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : null;
  }
}
