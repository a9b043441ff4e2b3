package app.tree.view;

import app.diagram.ui.ModelBrowserContext;

/**
 * A browser tree of a project's elements whose model (EvneRenModel) gives its project; the menus
 * find the project's diagrams through it.
 */
public abstract class EvneRen extends ModelBrowserContext
{
}
