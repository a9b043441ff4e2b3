/*
 * Orders ModelItem entries by their element's nickname, ignoring case, with a null nickname placed
 * before any non-null one.
 */
package app.chooser;

import java.util.Comparator;

public class ModelItemComparator implements Comparator
{
		public int compare(Object o1, Object o2)
		{
			int collationResult = 0;
			ModelItem mi1 = (ModelItem)o1;
			ModelItem mi2 = (ModelItem)o2;
			String name1 = mi1.getElement().getNickname();
			String name2 = mi2.getElement().getNickname();
			// For example, null against "Alpha" gives -1, two nulls give 0, and "beta" against
			// "Alpha" is positive.
			if (name1 == null)
			{
				if (name2 != null)
					collationResult = -1;
			}
			else if (name2 == null)
				collationResult = 1;
			else
				 collationResult = name1.compareToIgnoreCase(name2);
			return collationResult;
		}
}
