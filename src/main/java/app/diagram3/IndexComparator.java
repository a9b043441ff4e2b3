package app.diagram3;

import java.util.Comparator;

import app.diagram.Diagram2;

class IndexComparator implements Comparator
{
	final DiagramPanel panel;

	IndexComparator(DiagramPanel panel)
	{
		this.panel = panel;
	}

	/**
	 * Compares the position of two diagrams.
	 *
	 * @param first The first diagram to compare.
	 * @param second The second diagram to compare.
	 * @return Returns a negative value for less than, 0 for equal, a positive
	 * value for greater. Diagrams are sorted before other elements.
	 */
	@Override
	public int compare(Object first, Object second)
	{
		int result = 0;

		if (first instanceof Diagram2)
		{
			if (second instanceof Diagram2)
			{
				Diagram2 firstDiagram = (Diagram2) first;
				Diagram2 secondDiagram = (Diagram2) second;

				// Subtracting cannot overflow: both values are non-negative, and at most one of
				// them is MAX_VALUE.
				result = indexOfElement(firstDiagram)
						- indexOfElement(secondDiagram);
			}
			else
			{
				// Diagrams always sort before anything that is not a diagram. Two non-diagrams
				// compare equal, so the stable sort keeps their order.
				result = -1;
			}
		}
		else if (second instanceof Diagram2)
		{
			result = 1;
		}

		return result;
	}

	/**
	 * Tests if a diagram exists in the list and returns a high value to put it
	 * at the end if it doesn't.
	 *
	 * @param diagram The diagram to look for.
	 * @return High value or index found in list.
	 */
	private int indexOfElement(Diagram2 diagram)
	{
		int index = panel.selectedElements.indexOf(diagram);

		if (index < 0)
		{
			// A diagram not yet in the selection sorts after all of the selected ones.
			index = Integer.MAX_VALUE;
		}

		return index;
	}
}
