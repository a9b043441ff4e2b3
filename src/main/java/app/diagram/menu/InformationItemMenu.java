package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.icons.Icons;
import agile.keys.KeyBuilder;
import app.resources.Messages;
import app.diagram.shape.InformationItem;
import app.model.ui.DiagramLabel;
import app.model.ui.LeveledItem;

/**
 * InformationItemMenu
 *
 */
public class InformationItemMenu extends DiagramMenuBase
{
	private static final String ICON_OPTION = "Icon";

	private static final String KEYWORD_OPTION = "Keyword";

	/**
	 * InformationItemMenu constructor.
	 *
	 * @param context
	 *            EditPartData
	 * @throws Exception
	 */
	public InformationItemMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
    protected boolean addPresentationItems(JMenu menu, String menuKey)
	{
		// Display Option is added first, so it is listed before the inherited presentation items.
		addDisplayOptionMenu(menu, menuKey);
		super.addPresentationItems(menu, menuKey);
		return true;
	}

	/**
	 * Add "Display Option" menu
	 *
	 * @param parent
	 *            JMenu
	 * @param id
	 *            String
	 */
	private void addDisplayOptionMenu(JMenu parent, String id)
	{
		// "Display Option"
		JMenu displayOption = createMenu("informationItemDisplayOption", id,
				Messages.getText("Display Option"));
		displayOption.setIcon(Icons.BLANK);
		// The submenu stays empty until it is first selected; the listener fills it then.
		displayOption.addMenuListener(createMenuListener(id));

		parent.add(displayOption);
	}

	/**
	 *
	 * @param id
	 * @return listener that fills the "Display Option" menu on first selection
	 */
	private LabeledMenuListener createMenuListener(String id)
	{
		return new InformationItemMenuListener(this, id);
	}

	/**
	 * @param event
	 * @param listener
	 */
	void onMenuSelected(MenuEvent event, LabeledMenuListener listener)
	{
		JMenu menu = (JMenu) event.getSource();
		// The listener is removed first, so later selections do not add the items a second time.
		menu.removeMenuListener(listener);

		InformationItem informationItem = (InformationItem) this.element;
		// Values: 1 follows the diagram, 2 is icon, 3 is keyword. Each item's number is matched
		// against this option to mark the current one.
		int option = informationItem.getShowOption();

		ActionBase actionListener = createOptionHandler();

		String labelCurrentState = getCurrentOptionLabel();

		// Follow Diagram
		String parentID = KeyBuilder.join(listener.getLabel(),
				"informationItemDisplayOption");
		// The label names the diagram's setting, for example "Follow Diagram (Keyword)" when the
		// diagram option is 3.
		menu.add(createDefaultOptionItem(option, 1, Messages.format(
				"Follow Diagram ({0})", Messages.getText(labelCurrentState)), null,
				actionListener, parentID, "ShowInformationItemOptionFollowDiagram"));

		// Icon
		menu.add(createOptionItem(option, 2, ICON_OPTION,
				null, actionListener, parentID, "ShowInformationItemOptionIcon"));

		// Keyword
		menu.add(createOptionItem(option, 3, KEYWORD_OPTION,
				null, actionListener, parentID, "ShowInformationItemOptionKeyword"));
	}

	/**
	 *
	 * @return String
	 */
	private String getCurrentOptionLabel()
	{
		int currentState = getCurrentOption();
		return optionLabel(currentState);
	}

	/**
	 *
	 * @param option
	 *            int
	 * @return String
	 */
	private static String optionLabel(int option)
	{
		String label = ICON_OPTION;
		// Every value other than 3, including 1, is labelled as Icon.
		if (option == 3)
		{
			label = KEYWORD_OPTION;
		}
		return label;
	}

	/**
	 * Get current option of the diagram. If there is no diagram, show icon as
	 * default
	 *
	 * @return int
	 */
	private int getCurrentOption()
	{
		// With no diagram, 2 is used so Follow Diagram reads as Icon.
		int state = 2; // icon option
		Diagram2 diagram = this.element.getDiagram();
		if (diagram != null)
		{
			state = diagram.getInformationItemOption();
		}
		return state;
	}

	/**
	 *
	 * @return ShowInformationItemOptionAction
	 */
	private ActionBase createOptionHandler()
	{
		return new ShowInformationItemOptionAction(this);
	}

	/**
	 *
	 * @param evt
	 *            ActionEvent
	 */
	void applyDisplayOption(ActionEvent evt)
	{
		// Create undo transaction
		DiagramLabel label = new DiagramLabel(this.element, 6, Messages.format(
				"{0} Display Option", Messages.getText("Information Item")), 1);

		LeveledItem option = optionFromEvent(evt);

		// Applies the option to every accepted element in the selection as one undoable step under
		// the label above.
		a:
		applyToSelection(label, option, "showOption", int.class);
	}

	/**
	 *
	 * @param evt
	 *            ActionEvent
	 * @return LeveledItem
	 */
	private static LeveledItem optionFromEvent(ActionEvent evt)
	{
		// The action command must be an integer string; anything else throws
		// NumberFormatException.
		return new InformationItemOptionSetter(Integer.parseInt(evt
				.getActionCommand()));
	}
}
