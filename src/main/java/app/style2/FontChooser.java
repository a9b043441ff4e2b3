package app.style2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import resources.Messages2;

/**
 * Shows one font (its name, style and size, or a text put in its place) with a button that picks
 * another; a pick goes through onFontChanged. An inactive chooser takes no picks.
 */
public class FontChooser extends JPanel {
	private JLabel label;
	private JButton button;
	private boolean active = true;

	public FontChooser() {
		super(new BorderLayout(4, 0));
		label = new JLabel();
		button = new JButton("...");
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				Font font = pickFont(FontChooser.this, getFont());
				if(font != null) {
					onFontChanged(font);
				}
			}
		});
		add(label, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
		showFont();
	}
	/**
	 * Called when a font is picked; takes it as this chooser's font.
	 */
	public void onFontChanged(Font newFont) {
		setFont(newFont);
	}
	@Override
	public void setFont(Font font) {
		super.setFont(font);
		showFont();
	}
	public void setDisplayText(String text) {
		if(label != null) {
			label.setText(text);
		}
	}
	public void setActive(boolean active) {
		this.active = active;
		button.setEnabled(active && isEnabled());
	}
	public boolean isActive() {
		return active;
	}
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		button.setEnabled(active && enabled);
	}
	private void showFont() {
		Font font = getFont();
		if(label != null && font != null) {
			String style = font.isBold() ? (font.isItalic() ? " Bold Italic" : " Bold") : (font.isItalic() ? " Italic" : "");
			label.setText(font.getName() + style + ", " + font.getSize());
		}
	}
	/**
	 * Asks for a font family, style and size, starting from initial; null when cancelled.
	 */
	static Font pickFont(Component parent, Font initial) {
		Messages2 messages = Messages2.getInstance();
		JComboBox family = new JComboBox(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		JComboBox style = new JComboBox(new String[] {messages.getString("Plain"), messages.getString("Bold"), messages.getString("Italic"), messages.getString("Bold Italic")});
		JSpinner size = new JSpinner(new SpinnerNumberModel(12, 1, 400, 1));
		if(initial != null) {
			family.setSelectedItem(initial.getFamily());
			style.setSelectedIndex(initial.getStyle());
			size.setValue(Integer.valueOf(initial.getSize()));
		}
		JPanel panel = new JPanel();
		panel.add(family);
		panel.add(style);
		panel.add(size);
		if(JOptionPane.showConfirmDialog(parent, panel, messages.getString("Select Font"), JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
			return null;
		}
		return new Font((String) family.getSelectedItem(), style.getSelectedIndex(), ((Integer) size.getValue()).intValue());
	}
}
