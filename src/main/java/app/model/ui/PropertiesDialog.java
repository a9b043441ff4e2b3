package app.model.ui;

import app.model.ModelElement2;

/**
 * The specification form a properties dialog shows.
 */
public class PropertiesDialog extends ElementForm
{
    public PropertiesDialog(ModelElement2 element, TabbedFormPane formPane)
    {
        super(element, formPane);
    }
}
