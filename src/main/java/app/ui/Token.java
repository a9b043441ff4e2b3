package app.ui;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.model.Item;
import ui2.UiScale;

/**
 * One chosen item in a token field: its text as the field's token model gives it, and a cross that
 * removes it.
 */
abstract class Token extends JPanel {

	private final Item item;
	private final JLabel label = new JLabel();

	Token(Item item) {
		super(new FlowLayout(FlowLayout.LEFT, UiScale.get().scale(2), 0));
		this.item = item;
		setOpaque(false);
		setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
		label.setText(item.getName());
		add(label);
		JButton remove = new JButton(new CrossIcon());
		remove.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		remove.setContentAreaFilled(false);
		remove.setFocusable(false);
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				onRemove();
			}
		});
		add(remove);
	}

	/** Once in a token field, the field's model gives the text, colour and tooltip. */
	@Override
	public void addNotify() {
		super.addNotify();
		TokenField field = (TokenField) SwingUtilities.getAncestorOfClass(TokenField.class, this);
		if (field != null && field.tokenModel != null) {
			TokenModel model = field.tokenModel;
			label.setText(model.toText(item));
			Color color = model.getColor(item);
			label.setForeground(color != null ? color : UIManager.getColor("Label.foreground"));
			label.setToolTipText(model.getTooltip(item));
		}
	}

	public Item getItem() {
		return item;
	}

	public String getText() {
		return label.getText();
	}

	/** The cross was clicked. */
	protected abstract void onRemove();
}
