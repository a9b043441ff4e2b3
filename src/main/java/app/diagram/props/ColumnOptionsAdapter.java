/*
 * Implements ColumnOptionsModel over the element held by ModelProperties, so the column option
 * items in ColumnOptionsSection read and write their flags on it. Every getter casts the current
 * element to IxviRen through getModel3 on each call and returns its flag. Every setter first calls
 * the AccessGuard singleton's check with the element, the field name and boolean.class. It then
 * writes the new value to the same cast element.
 */
package app.diagram.props;

import app.diagram.security.AccessGuard;
import app.diagram.Diagram2;
import app.diagrams.IxviRen;

/**
 * Bridges the column option checkboxes to the owner's IxviRen.
 */
class ColumnOptionsAdapter implements ColumnOptionsModel
{
	final ModelProperties owner;

	ColumnOptionsAdapter(ModelProperties owner)
	{
		this.owner = owner;
	}

	@Override
	public Diagram2 getDiagram()
	{
		// Returns the owner's current element as a Diagram2; ColumnOptionsSection binds the
		// constraint display option to it.
		return owner.getElement();
	}

	@Override
	public boolean isShowColumnTypes()
	{
		IxviRen ixviren = owner.getModel3();
		return ixviren.isShowColumnTypes();
	}

	@Override
	public void setShowColumnTypes(boolean show)
	{
		AccessGuard ag = AccessGuard.getInstance();
		// The check runs before the write, while the old value is still in place. The other
		// setters follow the same order, each with its own field name.
		ag.check(owner.element, "_showColumnTypes", boolean.class);

		IxviRen ixviren = owner.getModel3();
		ixviren.setShowColumnTypes(show);
	}

	@Override
	public boolean isAlignColumnProperties()
	{
		IxviRen ixviren = owner.getModel3();
		return ixviren.isAlignColumnProperties();
	}

	@Override
	public void setAlignColumnProperties(boolean value)
	{
		AccessGuard ag = AccessGuard.getInstance();
		ag.check(owner.element, "_alignColumnProperties", boolean.class);

		IxviRen ixviren = owner.getModel3();
		ixviren.setAlignColumnProperties(value);
	}

	@Override
	public boolean isShowColumnUniqueConstraintName()
	{
		IxviRen ixviren = owner.getModel3();
		return ixviren.isShowColumnUniqueConstraintName();
	}

	@Override
	public void setShowColumnUniqueConstraintName(boolean value)
	{
		AccessGuard ag = AccessGuard.getInstance();
		ag.check(owner.element, "_showColumnUniqueConstraintName", boolean.class);

		IxviRen ixviren = owner.getModel3();
		ixviren.setShowColumnUniqueConstraintName(value);
	}

	@Override
	public boolean isShowExtraColumnProperties()
	{
		IxviRen ixviren = owner.getModel3();
		return ixviren.isShowExtraColumnProperties();
	}

	@Override
	public void setShowExtraColumnProperties(boolean value)
	{
		AccessGuard ag = AccessGuard.getInstance();
		ag.check(owner.element, "_showExtraColumnProperties", boolean.class);

		IxviRen ixviren = owner.getModel3();
		ixviren.setShowExtraColumnProperties(value);
	}

	@Override
	public boolean isPointForeignKeyEndToColumn()
	{
		IxviRen ixviren = owner.getModel3();
		return ixviren.isPointForeignKeyEndToColumn();
	}

	@Override
	public void setPointForeignKeyEndToColumn(boolean value)
	{
		AccessGuard ag = AccessGuard.getInstance();
		ag.check(owner.element, "_pointForeignKeyEndToColumn", boolean.class);

		IxviRen ixviren = owner.getModel3();
		ixviren.setPointForeignKeyEndToColumn(value);
	}




}
