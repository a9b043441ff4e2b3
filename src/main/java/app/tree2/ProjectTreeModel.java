/*
 * Swing tree model that shows a project as a tree of nodes and turns check box edits into node
 * selection. setModel must come first: it attaches the change listener and builds the root from
 * the project's change tracker, and the selection and render-style methods cast and use that root.
 * Node events reach the model through the event dispatch listener, and document events reach it
 * through the model change listener. Row repaints in this class go through nodeChanged, which
 * moves itself onto the event thread. The mode decides whether a check box selects a node with its
 * subtree or one leaf at a time.
 */
package app.tree2;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.palette.AllTypesFilter;
import app.diagram.palette.TypeFilter;
import app.diagram.tree2.BaseDiagramNode;
import app.diagram.ui.Enableable;
import app.diagram.ui.IntOption;
import app.diagram.ui.ModelSelectionProvider;
import app.project.ElementEventListener;
import app.project.Project2;
import ui2.ErrorLogger;

public class ProjectTreeModel extends DefaultTreeModel implements ModelSelectionProvider, Enableable {
  
  /**
   * Type filter handed to every root this model builds, and pushed to the current root by
   * setRenderStyle.
   */
  private TypeFilter renderStyle = new AllTypesFilter();
  
  private Project2 dataModel = null;
  
  /**
   * Shared by every root built here, so node events from any root reach this model.
   */
  private TreeNodeListener nodeListener = new EventDispatchListener(this);
  
  /**
   * Visibility option passed into each root; while it is off, rebuildRoot does nothing.
   */
  private IntOption visibility = new IntOption();
  
  /**
   * Only reaches roots built after it is set, so setFilter belongs before setModel.
   */
  private TreeActionHandler filter;
  
  /**
   * Registered on the current project by setModel and removed again by the next setModel or by
   * refresh.
   */
  private ElementEventListener modelListener = new ModelChangeListener(this);
  
  public static final char MODE_MULTI = 'a'; // checkbox column mode
  public static final char MODE_SINGLE = 'b'; // single selection mode
  private char mode = MODE_MULTI; //default is check box column mode
  

  public ProjectTreeModel() {
    // Starts with no root; setModel supplies it.
    super(null);
  }

  public void setDepth(int depth) {
  }
  
  public int getDepth() {
    return 0;
  }

  @Override
  public void setPanelsEnabled(boolean b) {
    // Rebuilds only on an actual change, so repeated calls with the same value leave the tree
    // alone.
    if (visibility.getValue() != b) {
      visibility.setValue(b);
      rebuildRoot();
    }
  }
  
  @Override
  public boolean arePanelsValid() {
    return false;
  }

  void rebuildRoot() {
    // The project is read without a null check here, so setModel must have run first.
    if (visibility.getValue()) {
      Object rootNode = getRoot();
      
      // If the root already wraps this project's change tracker, it is reloaded in place;
      // otherwise the old root is disposed and a new one is built and installed.
      if (rootNode instanceof ModelTreeNode2 && ((ModelTreeNode2)rootNode).getChangeTracker() == this.dataModel.getChangeTracker()) {
        ((ModelTreeNode2)rootNode).reload();
      } else {
        if (rootNode instanceof ModelTreeNode2) {
          ((ModelTreeNode2)rootNode).dispose();
        }
        
        ModelTreeNode2 modelNode = new ModelTreeNode2(this.dataModel.getChangeTracker(), visibility, filter, nodeListener);
        modelNode.setTypeFilter(renderStyle);
        // setRoot makes DefaultTreeModel tell its listeners that the whole structure changed.
        setRoot(modelNode);
      }
    }
  }

  @Override
  public void setModel(Project2 modelt) {
    // Detach from the previous project first so it no longer drives this tree.
    if (this.dataModel != null) {
      this.dataModel.removeListener(modelListener);
    }
    
    this.dataModel = modelt;
    
    // modelt is dereferenced at once, so it must not be null; the new root gets the current
    // visibility, filter and render style.
    ModelTreeNode2 modelNode = new ModelTreeNode2(this.dataModel.getChangeTracker(), visibility, filter, nodeListener);
    modelNode.setTypeFilter(renderStyle);

    this.dataModel.addListener(modelListener);
    
    setRoot(modelNode);
  }
  
  public void setFilter(TreeActionHandler filter) {
    this.filter = filter;
  }
  
  @Override
  public Project2 getModel() {
    return this.dataModel;  
  }

  public TypeFilter getRenderStyle() {
    return renderStyle;
  }

