/*
 * Adds an Orientation submenu with Horizontal and Vertical radio items that share one
 * OrientationAction. It preselects the element's current orientation, then lets the base class
 * build the rest of the popup.
 */
package app.diagram.menu;

import app.icons.IconLoader;
import app.resources.Messages;
import app.shape.OrientationElement;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

public class OrientationMenu extends DiagramMenuBase {

	public OrientationMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}

	@Override
	protected JMenu buildMenu(Messages messages) {
		JMenu menu = createMenu(
				"Orientation", 
				null,
				messages.translate("Orientation")
		);
		menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
		int orientation = ((OrientationElement) element).getOrientation();
		OrientationAction action = new OrientationAction(this);
		JRadioButtonMenuItem horizontal = createRadioMenuItem("Horizontal", "Orientation", messages.translate("Horizontal"));
		horizontal.setActionCommand(String.valueOf(1));
		findAction("Horizontal").addListener(action);
		JRadioButtonMenuItem vertical = createRadioMenuItem("Vertical", "Orientation", messages.translate("Vertical"));
		vertical.setActionCommand(String.valueOf(0));
		findAction("Vertical").addListener(action);
		// Orientation 1 selects Horizontal and 0 selects Vertical; any other value leaves both
		// items unselected.
		if (orientation == 1) {
			horizontal.setSelected(true);
		} else if (orientation == 0){
			vertical.setSelected(true);
		}
		menu.add(horizontal);
		menu.add(vertical);
		// The submenu is added to this popup before the base class builds its own part.
		add(menu);
		return super.buildMenu(messages);
	}
}
