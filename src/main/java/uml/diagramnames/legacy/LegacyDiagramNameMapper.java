/*
 * Applies the same three renames as DiagramNameMapper, but on top of the legacy BaseNameMapper:
 * CollaborationDiagram, SequenceDiagram and ImplementationDiagram map to CommunicationDiagram,
 * InteractionDiagram and ComponentDiagram. Other names and null pass through.
 */
package uml.diagramnames.legacy;

import app.diagram.legacynaming.BaseNameMapper;
import app.xml.XmlElement;

/**
 * @see "uml.diagramnames.DiagramNameMapper"
 */
public class LegacyDiagramNameMapper extends BaseNameMapper {

    @Override
    protected String readDiagramName(XmlElement content) {
        String name = super.readDiagramName(content);
        if (name != null) {
            if ("CollaborationDiagram".equals(name)) {
                name = "CommunicationDiagram";
            }
            else if ("SequenceDiagram".equals(name)) {
                name = "InteractionDiagram";
            }
            else if ("ImplementationDiagram".equals(name)) {
                name = "ComponentDiagram";
            }
        }
        return name;
    }
}
