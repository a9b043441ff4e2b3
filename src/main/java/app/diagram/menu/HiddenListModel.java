package app.diagram.menu;

import java.util.List;

import javax.swing.AbstractListModel;

/**
 * The list model of the dialog's shown or hidden participants: its own list, shown again after each
 * move.
 */
class HiddenListModel<T> extends AbstractListModel<T>
{
	private final List<T> items;

	HiddenListModel(List<T> items)
	{
		this.items = items;
	}

	@Override
	public int getSize()
	{
		return items.size();
	}

	@Override
	public T getElementAt(int index)
	{
		return items.get(index);
	}

	void refresh()
	{
		fireContentsChanged(this, 0, Math.max(0, items.size() - 1));
	}
}
