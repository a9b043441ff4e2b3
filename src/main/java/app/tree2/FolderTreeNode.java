/*
 * Tree node for a model container that builds its child tree nodes lazily and keeps them in step
 * with the container. childList stays null until loadChildren2 fills it from the container's
 * accepted elements through TreeNodeFactory, and many child methods check for that null first.
 * Model changes arrive through ChildListener and PropertyListener, registered in bindElement, and
 * changes to the child list are reported to the TreeNodeListener in listener. Each child takes
 * this node's listener and type filter, and a folder child that is removed is detached from its
 * container's events. Opening the node starts a CollapseTask whose thread unloads the children
 * after its delay unless the task is deactivated first.
 */
package app.tree2;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.icons.IconLoader;
import app.diagram.model.ContainerNode;
import app.model.ModelElement2;
import app.diagram.model.NodeListener;
import app.diagram.palette.Filterable;
import app.diagram.palette.TypeFilter;
import app.diagram.ui.IntOption;

public class FolderTreeNode extends ElementTreeNode implements Filterable {
  /**
   * Added to the container in bindElement and taken off again in unbindSource.
   */
  private NodeListener      childListener = new ChildListener(this);
  private PropertyChangeListener  propertyListener2 = new PropertyListener(this);
  private TypeFilter          filter;
  /**
   * Null means the children are not loaded; package-visible so that ChildEnumeration and
   * ChildListener can read it directly.
   */
  ArrayList                   childList = null;
  /**
   * Set by loadChildren2 and refreshChildren, cleared by collapseLoadedChildren, so a collapse can
   * mark the node unloaded while the child nodes stay in childList.
   */
  private boolean             loaded;
  /**
   * The pending unload timer started by onOpen; null when none is pending.
   */
  private CollapseTask        collapseTask = null;
  private Icon                openIcon;
  private Icon                closedIcon;

  public FolderTreeNode( IntOption property, TreeActionHandler listener ) {
    super(property,listener);
    this.loaded       = false;
    this.openIcon     = IconLoader.loadIcon("icons/toolbar/OpenFolder.png");
    this.closedIcon   = IconLoader.loadIcon("icons/toolbar/CloseFolder.png");
  }

  @Override
  public void bindElement( ModelElement2 bm ) {
    super.bindElement(bm);
    // Listeners are added here instead of in registerListeners, which this class leaves empty, and
    // only when the element is a container.
    if(bm instanceof ContainerNode) {
      ((ContainerNode)bm).addNodeListener(childListener);
      ((ContainerNode)bm).addPropertyChangeListener( propertyListener2 );
    }
  }

  protected NodeListener getChildListener() {
    return childListener;
  }

  public Icon getOpenIcon() {
    return openIcon;
  }

  public Icon getClosedIcon() {
    return closedIcon;
  }

  @Override
  public String getDisplayName() {
    // Assumes the bound element is a ContainerNode; any other element fails the cast.
    return ((ContainerNode)getElement()).getName();
  }

  protected void createChildList() {
    this.childList = new ArrayList();
  }

  protected boolean isChildListEmpty() {
    if( childList != null ) return childList.isEmpty();
    return true;
  }

  protected void insertChildObject(int i, Object o) {
    if( childList != null ) childList.add(i,o);
  }

  protected void removeChildObject(Object o) {
    if( childList != null ) childList.remove(o);
  }

  @Override
  protected boolean isModified() {
    // Here modified just means loaded: any non-null list counts, even an empty one.
    return (childList != null );
  }

  /*
   *  The type filter.
   */
  @Override
  public TypeFilter getFilter() {
    return filter;
  }
  @Override
  public void setFilter( TypeFilter tf ) {
    this.filter = tf;
    // Pushes the filter down to loaded folder children; this node's own children are only filtered
    // when loadChildren2 or refreshChildren next builds them.
    reapplyFilter();
  }
  @Override
  public boolean accepts( Object object ) {
    // With no filter, every element is accepted.
    if( filter != null ) return filter.accepts( object );
    return true;
  }

  protected void reapplyFilter() {
    // Nothing to do while the children are not loaded.
    if(childList==null) return;
    Enumeration e = children();
    while(e.hasMoreElements() ) {
      Object treeNode = e.nextElement();
      if( treeNode instanceof FolderTreeNode ) ((FolderTreeNode)treeNode).setFilter(getFilter());
    }
  }


  protected synchronized void insertChild( int pos, ElementTreeNode child ) {
    if( childList != null ) {
      // A position past the end appends, e.g. pos 5 on a 3-element list adds the child at index 3.
      if( pos < childList.size() )
        childList.add( pos, child );
      else childList.add( child );
      // The child takes this node's listener and, if it is a folder, its filter, which setFilter
      // then passes on to that folder's own loaded children.
      child.setParent(this);
      child.setListener(getListener());
      if(child instanceof FolderTreeNode) ((FolderTreeNode)child).setFilter(getFilter());
    }
  }

