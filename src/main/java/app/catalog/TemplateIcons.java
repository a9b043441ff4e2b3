package app.catalog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

import app.diagram.templates.NewDiagramDialog;

/**
 * The icons of the template list's rows: a blank diagram shows the icon of its kind, or a blank
 * page for a kind with none.
 */
public class TemplateIcons {

	private static final Icon BLANK_PAGE = new Icon() {
		public void paintIcon(Component c, Graphics g, int x, int y) {
			g.setColor(Color.WHITE);
			g.fillRect(x, y, 23, 31);
			g.setColor(Color.GRAY);
			g.drawRect(x, y, 23, 31);
		}

		public int getIconWidth() {
			return 24;
		}

		public int getIconHeight() {
			return 32;
		}
	};

	public static Icon getBlankIcon(String kind) {
		Icon icon = NewDiagramDialog.getKindIcon(kind);
		return icon != null ? icon : BLANK_PAGE;
	}
}
