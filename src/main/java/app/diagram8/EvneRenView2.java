package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;

/**
 * Dockable panel showing a JTree, with mnemonic 'I'.
 */
class EvneRenView2 implements DockablePanel {
 JTree tree;
 JPanel panel;
 final ViewFactory2 owner;

 EvneRenView2(final ViewFactory2 owner) {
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
  return IconLoader.loadIcon("icons/VPUML/toolbar/DiagramNavigator.png");
 }

 @Override
 public String getTitle() {
  return "Diagram Tree View";
 }

 /**
  * Each call adds a new scroll pane that wraps the same tree, so the tree ends up inside only the
  * latest one.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(tree));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Diagram Tree View";
 }

 @Override
 public String getId() {
  return "EvneRenView";
 }

 @Override
 public char getMnemonic() {
  return 'I';
 }
}
