package app.crc.editor;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;

import resources.Messages2;

/**
 * The pane's popup menu: a new card where the menu was opened, and the cards cascaded or laid
 * out in a grid.
 */
@SuppressWarnings("serial")
class ContextMenu extends JPopupMenu
{
	final CrcCardDiagramPane pane;
	/** Where the menu was opened, on the pane's cards. */
	private Point at = new Point();

	ContextMenu(final CrcCardDiagramPane pane)
	{
		this.pane = pane;
		Messages2 messages = Messages2.getInstance();
		add(new AbstractAction(messages.getString("New CRC Card")) {
			public void actionPerformed(ActionEvent event) {
				if (pane.getDiagramContext().isEditable()) {
					pane.addCardAt(at.x, at.y);
				}
			}
		});
		addSeparator();
		add(new AbstractAction(messages.getString("Cascade")) {
			public void actionPerformed(ActionEvent event) {
				pane.cascadeCards();
			}
		});
		add(new AbstractAction(messages.getString("Layout")) {
			public void actionPerformed(ActionEvent event) {
				pane.layoutCards();
			}
		});
	}

	@Override
	public void show(Component invoker, int x, int y)
	{
		at = javax.swing.SwingUtilities.convertPoint(invoker, x, y, pane.getLayeredPane());
		super.show(invoker, x, y);
	}
}
