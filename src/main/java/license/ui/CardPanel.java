package license.ui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Cards under a row of tabs: a tab is shown only when there are two cards or more; choosing a
 * tab, or showCard, brings its card to the front.
 */
class CardPanel extends JPanel {

	private final JPanel tabs = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private final CardLayout cards = new CardLayout();
	private final JPanel cardArea = new JPanel(cards);
	private final List<Component> components = new ArrayList<Component>();
	private final List<JToggleButton> buttons = new ArrayList<JToggleButton>();

	CardPanel() {
		super(new BorderLayout());
		setOpaque(false);
		tabs.setOpaque(false);
		cardArea.setOpaque(false);
		add(tabs, BorderLayout.NORTH);
		add(cardArea, BorderLayout.CENTER);
	}

	void addCard(final Component card, String title) {
		JToggleButton tab = new JToggleButton(title);
		tab.addActionListener(e -> showCard(card, true));
		components.add(card);
		buttons.add(tab);
		tabs.add(tab);
		tabs.setVisible(components.size() > 1);
		cardArea.add(card, String.valueOf(components.size() - 1));
	}

	/** Brings the card to the front; with focus, the card takes the keyboard focus. */
	void showCard(Component card, boolean focus) {
		int index = components.indexOf(card);
		if (index < 0) {
			return;
		}
		cards.show(cardArea, String.valueOf(index));
		for (int i = 0; i < buttons.size(); i++) {
			buttons.get(i).setSelected(i == index);
		}
		if (focus) {
			card.requestFocusInWindow();
		}
	}
}