  public void setRenderStyle(TypeFilter f) {
    // The root must already be set, since it is cast and updated straight away.
    renderStyle = f;
    ((ModelTreeNode2)this.getRoot()).setTypeFilter(renderStyle);
  }
  
  public void setMode(char m) {
    // Any other character is ignored and the current mode stays.
    if (m == MODE_SINGLE) {
      mode = MODE_SINGLE;
    } else if (m == MODE_MULTI) {
      mode = MODE_MULTI;
    }
  }
  
  public char getMode() {
    return mode;
  }
  
  private ModelTreeNode2 getRootNode() {
    return (ModelTreeNode2)this.getRoot();
  }

  public void setSelectedItems(Object[] objects) {
    // Single mode keeps just the first element, so {a, b} selects only a; null clears the
    // selection.
    if (mode == MODE_SINGLE) {
      if (objects != null) {
        getRootNode().setSelectedItems(new Object[] {objects[0]} );
      } else {
        getRootNode().setSelectedItems((Object[]) null);
      }
    } else {
      getRootNode().setSelectedItems(objects);
    }
  }

  public Object[] getSelectedValues() {
    return getRootNode().getSelectedValues();
  }

  public TreePath[] getSelectedPaths() {
    return getRootNode().getSelectedPaths();
  }
  
  /**
   * Intercept the "check box changed" event here.
   */
  @Override
  public void valueForPathChanged(TreePath path, Object newValue) {
    Object editNodeObj = path.getLastPathComponent();
   
    // Only Boolean values on diagram nodes are handled, which matches what the check box editor
    // returns; anything else is ignored.
    if (editNodeObj instanceof BaseDiagramNode && newValue instanceof Boolean) {
      BaseDiagramNode editNode = (BaseDiagramNode)editNodeObj;
      // Nodes that cannot be selected keep their state.
      if (!editNode.isSelectable()) return;
      
      if (mode == MODE_MULTI) {        
        // Multi mode applies the value to the node and its whole subtree, then repaints the node,
        // its parent (whose check box look may change) and each direct child.
        editNode.setSelectedWithChildren(((Boolean)newValue).booleanValue());
        this.nodeChanged(editNode);
        this.nodeChanged(editNode.getParent());
        
        int numChildren = editNode.getChildCount();
        if (numChildren > 0) {
          // The indices cover every direct child: three children give {0, 1, 2}.
          int[] indices = new int[numChildren];
          
          for (int i = 0; i < numChildren; i++) {
            indices[i] = i;
          }
          
          nodesChanged(editNode, indices);
        }
      } else {
        //mode single
        if (editNode.getChildCount() == 0) {
          // In single mode only leaves can be toggled, and only a real change does anything.
          if (editNode.isSelected() != ((Boolean)newValue).booleanValue()) {
            
            // clear all previously selected nodes
            TreePath[] selected = getRootNode().getSelectedPaths();
            // The paths were read before clearing so their rows, and their parents' rows, can be
            // repainted afterwards.
            getRootNode().setAllSelected(false);
            
            if (selected != null) {
              for (int i = 0; i < selected.length; i++) {
                nodeChanged((TreeNode)selected[i].getLastPathComponent());
                nodeChanged((TreeNode)selected[i].getParentPath().getLastPathComponent());
              }
            }
            
            // A false value is handled too: everything is cleared and the leaf stays unselected.
            editNode.setSelected(((Boolean)newValue).booleanValue());
            this.nodeChanged(editNode);
            this.nodeChanged(editNode.getParent());
          }
        } else {
          // A folder in single mode keeps its state; repainting makes its check box show the
          // unchanged value again.
          this.nodeChanged(editNode);
        }
      }
    }
  }

  @Override
  public void nodeChanged(TreeNode node) {
    // Listeners are told on the event thread; on any other thread the notice is queued, and
    // exceptions on the direct path are logged, not thrown.
    if (SwingUtilities.isEventDispatchThread()) {
      try {
        super.nodeChanged(node);
      } catch (Exception e) {
        ErrorLogger.log(e);
      }
    } else {
      SwingUtilities.invokeLater(new NodeChangedOnEdtTask(this, node));
    }
  }

  // Notifies listeners directly, without the thread check and error handling of nodeChanged
  void fireNodeChanged(TreeNode node) {
    super.nodeChanged(node);
  }
  
  public void refresh() {
    ((ModelTreeNode2)this.getRoot()).dispose();
    // The project stays referenced after detaching, so getModel still returns it.
    if (this.dataModel != null) {
      this.dataModel.removeListener(modelListener);
    }
  }
 
}
