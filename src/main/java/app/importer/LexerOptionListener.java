/*
 * Copies the selected state of the checkbox menu item that fired the event into the static
 * TeamworkOptions.lexer flag.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.teamwork2.TeamworkOptions;

class LexerOptionListener implements ActionListener {
	final ProjectWindow owner;

	LexerOptionListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		// Events from any other source are ignored.
		if ((source instanceof JCheckBoxMenuItem))
			TeamworkOptions.lexer = ((JCheckBoxMenuItem) source).isSelected();
	}
}
