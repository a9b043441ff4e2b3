/*
 * Exposes one bit mask of an AnalysisDiagram's integer flags as a Boolean property item. The
 * diagram is fetched from the GroupByPropertySource on every read and write.
 */
package app.diagram.props;

import app.diagrams.AnalysisDiagram;
import app.propertypane.PropertyItem;

class BitFlagAccessor implements PropertyItem
{
	final int mask;
	final GroupByPropertySource owner;

	BitFlagAccessor(GroupByPropertySource source, int mask)
	{
		this.owner = source;
		this.mask = mask;
	}

	@Override
	public void setValue(Object val)
	{
		// Only Boolean values change the flags; a value of any other type is ignored.
		if (val instanceof Boolean)
		{
			boolean flg = ((Boolean)val).booleanValue();
			AnalysisDiagram diagram = owner.getDiagram();

			int flags = diagram.getFlags();
			if (false == flg) { flags = flags - mask; }
			else	{ flags = flags + mask; }

			diagram.setFlags(flags);
		}
	}

	@Override
	public boolean isEditable()
	{
		return true;
	}

	@Override
	public Object getValue()
	{
		AnalysisDiagram diagram = owner.getDiagram();
		int flags = diagram.getFlags();
		// True when any bit of the mask is set. For example, flags 6 with mask 2 gives true, and
		// with mask 8 gives false.
		return new Boolean((flags & mask) != 0);
	}

}
