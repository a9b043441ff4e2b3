/*
 * Walks the owner's loaded child list by position, reading the list afresh on every call rather
 * than from a snapshot.
 */
package app.tree2;

import java.util.Enumeration;

class ChildEnumeration implements Enumeration {
  int		    index;
  final FolderTreeNode owner;
  ChildEnumeration( FolderTreeNode node ) {
    this.owner = node;
    this.index = 0;
  }

  @Override
  public boolean hasMoreElements() {
    return index < owner.childList.size();
  }

  @Override
  public Object nextElement() {
     return owner.childList.get(index++);
  }
}