  protected void appendChild( ElementTreeNode child ) {
    // Does nothing while the children are unloaded.
    if( childList != null ) insertChild( childList.size(), child );
  }

  protected void removeChild( ElementTreeNode child ) {
    if( childList != null ) {
      childList.remove( child );
      child.setParent(null);
      // The cast picks the TreeNodeListener overload of setListener for the null argument.
      child.setListener((TreeNodeListener)null);

      if(child instanceof FolderTreeNode) {
        // Be sure to remove all listeners here. If we didn't,
        // we would keep getting "child added" messages even
        // if we aren't in the tree anywhere.
        ((FolderTreeNode)child).unbindSource();
        ((FolderTreeNode)child).setFilter(null);
        ((FolderTreeNode)child).unregisterListeners();
      }
    }
  }


  // Enumerate the loaded child nodes.
  @Override
  public Enumeration children() {
    return new ChildEnumeration(this);
  }

  @Override
  public boolean getAllowsChildren() {
    return true;
  }

  @Override
  public TreeNode getChildAt( int index ) {
    if( childList != null ) {
      // An index past the end is clamped to the last child, e.g. index 7 with 4 children returns
      // child 3.
      if( index >= childList.size())
        index = childList.size()-1;
      return (TreeNode)childList.get(index);

    } else return null;
  }

  @Override
  public int getChildCount() {
    // An unloaded folder reports one child when its container has elements, so the tree shows it
    // as expandable before anything is loaded.
    if( childList == null ) return isLeaf()?0:1;
    else return childList.size();
  }

  @Override
  public int getIndex(TreeNode node) {
    return childList.indexOf( node );
  }

  @Override
  public void insert( MutableTreeNode child, int pos ) {
    if( child instanceof ElementTreeNode ) {
      insertChild(pos,(ElementTreeNode)child);
      // The index is read back after insertion because insertChild may append instead of using
      // pos.
      int position = getIndex(child);
      fireNodesInserted( new int[] {position} );
    }
  }

  @Override
  public boolean isLeaf() {
    // Judged from the container's element count, not from the loaded children, so a folder whose
    // elements are all filtered out is still not a leaf.
    return ((ContainerNode)getElement()).getElementCount() == 0;
  }

  @Override
  public void remove( int pos ) {
    if( childList != null ) {
      remove( (MutableTreeNode)getChildAt(pos) );
    }
  }

  @Override
  public synchronized void remove( MutableTreeNode child ) {
    if( child instanceof ElementTreeNode && childList != null ) {
      // Taken before removal, while the child is still in the list.
      int index = getIndex(child);
      removeChild((ElementTreeNode)child);
      fireNodesRemoved( new int[] {index}, 
                        new ElementTreeNode[] {(ElementTreeNode)child } );
    }
  }

  // Expand/Collapse support
  @Override
  public void onOpen() {
    // An earlier task is disabled, not stopped: its thread still sleeps but then skips the unload.
    if( collapseTask != null ) collapseTask.setActive(false);
    // With delayMillis at 3000, the children are unloaded about three seconds after opening unless
    // onClose, a later onOpen or unloadChildren deactivates this task first.
    this.collapseTask = new CollapseTask( this );
    // Start the thread. The task will unload this node's children
    // after a short delay unless the user re-opens it or closes it.
    new Thread( collapseTask ).start();
  }

  @Override
  public void onClose() {
    if( collapseTask != null ) {
      // Same effect as setActive(false).
      collapseTask.active = false;
      collapseTask = null;
    }
    // Closing keeps the child nodes but marks this subtree not loaded and reports a structure
    // change.
    collapseLoadedChildren();
  }


  @Override
  public void loadChildren() {
    // Loads only when unloaded; loadChildren2 is the path that forces a rebuild.
    if( childList == null ) loadChildren2();
  }

  protected void collapseLoadedChildren() {
    // Recurses into folder children so the whole loaded subtree is marked collapsed, while the
    // nodes stay in childList.
    if( childList == null || !loaded ) return;
    fireStructureChanged();
    for( int i=0;i<childList.size();i++) {
      if( childList.get(i) instanceof FolderTreeNode )
        ((FolderTreeNode)childList.get(i)).collapseLoadedChildren();
    }
    loaded = false;
  }

