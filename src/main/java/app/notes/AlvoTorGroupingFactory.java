package app.notes;

import app.diagram.loader.ObjectDelegate;
import app.diagram.loader.ObjectFactory;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Builds one AlvoTorGrouping delegate for each XML element it is handed.
 */
public class AlvoTorGroupingFactory implements ObjectFactory {

    @Override
    public ObjectDelegate create(XmlElement ele, ModelElement2 parent) {
        return new AlvoTorGrouping(ele, parent);
    }
}
