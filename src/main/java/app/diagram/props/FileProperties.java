package app.diagram.props;

import app.propertypane.PropertyEditorRegistry;

/**
 * Classifier property panel for an image shape that appends Image and Linked file path rows after
 * the inherited properties. Both accessors read the shape through getTarget and check
 * isElementMissing first.
 */
public class FileProperties extends ClassifierPropertiesBase
{

	public FileProperties(app.ui.property.PropertyEditorPanel panel)
	{
		super(panel);
	}

	/**
	 * The image shape presented.
	 */
	Object getTarget()
	{
		return getElement();
	}

	boolean isElementMissing()
	{
		return getElement() == null;
	}

	@Override
	protected void addProperties(AbstractPropertyModel model)
	{
		// Inherited rows are created first, so the two file rows come after them.
		super.addProperties(model);

		PropertyEditorRegistry pr = PropertyEditorRegistry.getInstance();

		ImageFileAccessor ifa = new ImageFileAccessor(this);
		pr.createProperty(model, "Image",
			"", "FilePath",
			ifa);

		LinkedFileAccessor lfa = new LinkedFileAccessor(this);
		pr.createProperty(model, "Linked file",
			"", "FilePath",
			lfa);
	}

}
