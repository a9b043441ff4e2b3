package app.diagram8;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import app.entities.DockablePanel;
import app.icons.IconLoader;
import app.model.ui.AppEvents;
import app.modeltree2.TreeActions;
import app.project.Project2;

/**
 * Dockable panel showing the diagram hierarchy of the current project (again on each tree
 * update), with mnemonic 'I'.
 */
class EvneRenView2 implements DockablePanel {
 JTree tree;
 JPanel panel;
 final ViewFactory2 owner;

 EvneRenView2(final ViewFactory2 owner) {
  this.owner = owner;
  final TreeActions hierarchy = new TreeActions();
  hierarchy.setProject(Project2.getCurrent(), true);
  tree = hierarchy.getTree();
  AppEvents.getInstance().addChangeListener(new PropertyChangeListener() {
   public void propertyChange(PropertyChangeEvent event) {
    if (AppEvents.UPDATE_TREES.equals(event.getPropertyName()))
     hierarchy.setProject(Project2.getCurrent(), true);
   }
  });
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
