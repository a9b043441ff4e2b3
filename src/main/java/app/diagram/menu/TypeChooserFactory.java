/*
 * Creates the type chooser panel that SelectTypeAction shows in its modal dialog.
 */
package app.diagram.menu;

import app.model.ModelElement3;
import app.project.Project2;

interface TypeChooserFactory {
	
	TypeChooserPanel create(String title, ModelElement3 me3, Project2 project, boolean allowNewClassifier);
}
