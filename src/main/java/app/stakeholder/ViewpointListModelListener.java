/*
 * Reacts to events from the viewpoints in the panel's list. A "name" change re-sorts the list. A
 * "deleted" change removes the node of the source viewpoint and refreshes the add button.
 */
package app.stakeholder;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.DefaultListModel;

import app.viewpoint.Viewpoint;

class ViewpointListModelListener implements PropertyChangeListener {

  final StakeholderViewpointPanel owner; 

  ViewpointListModelListener(StakeholderViewpointPanel owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    String key = evt.getPropertyName();
    if ("name".equals(key)) {
      owner.resortList();
    }
    else if ("deleted".equals(key)) {
      Viewpoint vp = (Viewpoint)evt.getSource();
      DefaultListModel model = (DefaultListModel)owner.viewpointList.getModel();
      for (int i = 0; i < model.size(); i++) {
        ViewpointNode node = (ViewpointNode)model.getElementAt(i);
        if (node.getViewpoint() == vp) {
          // Only the first matching node is removed; the loop then stops, so it never goes on over
          // the shrunken model.
          model.removeElement(node);
          owner.updateAddButton();
          break;
        }
      }
    }
  }

}
