package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;
import javax.swing.JMenu;

import agile.keys.KeyBuilder;
import app.diagram.action.ActionBase;
import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.icons.Icons;
import resources.Messages2;

/**
 * Adds the Display Option submenu of a shape kind: one item per way the kind can be shown, the
 * shape's own option selected, and the chosen option applied through the provider.
 */
class DisplayOptionMenuBuilder {

	void addDisplayOptionMenu(final DisplayOptionProvider provider, JMenu parent, String prefix) {
		Messages2 messages = Messages2.getInstance();
		JMenu menu = provider.createMenu(provider.getName(), prefix, messages.getString("Display Option"));
		menu.setIcon(Icons.SUBMENU);
		DiagramElement element = provider.getElement();
		// The follow-diagram item names the diagram's own option; other diagrams give the default.
		int code = element.getDiagram() instanceof AlvoTorDiagram
				? provider.getOptionForContext((AlvoTorDiagram) element.getDiagram())
				: provider.getCurrentOption();
		ActionBase controller = new ActionBase() {
			public void performAction(VPAction action, VPContext context, ActionEvent event) {
				provider.applyOption(Integer.parseInt(event.getActionCommand()));
			}
		};
		provider.addOptionItems(menu, messages, provider.getOptionFor(element), controller,
				KeyBuilder.build(prefix, provider.getName()), code);
		parent.add(menu);
	}
}
