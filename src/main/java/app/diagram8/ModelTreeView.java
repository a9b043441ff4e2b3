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

import javax.swing.tree.TreePath;

import app.entities.DockablePanel;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeNode3;
import app.tree3.TreeDragSource;

/**
 * Dockable panel showing the model explorer of the current project (again on each model tree
 * update), with mnemonic 'O'. The model elements selected in the tree are announced to the property
 * pane; a double click on an element opens its specification (the explorer's open).
 */
class ModelTreeView implements DockablePanel {
 JTree tree;
 JPanel panel;
 final ViewFactory2 owner;

 ModelTreeView(final ViewFactory2 owner) {
  this.owner = owner;
  tree = new ModelExplorerTree();
  ((ModelExplorerTree) tree).setRepository(Project2.getCurrent());
  // Dragged nodes move their elements into a model or package of the tree (app.tree.dnd); the
  // tree's project changes over its life, so the drag source takes each element's own.
  new TreeDragSource((ModelExplorerTree) tree, null) {
  };
  AppEvents.getInstance().addChangeListener(new PropertyChangeListener() {
   public void propertyChange(PropertyChangeEvent event) {
    if (AppEvents.UPDATE_TREES.equals(event.getPropertyName())
      && ((ModelExplorerTree) tree).getItemView() != Project2.getCurrent())
     ((ModelExplorerTree) tree).setRepository(Project2.getCurrent());
   }
  });
  tree.addTreeSelectionListener(new TreeSelectionListener() {
   public void valueChanged(TreeSelectionEvent event) {
    List<ModelElement2> elements = new ArrayList<ModelElement2>();
    TreePath[] paths = tree.getSelectionPaths();
    if (paths != null)
     for (TreePath path : paths)
      if (path.getLastPathComponent() instanceof ModelTreeNode3
        && ((ModelTreeNode3) path.getLastPathComponent()).getModelElement() != null)
       elements.add(((ModelTreeNode3) path.getLastPathComponent()).getModelElement());
    AppEvents.getInstance().fireModelPopup(null, elements.toArray(new ModelElement2[elements.size()]));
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
  return IconLoader.loadIcon("icons/VPUML/toolbar/ModelTreePane.png");
 }

 @Override
 public String getTitle() {
  return "Model Tree View";
 }

 /**
  * Each call adds a new scroll pane that wraps the same tree, so call this once per instance.
  */
 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(tree));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Model Tree View";
 }

 @Override
 public String getId() {
  return "ModelTreeView";
 }

 @Override
 public char getMnemonic() {
  return 'O';
 }
}
