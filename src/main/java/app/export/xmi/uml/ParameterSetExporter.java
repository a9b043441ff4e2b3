package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

/**
 * This is the exporter for the ParameterSet elements.
 */
public class ParameterSetExporter extends ModelElementExporter {
    /**
     * A builder for parameterSet elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        return createParameterSet(sourceElement, targetElement, context);
    }

    /**
     * A builder for parameterSet elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new parameterSet element. Otherwise, null if nothing is created.
     */
    private XmlElement createParameterSet(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement pe = targetElement.addChild("parameterSet");
        pe.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, pe);
        ModelElementHelper.writeVisibility(sourceElement, pe);
        MetaModelCollection pmmec = sourceElement.getModelPropertyAsMetaModelElementCollection("parameters");

        // The parameters child is written only for a non-null, non-empty collection, and each
        // parameter is written as an id value, not as a nested element.
        if(pmmec != null && !pmmec.isMetaModelElementEmpty()) {
            ModelElement2[] pmme = pmmec.toMetaModelElementArray();
            int pc = pmme.length;
            XmlElement pe2 = pe.addChild("parameters");

            for(int i = 0; i < pc; i++) {
                XmlElement xme = pe2.addChild("parameter");
                xme.setAttribute("xmi.value", context.getId(pmme[i]));
            }
        }

        // Visibility is written a second time here, after the parameters, on the same element.
        ModelElementHelper.writeVisibility(sourceElement, pe);
        return pe;
    }
}
