package app.teamwork2;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * What the main view's detail area shows while a teamwork operation runs: its title.
 */
public class DetailPanel extends JPanel {

	public DetailPanel(String title) {
		super(new BorderLayout());
		add(new JLabel(title, JLabel.CENTER));
	}
}
