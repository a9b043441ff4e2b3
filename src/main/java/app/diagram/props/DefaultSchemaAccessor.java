/*
 * String item for the default schema of the owner's element, which is cast to IxviRen on every
 * access. A write first runs the AccessGuard check for the defaultSchema field, then sets the
 * value.
 */
package app.diagram.props;

import app.diagram.security.AccessGuard;
import app.diagrams.IxviRen;

/**
 * String editor for the IxviRen default schema.
 */
class DefaultSchemaAccessor extends app.propertypane.StringPropertyBase
{
	final ModelProperties owner;

	DefaultSchemaAccessor(ModelProperties owner)
	{
		this.owner = owner;
	}

	@Override
	protected String getStringValue()
	{
		IxviRen ixviren = (IxviRen)owner.element;
		return ixviren.getDefaultSchema();
	}

	@Override
	protected void setStringValue(String val)
	{
		AccessGuard ag = AccessGuard.getInstance();
		ag.check(owner.element, "defaultSchema", String.class);
		IxviRen ixviren = (IxviRen)owner.element;
		ixviren.setDefaultSchema(val);
	}

}
