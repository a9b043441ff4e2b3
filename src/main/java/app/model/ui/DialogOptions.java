package app.model.ui;

import java.awt.Component;

/**
 * How a properties dialog is shown: the dialog, the component it is shown over, whether it is
 * modal and the title of the tab it opens at.
 */
public class DialogOptions
{
    public PropertiesDialog owner;
    public Component panel;
    public boolean flag;
    public String title;
}
