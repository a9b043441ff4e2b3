package app.model.ui;

import app.model.ModelElement2;

/**
 * Supplies the model elements a menu acts on when it was opened on no single element.
 */
public interface ElementsProvider
{
    public ModelElement2[] getElements();
}
