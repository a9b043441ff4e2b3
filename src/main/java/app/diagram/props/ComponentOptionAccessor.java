/*
 * Value adapter for the component option selection. A read wraps the pane's element, cast to
 * ComponentElement, in a new ComponentOptionHelper. A write passes the chosen string to a fresh
 * helper's setOption.
 */
package app.diagram.props;

import app.diagrams.ComponentElement;
import app.propertypane.AbstractValueProperty;
import app.values.ComponentOptionHelper;

class ComponentOptionAccessor extends AbstractValueProperty
{
	final ComponentOptionPane owner;

	ComponentOptionAccessor(ComponentOptionPane owner)
	{
		this.owner = owner;
	}

	@Override
	public Object getValue()
	{
		ComponentElement ce = (ComponentElement)owner.element;
		return new ComponentOptionHelper(ce);
	}


	@Override
	public void setValue(Object val)
	{
		ComponentElement ce = (ComponentElement)owner.element;
		ComponentOptionHelper option = new ComponentOptionHelper(ce);
		option.setOption((String)val);
	}
}
