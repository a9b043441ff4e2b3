package app.xml;

/**
 * The text given as an element's XML is no element XML (see ModelXmlReader).
 */
public class ModelXmlException extends Exception
{
    public ModelXmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
