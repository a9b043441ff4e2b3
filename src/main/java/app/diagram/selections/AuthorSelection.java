package app.diagram.selections;

import app.diagram.values.ValueSpecification;
import app.model.ModelElement2;

/**
 * The Author row of an element's project management group: its pmAuthor property.
 */
public class AuthorSelection extends ValueSpecification
{
    private final ModelElement2 element;

    public AuthorSelection(ModelElement2 element)
    {
        this.element = element;
    }

    public String getText()
    {
        return element.getModelPropertyAsString("pmAuthor");
    }

    public void setText(String text)
    {
        element.setModelPropertyAsString("pmAuthor", text);
    }
}
