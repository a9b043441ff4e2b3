/*
 * Declares one step that ExportPipeline.applyAll runs with the importer.
 */
package bpmn.dtd;

public interface PostProcessor {
    void process(BpmnImporter importer);
}
