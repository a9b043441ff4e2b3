/*
 * Subversion branch page that lists branch entries through SvnBranchPicker and uses each entry's
 * full URL as its path. Before a copy, validateCopy checks whether the target URL exists and
 * whether the project name matches the last path segment. It may offer to create the target or
 * refuse the copy, and otherwise it defers to the base class check.
 */
package app.importer;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.project.model.UrlOptions;
import app.svn.SvnDefaults;
import app.svn.SvnLocation;
import app.svn.SvnPathEntry;
import app.teamwork2.ProjectManager2;
import dialogs.Dialogs;
import project.util.PathUtils;
import resources.Messages2;

public class SvnCopyAction extends BranchPageBase {

	public SvnCopyAction(ProjectManager2 proj, Project2 source, int actualMode) {
		super(proj, source, actualMode);		
	}

	final SvnDefaults getSvnRepo() {
		return (SvnDefaults) this.manager.getConnector();
	}

	@Override
	protected LogEntries createPicker() {
		return new SvnBranchPicker(this);
	}
	@Override
	protected String getPathOf(PathEntry entry) {
		SvnPathEntry se = (SvnPathEntry) entry;		
		return se.getRepoUrl().getUrl();
	}

	@Override
	protected boolean validateCopy() {
		UrlOptions sou = (UrlOptions)this.getCreateOptions();
		String url= sou.getUrl();
		SvnLocation loc = (SvnLocation) this.project;
		String path = loc.getRepoUrl().getPath();
		String name = this.project.getName();
		SvnDefaults svn = this.getSvnRepo();
		// For example, the name trunk with the path /proj/trunk sets samePath.
		boolean samePath = name.equals(PathUtils.baseName(path));
		// Any entry count above 0 counts as an existing target.
		boolean urlExisted = svn.countEntries(url)>0;
		// For a missing target, samePath leads to a prompt to create it, and any answer but 0
		// aborts; without samePath it goes on with no prompt.
		if(!urlExisted) {
			if(samePath) {				
				Messages2 m= Messages2.getInstance();
				StringBuffer sb  = new StringBuffer();
				sb.append(m.translate("URL"));
				sb.append(m.translate(" ") + m.translate("\"")  + url + m.translate("\"") + m.translate(" "));
				sb.append(m.translate("does not exist. Do you want to create it?"));
				int code =  Dialogs.confirm(SwingUtilities.getRoot(this), sb.toString(), m.translate("Warning"), 0, 2);
				if(0!=code)  {
					return false;
				}
				else {
					svn.createRepository(url);
				}
			}
		}
		else if(!samePath) {
			Messages2 m = Messages2.getInstance();
			Component comP = SwingUtilities.getRoot(this);
			Dialogs.showError(comP, m.translate("Copy fail, \"")  + url + m.translate("\" already exist."), m.translate("Error"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return super.validateCopy();
	}
}
