/*
 * Table of share links for a single share key, secret and URL. Its model is filled through a load
 * callback started in the constructor. An unnamed column holds the unshare control, and the
 * "Shared by" column uses ShareLinkRenderer. confirmAndDisableLink asks the user first and reports
 * any failure in a message box.
 */
package selritia.share;

import com.vp.selritia.model.TWKSelriTiaShareLink;
import com.vp.selritia.model.TWKSelritiaResultData;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

import app.remote.ServiceException;
import app.teamwork2.ProjectManager2;
import app.ui.TableStyles;
import resources.Messages2;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.UiScale;

public class ShareLinkTable extends JTable {

	ProjectManager2 project;
	String shareKey, shareSecret, shareUrl;
	
	protected void removeRow(int rowIndex) {
		// finish any edit before removing the row
		{
			TableCellEditor editor;
			if ((editor = this.getCellEditor())!=null) {
				editor.stopCellEditing();
			}
		}
		((ShareLinkTableModel)(this.getModel())).removeRow(rowIndex);
	}
	
	public ShareLinkTable(ProjectManager2 project, String shareKey, String shareSecret, String shareUrl) {
		this.project = project;
		this.shareKey = shareKey;
		this.shareSecret = shareSecret;
		this.shareUrl = shareUrl;
		
		ShareLinkTableModel model = new ShareLinkTableModel(project);
		this.setModel(model);
		TableStyles.apply(this);
		this.setDefaultRenderer(TWKSelriTiaShareLink.class, new ShareLinkRenderer(this, project));
		// Columns are found by header text, so "" and the translated "Shared by" must match the
		// names the model reports exactly. The 155 width is not scaled, unlike the 45 above.
		this.getColumn("").setMaxWidth(UiScale.instance().scale(45));
		// One UnshareCellEditor instance serves as the editor and a second as the renderer.
		this.getColumn("").setCellEditor(new UnshareCellEditor(this));
		this.getColumn("").setCellRenderer(new UnshareCellEditor(this));
		this.getColumn(Messages2.instance().translate("Shared by")).setPreferredWidth(155);
		this.getColumn(Messages2.instance().translate("Shared by")).setMaxWidth(155);
		this.getSelectionModel().addListSelectionListener(new LinkSelectionListener(this));
		
		// Loading starts only after the model, renderers and selection listener are installed, so
		// the callback finds the table fully set up.
		project.getShareService().loadShareLinks(project.getSelriTiaClient(), shareKey, shareSecret, shareUrl, new LinkLoadCallback(this, model));
	}
	
	public static boolean confirmAndDisableLink(Component parentToDialog, ProjectManager2 project, String shareKey, String shareSecret, String shareUrl, String shareId) {
		// Answer 0 from the confirm dialog proceeds; any other answer returns false without
		// contacting the service.
		if (Dialogs.showConfirm(
			parentToDialog, 
			Messages2.instance().translate("By disabling this URL, new attempts to browse this diagram with this URL will be denied.\nYet, viewers who have browsed this diagram before will remain accessible to this diagram.\nAre you sure you want to continue?"), 
			Messages2.instance().translate("Disable Link"),
			0)==0) {
			try {
				TWKSelritiaResultData result = project.getSelriTiaClient().disableLink(shareKey, shareSecret, shareUrl, shareId);
				// A null result or a non-null error message both count as failure; the service's
				// message is shown when present, otherwise a generic one.
				if (result==null || result.getErrorMessage()!=null) {
					Dialogs.showMessage(
						SwingUtilities.getRoot(parentToDialog),
						result==null?Messages2.instance().translate("Failed to disable link."):result.getErrorMessage(),
						Messages2.instance().translate("Disable Link"),
						0
					);
					return false;
				}
				return true;
			} catch (ServiceException exception) {
				ErrorLogger.logError(exception);
				return false;
			}
		}
		return false;

	}

}
