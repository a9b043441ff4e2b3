package app.model;

/**
 * A model element that is shown by a label of its own rather than by its name (the menus that
 * name the element, such as a connector's Scroll to, show the label).
 */
public interface LabeledModelElement
{
    public String getLabel();
}
