package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import app.entities.DockablePanel;
import app.glossary2.EditorPanel;
import app.icons.IconLoader;
import app.project.Project2;

/**
 * Dockable panel whose title is "Description" while its id is "Documentation". Its text is the
 * description editor (with its text tool bar) of the selected model element.
 */
class DocumentationPane implements DockablePanel {
 JTextComponent textArea;
 JPanel panel;
 final ViewFactory2 owner;
 final EditorPanel editor = new EditorPanel(Project2.getCurrent());
 final DescriptionBinding binding = new DescriptionBinding(editor);

 DocumentationPane(final ViewFactory2 owner) {
  this.owner = owner;
  textArea = editor.getEditorView().getTextComponent();
  panel = new JPanel();
 }

 @Override
 public JComponent getView() {
  return textArea;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/toolbar/Documentation.png");
 }

 @Override
 public String getTitle() {
  return "Description";
 }

 /**
  * Each call adds the description editor again, so call this once per instance.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(editor);
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Description";
 }

 @Override
 public String getId() {
  return "Documentation";
 }

 @Override
 public char getMnemonic() {
  return 'U';
 }
}
