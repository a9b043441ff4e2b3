package app.importer;

import java.awt.Component;

import app.project.model.GridCell;

/**
 * What a merge asks first: the project (branch) to merge from and how.
 */
public interface MergeChoice {

	boolean hasBranches();

	Project2 getSourceProject();

	GridCell getMergeOptions();

	/** The panel the choice is made in. */
	Component getPanel();
}
