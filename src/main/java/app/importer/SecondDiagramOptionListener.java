/*
 * Copies the selected state of the checkbox menu item that fired the event into the static
 * TeamworkOptions.secondDiagramOption flag; events from other sources are ignored.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.teamwork2.TeamworkOptions;

class SecondDiagramOptionListener implements ActionListener {
	final ProjectWindow owner;

	SecondDiagramOptionListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if ((source instanceof JCheckBoxMenuItem))
			TeamworkOptions.secondDiagramOption = ((JCheckBoxMenuItem) source).isSelected();
	}
}
