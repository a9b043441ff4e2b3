package app.glossary2;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.text.StyledEditorKit;

import app.project.Project2;
import editor.cat.DescriptionModel;
import editor.cat.NullDiagramListener;
import editor.settings.EditorSettings;

/**
 * The description editor the dialogs hold: the rich-text editor of a project's documentation,
 * under a formatting toolbar that shows while the editor has the focus.
 */
public class EditorPanel extends JPanel {

   final DescriptionModel editorView;

   final ToolBar toolBar = new ToolBar();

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
      toolBar.setFloatable(false);
      toolBar.addAction(new StyledEditorKit.BoldAction(), "B");
      toolBar.addAction(new StyledEditorKit.ItalicAction(), "I");
      toolBar.addAction(new StyledEditorKit.UnderlineAction(), "U");
      toolBar.setVisible(false);
      editorView.getTextComponent().addFocusListener(new PopupFocusListener(this));
      editorView.addFocusListener(new EditorFocusListener(this));
      add(toolBar, BorderLayout.NORTH);
      add(editorView, BorderLayout.CENTER);
   }

   public DescriptionModel getEditorView() {
      return editorView;
   }

   public void setEditable(boolean editable) {
      editorView.setEditable(editable);
      toolBar.setEnabled(editable);
   }

   /** The label that names the text and gives its mnemonic to it. */
   public void setLabelTarget(javax.swing.JLabel label) {
      label.setLabelFor(editorView.getTextComponent());
   }

   public void setReadOnly(boolean readOnly) {
      setEditable(!readOnly);
   }

   /**
    * The formatting buttons, which never take the focus from the text; the toolbar hides when the
    * focus leaves the editor for anything but the toolbar's popup.
    */
   class ToolBar extends JToolBar {

      void addAction(StyledEditorKit.StyledTextAction action, String label) {
         JButton button = add(action);
         button.setText(label);
         button.setFocusable(false);
      }

      public Component getPopupComponent() {
         return getComponentPopupMenu();
      }

      @Override
      public void setEnabled(boolean enabled) {
         super.setEnabled(enabled);
         for (Component c : getComponents()) {
            c.setEnabled(enabled);
         }
      }
   }
}
