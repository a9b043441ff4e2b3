package app.glossary2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPopupMenu;

import app.ui.buttons.MenuProvider;

/**
 * A flat icon button of the text tool bar that also has a menu: a click runs its action
 * listeners, the popup trigger (right click) opens the menu its provider gives, below the button.
 */
public class IconButtonPanel extends JButton {

	private final MenuProvider provider;

	public IconButtonPanel(MenuProvider provider) {
		this.provider = provider;
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusable(false);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				if (e.isPopupTrigger()) {
					showMenu();
				}
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				if (e.isPopupTrigger()) {
					showMenu();
				}
			}
		});
	}

	public void showMenu() {
		JPopupMenu menu = provider.getMenu();
		if (menu != null && isEnabled()) {
			menu.show(this, 0, getHeight());
		}
	}
}
