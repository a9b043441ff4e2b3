/*
 * Hook that ImportHelper.resolvePage delegates to when one has been set.
 */
package app.diagram.lookup;

import java.awt.Component;

import app.project.Project2;
import app.model.ModelElement2;

public interface PageResolver
{
	ModelElement2 resolve(Component parentComponent, Project2 project, ModelElement2 page);
}
