package app.crc.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * The card components of a pane in an order (the cards as added, or front to back).
 */
class ItemList
{
	private final List<CrcCardComponent> items = new ArrayList<CrcCardComponent>();

	void add(CrcCardComponent card)
	{
		if (!items.contains(card))
			items.add(card);
	}

	void remove(CrcCardComponent card)
	{
		items.remove(card);
	}

	/** Puts the card first (the front of a z-order). */
	void moveToFront(CrcCardComponent card)
	{
		items.remove(card);
		items.add(0, card);
	}

	int size()
	{
		return items.size();
	}

	int indexOf(CrcCardComponent card)
	{
		return items.indexOf(card);
	}

	CrcCardComponent get(int index)
	{
		return items.get(index);
	}

	CrcCardComponent[] toArray()
	{
		return items.toArray(new CrcCardComponent[items.size()]);
	}
}
