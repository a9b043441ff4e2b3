package diagram.actions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.model.ModelElement2;
import app.model.ui.BrowserUtil;
import resources.Messages2;

/**
 * The Slots submenu of an instance: one item per slot of the element (its children of type Slot),
 * which opens the slot's specification; none while it has no slot.
 */
public class SlotsBuilder {

	public void build(Object context, final JPopupMenu menu, ModelElement2 element, SlotMenuHost host, Object owner) {
		ModelElement2[] slots = element.toChildrenArray("Slot");
		if (slots.length == 0) {
			return;
		}
		JMenu submenu = host.createSubMenu(null, "Slots", Messages2.getInstance().translate("Slots"));
		for (final ModelElement2 slot : slots) {
			JMenuItem item = host.createMenuItem(null, slot.getId(), slot.getName(), null);
			host.addItem(item, slot.getId(), new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					BrowserUtil.show(slot, menu.getInvoker());
				}
			});
			submenu.add(item);
		}
		menu.add(submenu);
	}
}
