/*
 * Exports a parameter set as a parameterSet element. Its member parameters are listed as
 * ownedParameter children that hold only xmi:idref pointers, so the parameters themselves must be
 * exported elsewhere for those ids to resolve.
 */
package app.xmi.writer;

import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Parameter Set Exporter.
 */
public class ParameterSetWriter extends ElementExporter implements CallBehaviorActionHandler {
    /**
     * Constructor.
     */
    public ParameterSetWriter() {
    }
    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel,
        XmlElement xmlData, ExportContext ctx) {
        xmlData.setAttribute("xmi:type", "parameterSet");
        xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
        CommonExporter.writeCommonProperties(metaModel, xmlData);

        MetaModelCollection pars = metaModel.getModelPropertyAsMetaModelElementCollection("parameters");

        // A missing or empty collection writes no ownedParameter children.
        if ((pars != null) && !pars.isMetaModelElementEmpty()) {
            ModelElement2[] objs = pars.toMetaModelElementArray();
            XmlElement parEl;
            int len = objs.length;
            ModelElement2 parM;
            
            for (int i = 0; i < len; i++) {
                parM = objs[i];
                parEl = xmlData.addChild("ownedParameter");
                parEl.setAttribute("xmi:idref", ctx.getId(parM));
            }
        }

        // Name and visibility are written after the parameter references, not before them as in
        // most writers here.
        CommonExporter.writeNameAndVisibility(metaModel, xmlData);
    }
}
