/*
 * Creates the import step for one XML view node and its model element.
 */
package app.diagram.loader;

import app.model.ModelElement2;
import app.xml.XmlElement;

public interface ViewBuilderFactory {

    AbstractViewNode create(XmlElement node, ModelElement2 element);
}
