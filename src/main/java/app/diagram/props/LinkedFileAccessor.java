/*
 * Builds the ComboValue for the Linked file row, together with a resolver that can fetch the path
 * later.
 */
package app.diagram.props;

import app.fields.ComboValue;
import app.propertypane.PropertyItem;
import resources.Messages2;
import app.shapes.DiagramImage;

class LinkedFileAccessor implements PropertyItem
{
	final FileProperties owner;

	LinkedFileAccessor(FileProperties owner)
	{
		this.owner = owner;
	}

	@Override
	public boolean isEditable()
	{
		return true;
	}

	@Override
	public void setValue(Object val)
	{
	}

	@Override
	public Object getValue()
	{
		if (owner.isElementMissing()) return null;

		ComboValue cv = new ComboValue();
		String label = null;
		String filepath = null;
		DiagramImage d = (DiagramImage)owner.getTarget();
		String val = d.getFilePath();
		// A null path and an empty path both count as unset: the label gets the localized
		// unspecified text and the value stays null. Otherwise the path is the value and the label
		// is null.
		if (val == null || val.length() == 0)
		{
			label = Messages2.getInstance().get("<Unspecified>");
		}
		else
		{
			filepath = val;
		}

		cv.setLabel(label);
		cv.setValue(filepath);
		cv.setResolver(new LinkedFilePathResolver(this, d));
		return cv;
	}

}
