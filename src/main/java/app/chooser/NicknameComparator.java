/*
 * Orders SortableItem objects by their element's nickname, ignoring case. A null or any other
 * object counts as having no name and sorts before named items, and two nameless items compare
 * equal.
 */
package app.chooser;

import java.util.Comparator;

import app.model.ModelElement2;

final class NicknameComparator implements Comparator
{
  @Override
  public int compare(Object o1, Object o2)
  {
    String name1 = null;
    if (o1 != null && o1 instanceof SortableItem)
    {
      ModelElement2 element = ((SortableItem) o1).element;
      name1 = element.getNickname();
    }

    String name2 = null;
    if (o2 != null && o2 instanceof SortableItem)
    {
      ModelElement2 element = ((SortableItem) o2).element;
      name2 = element.getNickname();
    }

    if (name1 == null && name2 == null)
    {
      return 0;
    }
    if (name1 == null)
    {
      return -1;
    }
    if (name2 == null)
    {
      return 1;
    }

    // For example, "Alpha" against "beta" gives a negative result despite the case difference.
    return name1.compareToIgnoreCase(name2);
  }
}
