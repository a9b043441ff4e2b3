package app.common;

import java.awt.Font;

import javax.swing.JTable;

import app.project.Project2;
import ui2.UiScale;

/**
 * The font size of a project's table panel: made larger, smaller or back to the default from its
 * tool bar, applied to the table, and kept (save) for the next panel of the program's run.
 */
public class FontSettings {

	public static final int DEFAULT_SIZE = 12;

	private static int savedSize = DEFAULT_SIZE;

	final Project2 project;

	private int size = savedSize;

	private JTable table;

	public FontSettings(Project2 project) {
		this.project = project;
	}

	public int getFontSize() {
		return size;
	}

	/** Sets the size, within 6 to 72 points, and applies it to the table. */
	public void setFontSize(int size) {
		this.size = Math.max(6, Math.min(72, size));
		if (table != null) {
			apply(table);
		}
	}

	public boolean isDefault() {
		return size == DEFAULT_SIZE;
	}

	/** The table takes the size (scaled for the display) and rows 10 scaled pixels higher. */
	public void apply(JTable table) {
		this.table = table;
		Font font = table.getFont().deriveFont(UiScale.get().scale((float) size));
		table.setFont(font);
		table.setRowHeight(font.getSize() + UiScale.get().scale(10));
		table.revalidate();
		table.repaint();
	}

	/** Back to the size last kept. */
	public void reset() {
		setFontSize(savedSize);
	}

	public void save() {
		savedSize = size;
	}
}