  /**
   * Unloading first cancels the collapse timer and detaches the old children before new nodes are
   * built.
   */
  protected synchronized void loadChildren2() {
    // Unload existing children;
    unloadChildren();
    ContainerNode  bnc = (ContainerNode)getElement();
    int            n  = bnc.getElementCount();
    childList  = new ArrayList();

    // Counts accepted elements only, e.g. with elements A, B and C where B is rejected, A goes to
    // position 0 and C to position 1.
    int chiln = 0;
    for( int i=0;i<n;i++) {
      ModelElement2     sub = bnc.getChild(i);
      if( !accepts(sub) ) continue;
      TreeNodeFactory  f = TreeNodeFactory.getInstance();

      ElementTreeNode      tn = f.createNode( sub, getDiagram(), getTreeModel() );
      insertChild( chiln++, tn );
    }
    loaded = true;
  }

  public synchronized void unloadChildren() {
    if( childList != null ) {
      // Cancel the collapse timer
      if( collapseTask != null ) {
        collapseTask.setActive(false);
        collapseTask = null;
      }

      // Runs from the end so each removal leaves the indexes still to visit unchanged; each folder
      // child is detached before its own subtree is unloaded.
      for(int i=childList.size()-1;i>=0;i--) {
        Object o = childList.get(i);
        ElementTreeNode tn = (ElementTreeNode)o;
        removeChild(tn);
        if( o instanceof FolderTreeNode ) ((FolderTreeNode)o).unloadChildren();
      }
      childList.clear();
      // Back to the unloaded state, so the next loadChildren rebuilds from the container.
      childList = null;
    }
  }

  @Override
  protected void registerListeners( ModelElement2 bm ) {
    // Do nothing. The listeners are registered in bindElement.
  }


  /**
   * Called from removeChild on a folder child so that it stops receiving its container's events.
   */
  private void unbindSource() {
    ((ContainerNode)getElement()).removeNodeListener( childListener );
    ((ContainerNode)getElement()).removePropertyChangeListener( propertyListener2 );
  }

  // Listener functions
  protected void fireNodesInserted( int[] index ) {
    if( listener != null ) listener.nodesChanged( this, index );
  }

  protected void fireNodesRemoved( int[] index, ElementTreeNode[] child ) {
    if( listener != null ) listener.nodesInserted( this, index, child );
  }

  protected void fireStructureChanged() {
    if( listener != null ) listener.nodeStructureChanged(this);
  }


  @Override
  public Icon getIcon( boolean bool ) {
    // True selects the open-folder icon and false the closed one.
    return bool?getOpenIcon():getClosedIcon();
  }

  @Override
  protected void updateDisplay() {
    // An unloaded folder has no child nodes to update.
    if( isModified() )
      for( Enumeration e= children(); e.hasMoreElements(); ) {
        Object o = e.nextElement();
        if( o instanceof ElementTreeNode ) ((ElementTreeNode)o).updateDisplay();
      }
  }


  public void refreshChildren() {
    // Subfolders are refreshed first, and then this folder adds nodes for accepted elements that
    // have none. Nodes are only appended here, never removed or reordered, so a new element lands
    // at the end whatever its position in the container.
    if( isModified() )  {
      // Pass the message on to all open subfolders.
      for( Enumeration e= children(); e.hasMoreElements(); ) {
        Object o = e.nextElement();
        if( o instanceof FolderTreeNode ) ((FolderTreeNode)o).refreshChildren();
      }

      // Collect the accepted children of this folder that
      // have no tree node yet.
      ArrayList    missingList = new ArrayList();
      ContainerNode  folder = (ContainerNode)getElement();
      int            n  = folder.getElementCount();
      for( int i=0;i<n;i++) {
        ModelElement2     e = folder.getChild(i);
        if( !accepts( e ) ) continue;

        // Matching is by identity of the user object, through findChildByObject.
        ElementTreeNode child = findChildByObject(e);
        if( child == null ) missingList.add(e);
      }

      // The missingList array list contains unknown
      // children. Construct a tree node for each unknown
      // child and add them to the list.
      for( int j=0, size = missingList.size();j<size;j++) {
        ModelElement2  b2 = (ModelElement2)missingList.get(j);
        TreeNodeFactory   f  = TreeNodeFactory.getInstance();
        ElementTreeNode      ftn = f.createNode( b2, getDiagram(), getTreeModel() );
        appendChild( ftn );
      }
      loaded = true;
    } else {
      // An unloaded folder only reports a change; nothing is built until it loads.
      fireChanged();
    }
  }

  // This method may only be called if the folder
  // is loaded.
  protected ElementTreeNode findChildByObject( Object value ) {
    for( Enumeration e=children(); e.hasMoreElements(); ) {
      Object o = e.nextElement();
      if( !(o instanceof ElementTreeNode ) ) continue;
      ElementTreeNode child = (ElementTreeNode)o;
      // Compares with ==, so an equal but distinct element object does not match.
      if( child.getUserObject() == value ) return child;
    }
    return null;
  }
}
