/*
 * Table cell renderer for share links that shows the name of the user who shared each link, with
 * that user's picture as the icon when one is available.
 */
package selritia.share;

import com.vp.selritia.model.TWKSelriTiaShareLink;

import java.awt.Component;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JTable;

import app.teamwork2.ProjectManager2;
import app.ui.RowComparator;
import app.ui.SessionLocator;
import ui.split.ScaledIcon;
import ui2.UiScale;

class ShareLinkRenderer extends RowComparator {
	
	final ProjectManager2 project;
	final ShareLinkTable table;
	
	ShareLinkRenderer(ShareLinkTable table, ProjectManager2 project) {
		this.table = table;
		this.project = project;
	}
	
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
		// The cell value must be a share link; the text shown is the user name looked up by the
		// link's sharedBy id, not the link itself.
		TWKSelriTiaShareLink link = (TWKSelriTiaShareLink)value;
		Component c = super.getTableCellRendererComponent(
			table,
			SessionLocator.forProject(this.table.project).getUserName(Integer.valueOf(link.getSharedBy())),
			isSelected, 
			hasFocus, 
			row, 
			column
		);
		Image image = (Image)SessionLocator.forProject(this.project).getUserImages().get(link.getSharedBy());
		if (image!=null) {
			this.setIcon(new ScaledIcon(new ImageIcon(image),UiScale.instance().scale(6),UiScale.instance().scale(1)));
		}
		else {
			this.setIcon(null);
		}
		return c;
	}
}
