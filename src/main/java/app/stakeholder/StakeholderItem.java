package app.stakeholder;

import app.tree.TreeNodeData;
import app.viewpoint.Stakeholder;

/**
 * Wraps a {@link Stakeholder stakeholder} as tree node data.
 */
public class StakeholderItem extends TreeNodeData {

  /**
   * Creates a new item for the given stakeholder.
   * 
   * @param stakeholder
   *          stakeholder to be shown
   */
  public StakeholderItem(Stakeholder stakeholder) {
    // The label is copied from the name now; the listener keeps it current after renames.
    super(stakeholder.getName(), null, stakeholder);
    // The listener is never removed, so the stakeholder keeps a reference to this item.
    stakeholder.addListener(new StakeholderNameListener(this));
  }

  /**
   * Returns the stakeholder wrapped by this item.
   * 
   * @return {@link Stakeholder} instance.
   */
  public Stakeholder getStakeholder() {
    return (Stakeholder)getData();
  }

}
