package app.importer;

import java.awt.Component;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocationResult;
import app.teamwork2.ProjectManager2;

/**
 * Shows a listing of the current server and returns the chosen entry as the new location.
 */
class BrowseRemoteAction implements RepositoryPicker {

	@Override
	public Folder pick(ProjectManager2 proj, Component c) {
		 // The listing is built from the project's current server, so it shows only that server's
		 // entries.
		 RemoteListing dialog = new RemoteListing(proj.getCurrentServer());
		 // Only a return value of 0 from the chooser counts as acceptance; cancelling, or
		 // accepting with no entry selected, returns null.
		 if(0==FileChooserFactory.choose(c, dialog)) {			 
			 PerforceEntry selected = dialog.getEntry();
			 if(selected!=null) {
				 return new PerforceLocationResult(selected);
			 }
		 }		 
		 return null;
	}

}
