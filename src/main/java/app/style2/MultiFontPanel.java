package app.style2;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;

/**
 * Stands for the font of shapes whose fonts differ: it names no font, and a font picked here goes
 * through onFontChanged for all of them.
 */
public class MultiFontPanel extends JPanel {

	public MultiFontPanel() {
		super(new BorderLayout(4, 0));
		JButton button = new JButton("...");
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Font font = FontChooser.pickFont(MultiFontPanel.this, null);
				if(font != null) {
					onFontChanged(font);
				}
			}
		});
		add(new JLabel(Messages2.getInstance().getString("Multiple Fonts")), BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}
	/**
	 * Called when a font is picked.
	 */
	protected void onFontChanged(Font font) {
	}
}
