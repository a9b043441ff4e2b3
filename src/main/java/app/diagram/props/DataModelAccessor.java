/*
 * Selection item for a model element's data model. Each read wraps the element in a new
 * DataModelHelper, and each write hands the chosen string to such a helper.
 */
package app.diagram.props;

import javax.swing.SwingUtilities;

import app.propertypane.PropertyItem;
import app.values.DataModelHelper;
import app.values.ValueHelper;

class DataModelAccessor implements PropertyItem
{
	ValueHelper vh;
	final ModelProperties owner;

	DataModelAccessor(ModelProperties owner)
	{
		this.owner = owner;
		this.vh = new ValueHelper();
	}

	@Override
	public boolean  isEditable()
	{
		return true;
	}

	@Override
	public Object getValue()
	{
		return new DataModelHelper(owner.element);
	}

	@Override
	public void setValue(Object val)
	{
		DataModelHelper helper = new DataModelHelper(owner.element);
		// Also passes the root component of the host's component hierarchy.
		helper.setDataModel((String)val, SwingUtilities.getRoot(owner.getHost()));
	}
}
