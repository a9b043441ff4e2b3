package app.style2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;

/**
 * Stands for the colour of shapes whose colours differ: it names no colour, and a colour picked
 * here goes through onColorChanged for all of them.
 */
public class MultiColorPanel extends JPanel {

	public MultiColorPanel() {
		super(new BorderLayout(4, 0));
		JButton button = new JButton("...");
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Color color = JColorChooser.showDialog(MultiColorPanel.this, Messages2.getInstance().getString("Select Color"), null);
				if(color != null) {
					onColorChanged(color);
				}
			}
		});
		add(new JLabel(Messages2.getInstance().getString("Multiple Colors")), BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}
	/**
	 * Called when a colour is picked.
	 */
	protected void onColorChanged(Color color) {
	}
}
