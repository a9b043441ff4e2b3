package app.chooser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * A grid of cells under a button: the pointer marks a table size from the top left cell, a click
 * picks it and closes the popup.
 */
public class TableSizePopup extends JPopupMenu {

	static final int CELLS = 8;
	static final int CELL = 16;

	int columns;
	int rows;
	ScaledBlockView callback;

	public TableSizePopup() {
		final JComponent grid = new JComponent() {
			@Override
			protected void paintComponent(Graphics g) {
				for (int r = 0; r < CELLS; r++) {
					for (int c = 0; c < CELLS; c++) {
						g.setColor(c < columns && r < rows ? new Color(0xB0C8E8) : Color.WHITE);
						g.fillRect(c * CELL + 1, r * CELL + 1, CELL - 2, CELL - 2);
						g.setColor(Color.GRAY);
						g.drawRect(c * CELL + 1, r * CELL + 1, CELL - 2, CELL - 2);
					}
				}
			}
		};
		grid.setPreferredSize(new Dimension(CELLS * CELL + 1, CELLS * CELL + 1));
		MouseAdapter mouse = new MouseAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				columns = Math.min(CELLS, e.getX() / CELL + 1);
				rows = Math.min(CELLS, e.getY() / CELL + 1);
				grid.repaint();
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				mouseMoved(e);
				setVisible(false);
				if (callback != null) {
					callback.sizeSelected(columns, rows);
				}
			}
		};
		grid.addMouseListener(mouse);
		grid.addMouseMotionListener(mouse);
		add(grid);
	}

	/**
	 * Shows the grid at x, y of the button; the owner is the component the chooser belongs to.
	 */
	public void showChooser(Component owner, JComponent button, int x, int y, ScaledBlockView callback) {
		this.callback = callback;
		columns = 0;
		rows = 0;
		show(button.isShowing() ? button : owner, x, y);
	}
}
