package app.model.ui;

import javax.swing.Icon;

/**
 * The icon shown for a model type in a menu of model types; null for none.
 */
public interface ModelTypeIconProvider {

	public Icon getIcon(String modelType);
}
