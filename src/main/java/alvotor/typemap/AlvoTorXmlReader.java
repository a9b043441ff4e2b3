package alvotor.typemap;

import app.alvotor.export.AlvotorImporter;
import app.lorroren.FeatureFactory;
import app.lorroren.ModelFeature;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Create an XML readers to find an Archi writers for an element
 */
public class AlvoTorXmlReader extends AlvoTorTypeMapping {

    /**
     * Build a reader for a viewpoint
     *
     * @param viewpoint the viewpoint to be used
     */
    public AlvoTorXmlReader(final ViewpointType viewpoint) {
        // True keeps the FeatureFactory entries keyed by XML type name.
        super(viewpoint, true);
    }

    /**
     * Import the model element
     *
     * @param xmlElement   the XML element
     * @param modelElement the model element
     * @param destination  the importer in use
     * @return the new Archi model element
     */
    public final ModelFeature readElement(final XmlElement xmlElement, final ModelElement2 modelElement, final AlvotorImporter destination) {
        String type = xmlElement.getAttribute("xsi:type", (String) null);
        // An "item" element without xsi:type is looked up as "Model". Only the v3 table has that
        // key.
        if ((type == null) && xmlElement.getTagName().equals("item")) {
            type = "Model";
        }
        if (type != null) {
            final FeatureFactory factory = writersByName.get(type);
            if (factory != null) {
                return factory.create(xmlElement, modelElement, destination);
            }
        }
        // Returns null when no type is found or the type has no factory.
        return null;
    }
}
