/*
 * Builds a project diagram tree through TreeActions and turns tree selections into app-wide
 * events. The constructor wires two listeners: one on AppEvents reloads the project on each
 * UPDATE_TREES change, and one on the tree collects the selection. Neither listener is ever
 * removed, so each lives as long as the object it is registered on. getView and getPanel expose
 * the same tree, the latter inside a scroll pane.
 */
package app.diagram8;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.diagram.Diagram2;
import app.entities.DockablePanel;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.modeltree2.TreeActions;
import app.project.Project2;
import app.treeitem.TreeUserObject;

/**
 * Dockable panel showing the diagram hierarchy of the current project (again on each tree
 * update), with mnemonic 'I'. The diagrams selected in the tree are announced to the property
 * pane, or, when none is, the models and packages selected.
 */
class EvneRenView2 implements DockablePanel {
 JTree tree;
 JPanel panel;
 final ViewFactory2 owner;

 EvneRenView2(final ViewFactory2 owner) {
  this.owner = owner;
  final TreeActions hierarchy = new TreeActions();
  // The tree is taken after the first setProject; later reloads go through the same TreeActions,
  // and the tree field is never reread.
  hierarchy.setProject(Project2.getCurrent(), true);
  tree = hierarchy.getTree();
  AppEvents.getInstance().addChangeListener(new PropertyChangeListener() {
   public void propertyChange(PropertyChangeEvent event) {
    if (AppEvents.UPDATE_TREES.equals(event.getPropertyName()))
     hierarchy.setProject(Project2.getCurrent(), true);
   }
  });
  tree.addTreeSelectionListener(new TreeSelectionListener() {
   public void valueChanged(TreeSelectionEvent event) {
    List<ModelElement2> elements = new ArrayList<ModelElement2>();
    List<Diagram2> diagrams = new ArrayList<Diagram2>();
    TreePath[] paths = tree.getSelectionPaths();
    // getSelectionPaths returns null when nothing is selected, so this guard ends the loop at once
    // and both lists stay empty.
    for (int i = 0; paths != null && i < paths.length; i++) {
     // Every selected node must be a DefaultMutableTreeNode, or the cast throws; user objects that
     // are neither TreeUserObject nor Diagram2 are skipped.
     Object selected = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
     if (selected instanceof TreeUserObject)
      elements.add(((TreeUserObject) selected).getElement());
     else if (selected instanceof Diagram2)
      diagrams.add((Diagram2) selected);
    }
    // Diagrams take priority over elements. Selecting one diagram and two packages fires
    // fireDesignChanged with just the diagram, while an empty selection fires fireModelPopup with
    // an empty array.
    if (diagrams.isEmpty())
     AppEvents.getInstance().fireModelPopup(null, elements.toArray(new ModelElement2[elements.size()]));
    else
     AppEvents.getInstance().fireDesignChanged(null, diagrams.toArray(new Diagram2[diagrams.size()]));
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
