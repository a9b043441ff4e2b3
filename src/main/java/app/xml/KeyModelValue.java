package app.xml;

/**
 * The value of a stored element's property that refers to another element (a "ref" attribute in
 * the element's XML as Project2.writeElement saves it): the id of the element it refers to.
 */
public class KeyModelValue
{
    private final String referenceId;

    public KeyModelValue(String referenceId)
    {
        this.referenceId = referenceId;
    }

    public String getReferenceId()
    {
        return referenceId;
    }
}
