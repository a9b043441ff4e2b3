/*
 * Wraps the row container of one CRC card. It forwards the container methods, binds the card's
 * data into rows through RowBinder, and keeps listeners on the card and its children so that model
 * edits flow back into rows. setCard resets and rebinds the rows, rebuilds the layout bindings and
 * attaches a listener to each attribute and responsibility row's element; it adds a card listener
 * only when the card instance changes. Leaf and visible-row lookups flatten nested row blocks
 * depth first, and choice lookups read options from the component's shared layout.
 */
package app.crc.rows;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.crc.editor.CrcCardComponent;
import app.diagram.binding.RowBinder;
import app.diagram.model.CRCAttribute;
import app.diagram.model.CRCCard;
import app.diagram.model.CRCResponsibility;
import app.diagram.model.CardListener;
import app.model.ModelElement2;

/**
 * Interface between the business model and the row model containing the row instances of the CRC card. The
 * bindRowListeners method registers property change listeners on the attribute and responsibility child elements,
 * which update their rows when one of these elements changes.
 */
public class CardRowModel implements CardListener, RowKeys, RowContainer
{
	/**
	 * Card component that the listeners notify through rowsChanged and whose row editor creates,
	 * deletes and reorders rows.
	 */
	final CrcCardComponent controller;
	private CRCCard card;
	private PropertyChangeListener cardListener;
	private String title;
	private PropertyBag properties;
	/**
	 * Backing container that the RowContainer methods delegate to; it is created once and only
	 * cleared on later resets.
	 */
	private RowContainer rowModel;
	/**
	 * Rebuilt on each setCard and read by CardPropertyListener when it adds rows for new children.
	 */
	private RowBinding[] bindings;

	public CardRowModel(ModelElement2 card, CrcCardComponent cardController)
	{
		controller = cardController;
		properties = new PropertyStore();

		// Initialize the row model
		setCard(card);
	}

	public CRCCard getCard()
	{
		return card;
	}

	/**
	 * Rebinds the model to the element, which the cast requires to be a CRCCard or null. Rows are
	 * reset and rebound on every call, even for the same card, and child row listeners are added
	 * again each time. The old card listener is swapped for a new one only when the card instance
	 * differs.
	 */
	public void setCard(ModelElement2 me)
	{
		// Clear the current card listener
		boolean addCardListener = false;
		if (card != me)
		{
			if (card != null)
				card.removePropertyChangeListener(cardListener);
			card = (CRCCard) me;
			addCardListener = true;
		}

		// Set the row model
		resetRows();
		RowBinder.bind(this, card, rowModel);
		bindRowListeners();

		// Add the card listener
		if (addCardListener && card != null)
		{
			cardListener = new CardPropertyListener(this, card, rowModel, controller);
			card.addPropertyChangeListener(cardListener);
		}
	}

	public void unbind()
	{
		RowBinder.unbind(this, card, rowModel);
	}

	/**
	 * Rebuilds the bindings, then attaches a listener to the child element of each attribute or
	 * responsibility row that has an element id. Rows with another tag, with no id, or whose id
	 * does not resolve to a child of the expected type are skipped.
	 */
	private void bindRowListeners()
	{
		// Build the row bindings
		bindings = buildBindings();

		// Update the row listeners
		ModelElement2 crc = card;
		RowContainer rm = rowModel;

		// Attribute rows
		RowBlock attRB = (RowBlock) RowLookup.lookupRow(rm, ATTRIBUTES_ROW_BLOCK);
		Row2[] atRows = attRB.getRows();
		int count = atRows == null ? 0 : atRows.length;
		for (int i = 0; i < count; i++)
		{
			Row2 row = atRows[i];

			// Check for attribute rows
			if (!ATTRIBUTE_ROW.equals(row.getTag()) || row.getElementId() == null)
				continue;

			// Check for the attribute element
			ModelElement2 me = crc.getChildById(row.getElementId());
			if (!(me instanceof CRCAttribute))
				continue;

			me.addPropertyChangeListener(new AttributeRowListener(this, (CRCAttribute) me, row));
		}

		// Responsibility rows
		RowBlock reRB = (RowBlock) RowLookup.lookupRow(rm, RESPONSIBILITIES_ROW_BLOCK);
		Row2[] reRows = reRB.getRows();
		count = reRows == null ? 0 : reRows.length;
		for (int i = 0; i < count; i++)
		{
			Row2 row = reRows[i];

			// Check for responsibility rows
			if (!RESPONSIBILITY_ROW.equals(row.getTag()) || row.getElementId() == null)
				continue;

			// Check for the responsibility element
			ModelElement2 me = crc.getChildById(row.getElementId());
			if (!(me instanceof CRCResponsibility))
				continue;

			me.addPropertyChangeListener(new ResponsibilityRowListener(this, (CRCResponsibility) me, row));
		}
	}

	public void setTitle(String s)
	{
		title = s;
	}

	public String getTitle()
	{
		return title;
	}

	@Override
	public void insertRow(int i, Row2 r)
	{
		rowModel.insertRow(i, r);
	}

	@Override
	public void addRow(Row2 r)
	{
		rowModel.addRow(r);
	}

	@Override
	public Row2 getRow(int id)
	{
		return rowModel.getRow(id);
	}

