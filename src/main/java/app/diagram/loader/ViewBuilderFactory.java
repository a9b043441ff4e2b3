package app.diagram.loader;

import app.diagram.model.ModelElement2;
import app.diagram.xml.XmlElement;

/**
 * Creates the import step for one view node under its owning model element.
 */
public interface ViewBuilderFactory {

    AbstractViewNode create(XmlElement node, ModelElement2 element);
}
