package app.model;

/**
 * An element of the project as the tag registry (the project's store index) finds it by its key.
 */
public class CustomTagConstants extends app.storage.ModelRef
{
    public CustomTagConstants(ModelElement2 element)
    {
        super(element);
    }
}
