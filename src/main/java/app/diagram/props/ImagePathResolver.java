/*
 * Resolves the image path on demand. It calls prepare on the shape with a fixed key, then returns
 * its file name; the property argument is not used.
 */
package app.diagram.props;

import app.fields.ComboValueResolver;
import app.shapes.DiagramImage;

class ImagePathResolver implements ComboValueResolver
{
	final DiagramImage file;
	final ImageFileAccessor owner;

	ImagePathResolver(ImageFileAccessor owner, DiagramImage file)
	{
		this.owner = owner;
		this.file = file;
	}

	public String resolvePath(String property)
	{
		file.prepare("0SlIm");
		return file.getFileName();
	}

}
