package app.modeltree;

import app.diagram.ui.ModelBrowserContext;

/**
 * The model tree of the model tree pane: its context menu takes the model items from the tree's
 * action handler (ModelTreeMenu).
 */
public abstract class ModelTree extends ModelBrowserContext
{
}
