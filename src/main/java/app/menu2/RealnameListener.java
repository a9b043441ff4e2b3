/*
 * Switches the repository's name type to the fixed string "Realname" on any click.
 * CommandListener, by contrast, takes the string from the event's action command.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelRepository;

class RealnameListener implements ActionListener {

	final DiagramExplorerPanel parent;
	final ModelRepository nameService;

	RealnameListener(final DiagramExplorerPanel parent,
			final ModelRepository nameService) {
		this.parent = parent;
		this.nameService = nameService;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		nameService.setNameType("Realname");
	}

}
