package app.importer;

import app.diagram.dialog.BaseDialog2;
import app.project.model.GridCell;

/**
 * A dialog content that picks the source of a merge and its revisions: whether it has sources to
 * pick from, the one picked, and the options of the merge as picked.
 */
public abstract class RevisionPanelBase extends BaseDialog2 {

	public abstract GridCell buildOptions();

	public abstract boolean hasSources();

	public abstract Project2 getSelectedSource();
}
