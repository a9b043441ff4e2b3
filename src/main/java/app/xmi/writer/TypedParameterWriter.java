/*
 * Exports a typed parameter as a uml:Parameter element. writeProperties writes the id, the common
 * properties and the type reference, then casts to ModelRoot and hands off to writeDetails. That
 * method adds parameter properties, the default value, an optional code signature, the operation
 * reference, nested Java, .NET and C++ details, multiplicity flags and a javaFinal flag.
 */
package app.xmi.writer;

import app.model.CallBehaviorActionHandler;
import app.diagram.model.JavaDetail;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRoot;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Export UML 2.x TypedParameter.
 */
public class TypedParameterWriter extends ElementExporter implements LinkExportHost, CallBehaviorActionHandler {
    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel,
        XmlElement xmlData, ExportContext ctx) {
        xmlData.setAttribute("xmi:type", "uml:Parameter");
        xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
        CommonExporter.writeCommonProperties(metaModel, xmlData);
        ExporterUtil.writeReference(metaModel, xmlData, "type", ctx);
        // The unchecked ModelRoot cast throws ClassCastException for any other element type.
        this.writeDetails((ModelRoot) metaModel, xmlData, ctx);
    }

    private void writeDetails(ModelRoot root, XmlElement subXml,
        ExportContext ctx) {
        CommonExporter.writeParameterProperties(root, subXml);
        ExporterUtil.writeValueSpecification(root, subXml, "defaultValue", ctx);

        String codeSig = root.getModelPropertyAsString("codeSignature");

        // A null or empty code signature writes no attribute.
        if ((codeSig != null) && !"".equals(codeSig)) {
            subXml.setAttribute("codeSignature", codeSig);
        }

        ModelElement2 op = root.getModelPropertyAsMetaModelElement("operation");

        if (op != null) {
            // The owning operation is written as its context id in an attribute.
            subXml.setAttribute("operation", ctx.getId(op));
        }

        // The metaModel variable is reused for each composite detail. Each present detail is
        // nested in full under its own child, and absent ones write nothing.
        ModelElement2 metaModel = root.getModelPropertyAsCompositeMetaModelElement("javaDetail");
        
        if (metaModel != null) {
            super.writeNested(metaModel, subXml.addChild("javaDetail"),
                ctx);
            
            // Code references are written only when the Java detail really is a JavaDetail, and
            // they go onto the parameter element, not into the javaDetail child.
            if ((metaModel instanceof JavaDetail)) {
                LinkedEndExporter.writeReferences(subXml, ((JavaDetail) metaModel)
                    .getReferences(), ctx);
            }
        }

        CommonExporter.writeMultiplicity(root, subXml, ctx, false);

        // isOrdered and isUnique are written only when a multiplicity object exists.
        if (root.getMultiplicity() != null) {
        	subXml.setAttribute("isOrdered", root.getMultiplicity().isOrdered());
        	subXml.setAttribute("isUnique", root.getMultiplicity().isUnique());
        }

        metaModel = root.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");

        if (metaModel != null) {
            super.writeNested(metaModel, subXml.addChild("dotnetCodeDetail"),
                ctx);
        }

        metaModel = root.getModelPropertyAsCompositeMetaModelElement("cppDetail");

        if (metaModel != null) {
            super.writeNested(metaModel, subXml.addChild("cppDetail"), ctx);
        }

        ModelProperty mp = root.getModelPropertyByName("javaFinal");

        // Any present javaFinal property is written as its string value, even a false one.
        // OperationWriter differs here, since it writes codeDetailsFinal only when the flag is
        // true.
        if (mp != null) {
            XmlElement eleToXml = ExporterUtil.getExtension(subXml).addChild("codeDetails");
            eleToXml.setAttribute("codeDetailsFinal", mp.getValueAsString());
        }
    }
}
