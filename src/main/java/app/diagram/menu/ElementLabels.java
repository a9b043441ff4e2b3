package app.diagram.menu;

import app.model.ModelElement2;

/**
 * The text a list shows for a model element: its name, empty while it has none.
 */
final class ElementLabels
{
	private ElementLabels()
	{
	}

	static String labelOf(ModelElement2 model)
	{
		String name = model.getName();
		return name == null ? "" : name;
	}
}
