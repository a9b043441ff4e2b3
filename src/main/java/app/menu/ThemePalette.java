/*
 * Builds a submenu of fixed integer choices for one model property. The provider's "items"
 * attribute lists label=value pairs, and each pair becomes a checkable item. The item matching the
 * current value is selected and gets no listener. The others carry their value as action command
 * for a shared PaletteItemListener, which also reads editPartData.
 */
package app.menu;

import java.util.StringTokenizer;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.menu.EditPartData;
import app.model.ui.DisableableMenu;
import resources.Messages2;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.diagram.DiagramElement;

public class ThemePalette extends MenuTool {
	
	EditPartData editPartData;
	
	public ThemePalette(PropertyMenuItem tool, ModelElement2 model) {
		super(tool, model);
	}

	@Override
	public JComponent createComponent(DiagramElement widget, EditPartData designElement) {
		// Stored for the listener; each call overwrites it.
		this.editPartData = designElement;
		Messages2 messages = Messages2.getInstance();
		JMenu menu = new DisableableMenu(messages.getText(descriptor));
		menu.setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
		PaletteItemListener paletteItemListener = new PaletteItemListener(this, widget);
		String value = String.valueOf(model.getModelPropertyAsInt(provider.getPropertyName()));
		// entries are "label=value" pairs separated by commas
		StringTokenizer predefined = new StringTokenizer(provider.getAttribute("items"), ",");
		while (predefined.hasMoreTokens()) {
			String colorentry = predefined.nextToken();
			// Splits at the last '=', so "Red=1" gives label "Red" and value "1". A token without
			// '=' makes substring(0, -1) throw.
			int eq = colorentry.lastIndexOf('=');
			JMenuItem mItem = new CheckableItem(messages.getText(colorentry.substring(0, eq)));
			String colorValue = colorentry.substring(eq + 1);
			// The comparison is on strings, so "01" would not match a current value of 1.
			if (!value.equals(colorValue)) {
				mItem.setActionCommand(colorValue);
				mItem.addActionListener(paletteItemListener);
			} else {
				mItem.setSelected(true);
			}
			menu.add(mItem);
		}
		return menu;
	}
	
}
