package app.ordering;

import java.util.List;

/**
 * Places new entries among the entries already in order: each goes after the entry its
 * position's last segment names ("File/Export/pdf" goes after "pdf" of the same level), or last
 * when there is none.
 */
public class EntryMerger
{
	public static void merge(List placed, List entries)
	{
		for (Object o : entries)
		{
			PositionedEntry entry = (PositionedEntry) o;
			String position = entry.getPosition();
			String anchor = position == null ? null : position.substring(position.lastIndexOf('/') + 1);
			int index = -1;
			for (int i = 0; anchor != null && i < placed.size(); i++)
			{
				String name = ((NamedEntry) placed.get(i)).getName();
				if (name != null && (name.equals(anchor) || name.endsWith("/" + anchor)))
					index = i;
			}
			if (index >= 0)
				placed.add(index + 1, entry);
			else
				placed.add(entry);
		}
	}
}
