/*
 * Keeps a card's rows and displayed name in step with property events from its CRCCard. Name,
 * super/sub class and documentation events each rewrite one field or the card title. Child-added
 * and child-removed events create or delete rows in the attributes or responsibilities block, and
 * a reorder event rebuilds each block's row order from the card's child order. Each handled event
 * ends with a rowsChanged call on the owner's card component, and unknown property names are
 * ignored.
 */
package app.crc.rows;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import app.crc.editor.CrcCardComponent;
import app.diagram.model.CRCAttribute;
import app.diagram.model.CRCCard;
import app.diagram.model.CRCResponsibility;
import app.model.ModelElement2;
import ui2.ErrorLogger;

/**
 * Updates the rows when a property changes on the CRC card.
 */
class CardPropertyListener implements PropertyChangeListener
{
	final CardRowModel owner;
	private final CRCCard card;
	/**
	 * Row container searched by key for the fields and blocks updated here.
	 */
	private final RowContainer rowModel;
	/**
	 * Card component whose name is set on "name" events.
	 */
	private final CrcCardComponent diagram;

	public CardPropertyListener(CardRowModel owner, CRCCard card, RowContainer rowModel, CrcCardComponent diagram)
	{
		this.owner = owner;
		this.card = card;
		this.rowModel = rowModel;
		this.diagram = diagram;
	}

	private void updateName()
	{
		String name = card.getNickname();
		diagram.setCardName(name);
	}

	private void updateSuperClasses()
	{
		RowLookup.lookupField(rowModel, RowKeys.SUPER_CLASSES).setValue(card.getSuperClasses());
	}

	private void updateSubClasses()
	{
		RowLookup.lookupField(rowModel, RowKeys.SUB_CLASSES).setValue(card.getSubClasses());
	}

	private void updateDescription()
	{
		RowLookup.lookupField(rowModel, RowKeys.DESCRIPTION).setValue(card.getDocumentation());
	}

	/**
	 * Adds a row to the block for a new attribute or responsibility, fills its fields from the
	 * element and registers a row listener so that later edits to the element update that row.
	 * Other child types are ignored.
	 */
	private void addChildRow(ModelElement2 me)
	{
		// Check the type of the element
		String blockId = null;
		if (me instanceof CRCAttribute)
			blockId = RowKeys.ATTRIBUTES_ROW_BLOCK;
		else if (me instanceof CRCResponsibility)
			blockId = RowKeys.RESPONSIBILITIES_ROW_BLOCK;
		if (blockId == null)
			return;

		// Locate the row block
		RowBlock block = (RowBlock) RowLookup.lookupRow(rowModel, blockId);
		RowBinding[] bindings = owner.getBindings();
		int bc = bindings == null ? 0 : bindings.length;
		// One row is created for each binding whose block name equals the target block, so no
		// matching binding adds no row and two matching bindings add two rows.
		for (int i = 0; i < bc; i++)
		{
			RowBinding bind = bindings[i];
			if (bind.block == null || !bind.block.getName().equals(blockId))
				continue;

			// Create the row
			Row2 riMe = owner.controller.getRowEditor().createRow(bind.row, block);
			// The element id lets removeChildRow and rebuildRows match this row back to its child.
			riMe.setElementId(me.getId());

			// Initialize the row
			if (me instanceof CRCAttribute)
			{
				riMe.getField(RowKeys.ATTRIBUTE_NAME).setValue(me.getNickname());
				riMe.getField(RowKeys.ATTRIBUTE_DESCRIPTION).setValue(((CRCAttribute) me).getDescription());

				// Watch the attribute
				me.addPropertyChangeListener(new AttributeRowListener(owner, (CRCAttribute) me, riMe));
			}
			else if (me instanceof CRCResponsibility)
			{
				riMe.getField(RowKeys.RESPONSIBILITY_NAME).setValue(me.getNickname());
				riMe.getField(RowKeys.RESPONSIBILITY_COLLABORATOR).setValue(((CRCResponsibility) me).getCollaborator());

				// Watch the responsibility
				me
						.addPropertyChangeListener(
								new ResponsibilityRowListener(owner, (CRCResponsibility) me, riMe));
			}
		}
	}

