/*
 * Writes a port as a port node whose properties mostly become flat attributes. These cover the id,
 * the common, visibility, meta and base attributes, a type reference, the boolean flags, an
 * optional redefined port id, the default value and the multiplicity. An optional
 * multiplicityDetail is exported as a nested element.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.handler.Identifiable;
import app.model.ModelElement2;
import app.model.PortMarker;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class PortExporter extends ModelElementWriter implements PortMarker, ExportHandler, Identifiable {

    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement parentElement, ExportContext exportContext) {
        XmlElement root = parentElement.addChild("port");
        root.setAttribute("xmi.id", exportContext.getId(parent));

        // common
        CommonAttributes.writeCommonAttributes(parent, root);

        CommonAttributes.writeVisibility(parent, root);
        CommonAttributes.writeMetaAttributes(parent, root);
        // base attributes
        writeBaseAttributes(root);

        // Both the model property name and the role tag are type here.
        XmiBuilder.writeReferenceWithType(parent, root, "type", "type", exportContext);


        root.setAttribute("service",parent.getModelPropertyAsBoolean("service"));
        // The behavior property is stored under the attribute name bahavior, spelled exactly as
        // here.
        root.setAttribute("bahavior",parent.getModelPropertyAsBoolean("behavior"));

        ModelElement2 redefinedPort = parent.getModelPropertyAsMetaModelElement("redefinedPort");
        // Only the redefined port's context id is stored, and only when one is set.
        if(redefinedPort!=null){
            root.setAttribute("redefinedPort",exportContext.getId(redefinedPort));

        }
        root.setAttribute("defaultValue",parent.getModelPropertyAsString("defaultValue"));
        root.setAttribute("derived",parent.getModelPropertyAsBoolean("derived"));
        root.setAttribute("derivedUnion",parent.getModelPropertyAsBoolean("derivedUnion"));

        ModelElement2 multiplicityDetail = parent.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
        // multiplicityDetail is exported through writeElement with a newly added
        // multiplicityDetail child as its parent.
        if (multiplicityDetail != null)
            writeElement(multiplicityDetail, root.addChild("multiplicityDetail"), exportContext);

        // The multiplicity string selection is written on every call, whether or not a
        // multiplicity detail exists.
        root.setAttribute("multiplicity", parent.getModelPropertyAsStringSelection("multiplicity"));

        root.setAttribute("readOnly", parent.getModelPropertyAsBoolean("readOnly"));
        root.setAttribute("static", parent.getModelPropertyAsBoolean("static"));
        root.setAttribute("leaf", parent.getModelPropertyAsBoolean("leaf"));

        return root;
    }
}