	/**
	 * Counts only visible leaf rows; for leaves [visible A, hidden B, visible C], id 1 gives C. An
	 * id past the last visible row returns null.
	 */
	public Row2 getVisibleRow(int id)
	{
		Row2[] rows = getLeafRows();
		int rowCount = rows == null ? 0 : rows.length;

		int index = -1;
		for (int i = 0; i < rowCount; i++)
		{
			Row2 row = rows[i];
			if (!row.isVisible())
				continue;

			index++;
			if (index == id)
				return row;
		}
		return null;
	}

	public Row2[] getLeafRows()
	{
		Collection elems = new ArrayList();
		collectLeaves(rowModel.getRows(), elems);
		Row2[] val = new Row2[elems.size()];
		elems.toArray(val);
		return val;
	}

	/**
	 * Depth first: a block's children take the block's place, so leaves keep their layout order
	 * and blocks are never added.
	 */
	private void collectLeaves(Row2[] rows, Collection elems)
	{
		int rc = rows == null ? 0 : rows.length;
		for (int i = 0; i < rc; i++)
		{
			Row2 row = rows[i];
			if (row instanceof RowBlock)
				collectLeaves(((RowBlock) row).getRows(), elems);
			else
				elems.add(row);
		}
	}

	@Override
	public Row2 findRow(String s, int id)
	{
		return rowModel.findRow(s, id);
	}

	@Override
	public void removeRow(Row2 r)
	{
		rowModel.removeRow(r);
	}

	@Override
	public void removeRowAt(int id)
	{
		rowModel.removeRowAt(id);
	}

	@Override
	public int getRowCount()
	{
		return rowModel.getRowCount();
	}

	@Override
	public int indexOfRow(Row2 r)
	{
		return rowModel.indexOfRow(r);
	}

	@Override
	public Iterator rowIterator()
	{
		return rowModel.rowIterator();
	}

	@Override
	public Row2[] getRows()
	{
		return rowModel.getRows();
	}

	@Override
	public void clearRows()
	{
		rowModel.clearRows();
	}

	public void setProperty(String key, Object value)
	{
		properties.put(key, value);
	}

	public int getPropertyCount()
	{
		return properties.size();
	}

	public Object[] getPropertyValues(String name)
	{
		return properties.getValues(name);
	}

	public RowBinding[] getBindings()
	{
		return bindings;
	}

	/**
	 * Gathers every bindable leaf that has a binding key from the shared layout. For each one it
	 * searches the layout's top-level rows in order for a block named like the row's current
	 * block, and the first match becomes the row's block. Each binding records the row, its block
	 * after the search and its binding key.
	 */
	private RowBinding[] buildBindings()
	{
		// Collect all row nodes bound to the model
		RowContainer rm = new RowContainerImpl();
		Row2[] di = CrcCardComponent.LAYOUT.getRows();
		for (Row2 aDi : di)
			collectBindable(aDi, rm);

		// Walk through the row nodes and try to locate bindable nodes
		Row2[] layout = CrcCardComponent.LAYOUT.getRows();
		int layoutCount = layout.length;

		Row2[] rows = rm.getRows();
		int rc = rows == null ? 0 : rows.length;
		RowBinding[] bindings = new RowBinding[rc];
		for (int i = 0; i < rc; i++)
		{
			Row2 row = rows[i];
			String name = row.getBlock().getName();

			int j = 0;
			while (j < layoutCount)
			{
				Row2 r = layout[j++];
				if (bindMatch(row, r, name))
					break;
			}

			// Created whether or not a match was found; without a match the row keeps the block it
			// already had.
			bindings[i] = new RowBinding(row, row.getBlock(), row.getBindingKey());
		}
		return bindings;
	}

	private void collectBindable(Row2 row, RowContainer rm)
	{
		if (row instanceof RowBlock)
		{
			Row2[] children = ((RowBlock) row).getRows();
			for (Row2 aChildren : children)
				collectBindable(aChildren, rm);
		}
		else if (row.isBindable() && row.getBindingKey() != null)
		{
			rm.addRow(row);
		}
	}

	/**
	 * Matches and rebinds the row when the node is a block with the given name; otherwise searches
	 * a block's children from last to first, so the later of two same-named nested blocks wins.
	 * Leaf nodes never match.
	 */
	private boolean bindMatch(Row2 row, Row2 node, String name)
	{
		if (node instanceof RowBlock)
		{
			RowBlock block = (RowBlock) node;
			if (block.getName().equals(name))
			{
				// Bind the row
				row.setBlock((RowBlock) node);
				return true;
			}

			// Search the child nodes
			Row2[] children = block.getRows();
			for (int i = children.length - 1; i >= 0; i--)
			{
				Row2 child = children[i];
				if (bindMatch(row, child, name))
					return true;
			}
		}
		return false;
	}

	public String[] getChoices(Row2 row)
	{
		String tag = row.getTag();
		// Options come from the layout block looked up by the row's tag, not from the row itself.
		return RowLookup.lookupBlock(CrcCardComponent.LAYOUT, tag).getOptions();
	}

	public String[] getDefaultChoices(Row2 row)
	{
		String tag = row.getTag();
		return RowLookup.lookupBlock(CrcCardComponent.LAYOUT, tag).getDefaultOptions();
	}

	private void resetRows()
	{
		// Keeps the same container instance after the first call, so a CardPropertyListener
		// already holding it sees the rebound rows.
		if (rowModel == null)
			rowModel = new RowContainerImpl();
		else
			rowModel.clearRows();
	}
}
