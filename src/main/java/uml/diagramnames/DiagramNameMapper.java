/*
 * Renames three diagram type names returned by the base mapper: CollaborationDiagram becomes
 * CommunicationDiagram, SequenceDiagram becomes InteractionDiagram, and ImplementationDiagram
 * becomes ComponentDiagram. Any other name, and a null name, is returned unchanged.
 */
package uml.diagramnames;

import app.diagram.naming.AbstractNameMapper;
import app.xml.XmlElement;

public class DiagramNameMapper extends AbstractNameMapper {

    public DiagramNameMapper(boolean needOverrideNodeImporter) {
        // The flag is passed to the base mapper as is and is not read in this class.
        super(needOverrideNodeImporter);
    }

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
