/*
 * Resolves the linked file path on demand. It calls prepare on the shape with a fixed key, then
 * returns its file path; the property argument is not used.
 */
package app.diagram.props;

import app.fields.ComboValueResolver;
import app.shapes.DiagramImage;

class LinkedFilePathResolver implements ComboValueResolver
{
	final DiagramImage file;
	final LinkedFileAccessor owner;

	LinkedFilePathResolver(LinkedFileAccessor owner, DiagramImage file)
	{
		this.owner = owner;
		this.file = file;
	}

	public String resolvePath(String property)
	{
		file.prepare("2SlLkFl");
		return file.getFilePath();
	}

}
