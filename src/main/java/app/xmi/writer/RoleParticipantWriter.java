/*
 * Writes a RoleParticipant as a BPRoleParticipant XMI element carrying its id, XMI type and common
 * attributes. A child container holds a role idref to the participant's Role, when one is set. The
 * names handled here are collected into a set, which is handed to the constraint exporter as the
 * last step.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.Role;
import app.model.RoleParticipant;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of RoleParticipant element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class RoleParticipantWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only RoleParticipant elements are routed here.
        RoleParticipant roleParticipant = (RoleParticipant) element;
        final Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(roleParticipant));
        xmlElement.setAttribute("xmi:type", "BPRoleParticipant");

        // common properties such as name
        CommonExporter.exportCommon(roleParticipant, xmlElement);
        exportedProperties.add("name");

        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);

        // role: idref
        Role role = roleParticipant.getRole();
        if(role!=null){
            // The role is stored as a reference to its context id, not written out in full.
            xmlPropertyContainer.addChild("role").setAttribute("idref", context.getId(role));
        }
        // role counts as handled even when null, so it is recorded outside the null check.
        exportedProperties.add("role");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, roleParticipant, context, exportedProperties);
    }
}
