/*
 * Swing list model that keeps the full set of patterns plus a filtered view. Lists display only
 * the filtered view, while getPatterns and the find methods search the full set. Adding a pattern
 * appends it to both lists whatever category filter is active. Removing drops it from both, and
 * listeners hear of it only if it was visible.
 */
package app.model.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

@SuppressWarnings("serial")
class PatternListModel extends AbstractListModel
{
	 
	/**
	 * Every known pattern, in the order added.
	 */
	private List<PatternInfo> patterns = new ArrayList<PatternInfo>();
   
	/**
	 * Subset currently shown; getSize and getElementAt index into this list.
	 */
	private List<PatternInfo> filteredPatterns = new ArrayList<PatternInfo>();
	final PatternDialog owner;

	PatternListModel(final PatternDialog owner)
	{
		super();
		this.owner = owner;
	}

	public void filterByCategory(String category)
	{
		filteredPatterns.clear();
		// A null category shows every pattern; otherwise only patterns whose category equals it
		// exactly are kept.
		if (category == null)
		{
			filteredPatterns.addAll(patterns);
		} else
		{
			for (Iterator<PatternInfo> i = patterns.iterator(); i.hasNext();)
			{
				PatternInfo pattern = i.next();
				if (category.equals(pattern.getCategory()))
				{
					filteredPatterns.add(pattern);
				}
			}
		}
		this.fireContentsChanged(this, 0, patterns.size());
	}

	public PatternInfo[] getPatterns()
	{
		// Returns null rather than an empty array when no patterns are held, so callers must check
		// for null.
		if (patterns.isEmpty())
		{
			return null;
		} else
		{
			return (PatternInfo[]) patterns.toArray(new PatternInfo[patterns.size()]);
		}
	}

	public void removePattern(PatternInfo pattern)
	{
		int index = patterns.indexOf(pattern);
		if (index >= 0)
		{
			patterns.remove(index);
			index = filteredPatterns.indexOf(pattern);
			if (index >= 0)
			{
				filteredPatterns.remove(index);
				super.fireIntervalRemoved(this, index, index);
			}
		}
	}

	public void addPattern(PatternInfo pattern)
	{
		patterns.add(pattern);
		filteredPatterns.add(pattern);
		int newIndex = filteredPatterns.size() - 1;
		this.fireIntervalAdded(this, newIndex, newIndex);
	}

	public Object getElementAt(int index)
	{
		return filteredPatterns.get(index);
	}

	public int getSize()
	{
		return filteredPatterns.size();
	}

	public PatternInfo findPatternByPath(String path)
	{
		// Path equality is decided by the owning dialog's samePath, not by plain string
		// comparison.
		for (int i = 0, size = patterns.size(); i < size; i++)
		{
			PatternInfo patternInfo = (PatternInfo) patterns.get(i);
			if (owner.samePath(patternInfo.getPath(), path))
			{
				return patternInfo;
			}
		}
		return null;
	}

	public PatternInfo findPatternByName(String name)
	{
		if (name != null)
		{
			for (int i = 0, size = patterns.size(); i < size; i++)
			{
				PatternInfo patternInfo = (PatternInfo) patterns.get(i);
				if (name.equals(patternInfo.getName()))
				{
					return patternInfo;
				}
			}
		}
		return null;
	}	
}