	/**
	 * Deletes every row in the element's block whose element id equals the element's id; rows
	 * without an id are skipped.
	 */
	private void removeChildRow(ModelElement2 me)
	{
		// Check the type of the element
		String blockId = null;
		if (me instanceof CRCAttribute)
			blockId = RowKeys.ATTRIBUTES_ROW_BLOCK;
		else if (me instanceof CRCResponsibility)
			blockId = RowKeys.RESPONSIBILITIES_ROW_BLOCK;
		if (blockId == null)
			return;

		// Locate the row block
		RowBlock block = (RowBlock) RowLookup.lookupRow(rowModel, blockId);
		Row2[] rows = block.getRows();
		int rc = rows == null ? 0 : rows.length;
		for (int i = 0; i < rc; i++)
		{
			Row2 row = rows[i];
			if (row.getElementId() == null)
				continue;
			if (!me.getId().equals(row.getElementId()))
				continue;
			owner.controller.getRowEditor().deleteRow(row);
		}
	}

	private void reorderRows()
	{
		// Attributes
		rebuildRows(RowKeys.ATTRIBUTES_ROW_BLOCK, "CRCAttribute");

		// Responsibilities
		rebuildRows(RowKeys.RESPONSIBILITIES_ROW_BLOCK, "CRCResponsibility");
	}

	/**
	 * Maps each child of the given type to its position, places each row that has an id at its
	 * child's position, and applies that order only if every position received a row. For example,
	 * children [B, A] with rows [rowA, rowB] give [rowB, rowA].
	 */
	private void rebuildRows(String blockName, String childTypeName)
	{
		// positions
		Map indexes = new HashMap();
		ModelElement2[] children = card.toChildrenArray(childTypeName);
		int count = children == null ? 0 : children.length;
		for (int i = 0; i < count; i++)
			indexes.put(children[i], new Integer(i));

		// Rows ordered by child position
		Row2[] rows = new Row2[indexes.size()];
		RowBlock rBlock = (RowBlock) RowLookup.lookupRow(rowModel, blockName);
		Row2[] rs = rBlock.getRows();
		count = rs == null ? 0 : rs.length;
		for (int i = 0; i < count; i++)
		{
			Row2 row = rs[i];
			if (row.getElementId() == null)
				continue;

			// Rows whose id does not resolve to a child of this type get a null index and are left
			// out.
			Integer id = (Integer) indexes.get(card.getChildById(row.getElementId()));
			if (id != null)
				rows[id.intValue()] = row;
		}

		// Make sure all rows were identified
		boolean valid = true;
		count = rows == null ? 0 : rows.length;
		for (int i = 0; i < count; i++)
		{
			if (rows[i] == null)
				valid = false;
		}
		// A gap means some child has no row, so the current order is kept.
		if (!valid)
			return;

		// Update the rows
		try
		{
			// Failures from the row editor are logged instead of reaching the event source.
			owner.controller.getRowEditor().setRowOrder(rows);
		}
		catch (Exception x)
		{
			ErrorLogger.log(x);
		}
	}

    @Override
	public void propertyChange(PropertyChangeEvent ev)
	{
		// Property names are compared with the constant first, so a null name matches no branch
		// and is ignored.
		String name = ev.getPropertyName();
		if ("name".equals(name))
		{
			// update the row data
			updateName();
			owner.controller.rowsChanged();
		}
		else if ("superClasses".equals(name))
		{
			// update the row data
			updateSuperClasses();
			owner.controller.rowsChanged();
		}
		else if ("subClasses".equals(name))
		{
			// update the row data
			updateSubClasses();
			owner.controller.rowsChanged();
		}
		else if ("documentation".equals(name))
		{
			// update the row data
			updateDescription();
			owner.controller.rowsChanged();
		}
		else if ("childAdded".equals(name))
		{
			// add the row
			addChildRow((ModelElement2) ev.getNewValue());
			owner.controller.rowsChanged();
		}
		else if ("childRemoved".equals(name))
		{
			// remove the row
			removeChildRow((ModelElement2) ev.getOldValue());
			owner.controller.rowsChanged();
		}
		else if ("reorderChild".equals(name))
		{
			// reorder the row
			reorderRows();
			owner.controller.rowsChanged();
		}
	}
}
