/*
 * Forwards each property change on the owner's container to the owner's fireChanged, whatever the
 * property.
 */
package app.tree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PropertyListener implements PropertyChangeListener {
  final FolderTreeNode owner;
  PropertyListener( FolderTreeNode node ) {
    this.owner = node;
  }

  @Override
  public void propertyChange( PropertyChangeEvent evt ) {
    owner.fireChanged();
  }
}
