package v.exporters;

import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * An exporter that holds the XMI node its element's owned elements are written under.
 */
public interface OwnedElementsProvider
{
    XmlElement getOwnedElements(ModelElement2 source);
}
