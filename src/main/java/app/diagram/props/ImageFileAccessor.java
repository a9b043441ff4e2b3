/*
 * Builds the ComboValue for the Image row of FileProperties from the shape's image source.
 */
package app.diagram.props;

import app.fields.ComboValue;
import app.propertypane.PropertyItem;
import resources.Messages2;
import app.shapes.DiagramImage;

class ImageFileAccessor implements PropertyItem
{
	final FileProperties owner;

	ImageFileAccessor(FileProperties owner)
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
		// With no element there is no value at all, not even an empty ComboValue.
		if (owner.isElementMissing()) return null;

		ComboValue cv = new ComboValue();
		String label = null;
		String filepath = null;
		DiagramImage d = (DiagramImage)owner.getTarget();
		if (d.getSource() == null)
		{
			label = Messages2.getInstance().get("<Unspecified>");
		}
		else
		{
			// Source type 0 shows the localized embedded label with no path, and type 1 shows the
			// file name as the value with no label. Any other type leaves both null.
			int type = d.getSourceType();
			if (type == 0)
			{
				label = Messages2.getInstance().get("<Embedded>");
			}
			else if (type == 1)
			{
				filepath = d.getFileName();
			}
		}

		cv.setLabel(label);
		cv.setValue(filepath);
		cv.setResolver(new ImagePathResolver(this, d));
		return cv;
	}

}
