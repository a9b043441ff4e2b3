package app.diagram.menu;

import app.icons.IconLoader;
import app.model.ModelElement2;
import resources.Messages2;

/**
 * Popup menu offering the term editor.
 *
 */
public class OpenTermEditorMenu extends DiagramMenuBase
{
	public OpenTermEditorMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	/**
	 * Adds the "Open Term Editor" item before the inherited items.
	 *
	 * @param parent
	 *            ModelElement2
	 */
	@Override
    protected void addModelItems(ModelElement2 parent)
	{
		// The item is added before the inherited items so it heads the menu.
		add(createTextIconItem(
				"OpenTermEditor",
				null,
				Messages2.getInstance().getText("Open Term Editor"),
				IconLoader.load("icons/VPUML/diagram/businessrulediagram/Term.png")));
		// The item is looked up by the same id it was created with; a different id would attach
		// the controller elsewhere.
		findMenuItem("OpenTermEditor").setController(new OpenTermEditorAction(this));

		super.addModelItems(parent);
	}
}
