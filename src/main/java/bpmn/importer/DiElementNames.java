/*
 * Builds qualified DI tag names from three prefixes: diagram, plane, shape, edge and label use the
 * BPMN DI prefix, Bounds uses the DC prefix, and waypoint and extension use the DI prefix.
 */
package bpmn.importer;

public class DiElementNames {
    public final String diagramTag = NamespaceImporter.currentBpmnDiPrefix + "BPMNDiagram";
    public final String planeTag = NamespaceImporter.currentBpmnDiPrefix + "BPMNPlane";
    public final String shapeTag = NamespaceImporter.currentBpmnDiPrefix + "BPMNShape";
    public final String edgeTag = NamespaceImporter.currentBpmnDiPrefix + "BPMNEdge";
    public final String labelTag = NamespaceImporter.currentBpmnDiPrefix + "BPMNLabel";
    public final String boundsTag = NamespaceImporter.currentDcPrefix + "Bounds";
    public final String waypointTag = NamespaceImporter.currentDiPrefix + "waypoint";
    public final String extensionTag = NamespaceImporter.currentDiPrefix + "extension";
}
