/*
 * Switches the repository's name type to the action command string of the clicked item. Each menu
 * item therefore selects its naming mode through its own command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelRepository;

class CommandListener implements ActionListener {

	final DiagramExplorerPanel parent;
	final ModelRepository nameService;

	CommandListener(final DiagramExplorerPanel parent,
			final ModelRepository nameService) {
		this.parent = parent;
		this.nameService = nameService;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		nameService.setNameType(e.getActionCommand());
	}

}
