package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.StakeholderComparator;

/**
 * Compares two {@link StakeholderItem stakeholder items} by their wrapped
 * stakeholders, using the rules defined in {@link StakeholderComparator}.
 */
public class StakeholderItemComparator implements Comparator {

  /**
   * One comparator is shared by all comparisons.
   */
  private final StakeholderComparator comparator = new StakeholderComparator();

  /**
   * Compares two {@link StakeholderItem stakeholder items} by their
   * stakeholders.
   * 
   * @param item1
   *          first item
   * @param item2
   *          second item
   * @return the result of comparing the wrapped stakeholders
   */
  public int compareItems(StakeholderItem item1, StakeholderItem item2) {
    return comparator.compare(item1.getStakeholder(), item2.getStakeholder());
  }

  /**
   * Compares two objects, which must be {@link StakeholderItem stakeholder
   * items}.
   * 
   * @param o1
   *          first object
   * @param o2
   *          second object
   * @return the result of {@link #compareItems}
   * @throws ClassCastException
   *           if either argument is not a {@link StakeholderItem stakeholder
   *           item} instance
   */
  @Override
  public int compare(Object o1, Object o2) {
    // Raw Comparator, so the casts give the type check, and a foreign element throws
    // ClassCastException.
    return compareItems((StakeholderItem)o1, (StakeholderItem)o2);
  }

}
