package app.glossary2;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import app.project.Project2;
import editor.cat.DescriptionModel;
import editor.cat.NullDiagramListener;
import editor.settings.EditorSettings;

/**
 * The description editor the dialogs hold: the rich-text editor of a project's documentation,
 * under its formatting tool bar (TextToolBar), shown while the editor has the focus.
 */
public class EditorPanel extends JPanel {

   final DescriptionModel editorView;

   final TextToolBar toolBar;

   final Project2 model;

   public EditorPanel(Project2 model) {
      this(new ElementOptions(model));
   }

   /**
    * The options are read once, here: enabled says whether the text may be edited from the start.
    */
   public EditorPanel(ElementOptions options) {
      super(new BorderLayout());
      this.model = options.model;
      EditorSettings settings = new EditorSettings();
      settings.enabled = options.enabled;
      editorView = new DescriptionModel(settings, new NullDiagramListener());
      toolBar = new TextToolBar(editorView, model, 0, options.enabled);
      toolBar.setVisible(false);
      editorView.getTextComponent().addFocusListener(new PopupFocusListener(this));
      editorView.addFocusListener(new EditorFocusListener(this));
      add(toolBar, BorderLayout.NORTH);
      add(editorView, BorderLayout.CENTER);
   }

   public DescriptionModel getEditorView() {
      return editorView;
   }

   /**
    * The formatting tool bar over the text.
    */
   public TextToolBar getToolBarComponent() {
      return toolBar;
   }

   public void setEditable(boolean editable) {
      editorView.setEditable(editable);
      toolBar.setControlsEnabled(editable);
   }

   /** The label that names the text and gives its mnemonic to it. */
   public void setLabelTarget(javax.swing.JLabel label) {
      label.setLabelFor(editorView.getTextComponent());
   }

   /** The text takes the focus each time the editor comes into view (a dialog's page is shown). */
   public void prepareFocus() {
      addHierarchyListener(new java.awt.event.HierarchyListener() {
         public void hierarchyChanged(java.awt.event.HierarchyEvent e) {
            if ((e.getChangeFlags() & java.awt.event.HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing())
               editorView.getTextComponent().requestFocusInWindow();
         }
      });
   }

   public void setReadOnly(boolean readOnly) {
      setEditable(!readOnly);
   }
}
