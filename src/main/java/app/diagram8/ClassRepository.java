/*
 * Dockable "Class Repository" panel with mnemonic 'L' built around a no-argument JTree, which
 * Swing fills with its sample model. getView hands out the bare tree, and getPanel wraps it in a
 * scroll pane inside a BorderLayout panel.
 */
package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;

class ClassRepository implements DockablePanel {
 JTree tree;
 JPanel panel;
 final ViewFactory2 owner;

 ClassRepository(final ViewFactory2 owner) {
  this.owner = owner;
  tree = new JTree();
  panel = new JPanel();
 }

 @Override
 public JComponent getView() {
  return tree;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/VPUML/toolbar/ClassBrowser.png");
 }

 @Override
 public String getTitle() {
  return "Class Repository";
 }

 @Override
 public JComponent getPanel() {
  // Each call adds another scroll pane around the same tree to the same panel, so call this once
  // per instance.
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(tree));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Class Repository";
 }

 @Override
 public String getId() {
  return "ClassRepository";
 }

 @Override
 public char getMnemonic() {
  return 'L';
 }
}
