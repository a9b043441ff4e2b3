package app.exportable;

import app.model.ModelElement2;
import app.xml.XmlElement;

/** An exporter that tells where the XML of an element it wrote is. */
public interface ElementSource
{
    XmlElement getOutputElementFor(ModelElement2 element);
}
