/*
 * Lets the user retype the Subversion repository URL of the current server, validates it, stores
 * it in the server config and returns it as a UrlLocationResult. A non-Subversion server, a
 * cancelled input, an unchanged URL or a validation message each return null.
 */
package app.importer;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.project.model.ServerEntry;
import app.subversion.SvnDefaults;
import app.svn.SvnConfig;
import app.svn.UrlLocationResult;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

class RelocateRepositoryAction implements RepositoryPicker {

	@SuppressWarnings("deprecation")
	@Override
	public Folder pick(ProjectManager2 proj, Component dc) {
		String url;
		ServerEntry source = proj.getCurrentServer();
		if( source instanceof SvnConfig) {
			SvnConfig conf = (SvnConfig)source;
			String oldUrl = conf.getRepository();
			Component root = SwingUtilities.getRoot(dc);
			Messages2 m = Messages2.getInstance();
			url = (String) Dialogs.input(root, m.translate("URL:"), m.translate("Input"), 1, null, null, oldUrl);
			if(url==null || url.equals(oldUrl)) {
				return null;
			}
			else if(url.endsWith("/")||url.endsWith("\\")) {
				url = url.substring(0, url.length()-1);
			}
			try {
				SvnDefaults rc = new SvnDefaults(proj);
				String msg = rc.validateUrl(conf.getRepositoryName(), url);
				if(msg!=null && !msg.equals("")) {
					Messages2 tran = Messages2.getInstance();
					JOptionPane.showMessageDialog(SwingUtilities.getRoot(dc), msg, tran.translate("Error"), JOptionPane.ERROR_MESSAGE);
					return null;
				}
				
			}
			catch(Exception e) {
				// A thrown exception is only reported; the URL is still applied and returned
				// below.
				ErrorLogger.report(e);
			}			
			if(source!=null) {
				conf.setRepository(url);
			}
			return new UrlLocationResult(url);
		}
		
		return null;
	}

}
