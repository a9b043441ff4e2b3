package app.diagram.menu;

import java.awt.Component;

import app.project.Project2;

/**
 * The component a model menu is shown over and the project its element belongs to; a subclass
 * says where both come from.
 */
abstract class ModelContextBase {

	protected abstract Component getComponent();

	protected abstract Project2 getProject();
}
