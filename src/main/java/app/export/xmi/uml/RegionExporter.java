package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelNamed;
import app.diagram.model.TransitionContainer;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

/**
 * This is the exporter for the Region elements.
 */
public class RegionExporter extends ModelElementExporter implements ModelNamed, ElementWriter {
    /**
     * A builder for region elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement re = targetElement.addChild("region");
        re.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, re);
        addCommonDetails(re);
        // Owned elements go under "children" and internal transitions under their own node; each
        // node is created only when there is something to put in it.
        ModelElement2[] mes = context.getOwnedElements(sourceElement);
        int oe_count = mes == null ? 0 : mes.length;

        if(oe_count > 0) {
            XmlElement ee = re.addChild("children");

            for(int i = 0; i < oe_count; i++) {
                super.writeElement(mes[i], ee, context);
            }
        }

        if(sourceElement instanceof TransitionContainer) {
            // Only containers that hold transitions are asked for internal transitions, using the
            // false argument.
            MetaModelCollection mmec = ((TransitionContainer)sourceElement).getInternalTransitions(false);

            if(mmec != null && mmec.metaModelElementCount() > 0) {
                mes = mmec.toMetaModelElementArray();
                oe_count = mes.length;
                XmlElement ie = re.addChild("internalTransitions");

                for(int i = 0; i < oe_count; i++) {
                    super.writeElement(mes[i], ie, context);
                }
            }
        }

        return re;
    }
}
