/*
 * Exports a parameter set as a parameterSet node. It writes the id, common and base attributes,
 * then a parameters child listing the context id of each member parameter, and finally the meta
 * attributes.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

// ParameterSets
public class ParameterSetExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element,
                                       XmlElement parentElement,
                                       ExportContext exportContext) {
        return exportParameterSet(element, parentElement, exportContext);
    }

    private XmlElement exportParameterSet(ModelElement2 element, XmlElement parentElement,
                                          ExportContext exportContext) {
        XmlElement root = parentElement.addChild("parameterSet");

        root.setAttribute("xmi.id",
                exportContext.getId(element));

        CommonAttributes.writeCommonAttributes(element, root);

        writeBaseAttributes(root);

        // parameters
        MetaModelCollection parameters = element
                .getModelPropertyAsMetaModelElementCollection("parameters");
        // The isMetaModelElementEmpty check means no empty parameters child is written; a set of
        // two parameters produces two parameter entries.
        if (parameters != null && !parameters.isMetaModelElementEmpty()) {

            ModelElement2[] params = parameters
                    .toMetaModelElementArray();
            int count = params.length;
            XmlElement paramsRoot = root.addChild("parameters");
            for (int i = 0; i < count; i++) {
                XmlElement child = paramsRoot.addChild("parameter");
                // Only ids are written, in xmi.value; the member parameter elements are not
                // exported by this method.
                child.setAttribute("xmi.value",
                        exportContext.getId(params[i]));
            }
        }

        // meta attributes
        CommonAttributes.writeMetaAttributes(element, root);

        return root;
    }
}
