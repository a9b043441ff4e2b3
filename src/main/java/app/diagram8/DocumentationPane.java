package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.entities.DockablePanel;
import app.icons.IconLoader;

/**
 * Dockable panel whose title is "Description" while its id is "Documentation".
 */
class DocumentationPane implements DockablePanel {
 JTextArea textArea;
 JPanel panel;
 final ViewFactory2 owner;

 DocumentationPane(final ViewFactory2 owner) {
  this.owner = owner;
  textArea = new JTextArea();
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
  * Each call adds a new scroll pane around the one text area, so call this once per instance.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(textArea));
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
