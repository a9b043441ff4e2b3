/*
 * Contract for a branch or tag creation page: it supplies its dialog, the options it collected and
 * the resulting change.
 */
package app.importer;

import app.project.model.ChangeResult;
import app.project.model.CreateOptions;
import app.diagram.dialog.BaseDialog2;

/**
 * Page that create branch tag
 */
public interface BranchCreationPage {
	public BaseDialog2 getPanel();
	public CreateOptions getCreateOptions();		
	public ChangeResult getChangeResult();
}
