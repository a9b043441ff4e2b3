package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {

    /**
     * Nested by diagram type, then a key that may be null, then a second String key, then the
     * ordered template names; LinkedHashMap at every level keeps registration order, so listings
     * follow the order of the addEntry calls.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /**
     * Registers the templates of the web diagram types from Why-Why Diagram to Yourdon and Coad Diagram.
     */
    private void registerWhyWhyToYourdonTemplates() {
        // Both inner keys are null for every entry here, so all templates of one type land under
        // the same null keys; this only works if addEntry accepts null as a map key, which
        // LinkedHashMap itself permits.
        addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Missed Bus Example");
        // Repeated calls with the same type key are expected to append to that type's list rather
        // than replace it, so a type such as Why-Why ends up with three templates in this order.
        addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Template");
        addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why-Why Diagram");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Website Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Wired UI Example");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Create Invoice Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Fill In Forms Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Homepage Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Sketch UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Simple Layout Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Survey Wired UI");
        addEntry("WebDiagramWiredUIDiagram", null, null, "Website Wired UI");
        addEntry("WebDiagramWiringDiagram", null, null, "Motion Sensor");
        addEntry("WebDiagramWiringDiagram", null, null, "Motor Starter");
        addEntry("WebDiagramWiringDiagram", null, null, "Power Supply Specifications");
        addEntry("WebDiagramWiringDiagram", null, null, "Simple Wiring Diagram");
        addEntry("WebDiagramWiringDiagram", null, null, "Wiring Diagram Example");
        addEntry("WebDiagramXChart", null, null, "X Chart Template with Frame");
        addEntry("WebDiagramXChart", null, null, "X Chart Template with Topic");
        addEntry("WebDiagramXChart", null, null, "X Chart Template");
        addEntry("WebDiagramYChart", null, null, "Circle Y Chart Template");
        addEntry("WebDiagramYChart", null, null, "Simple Y Chart Template");
        addEntry("WebDiagramYChart", null, null, "Y Chart Example");
        addEntry("WebDiagramYChart", null, null, "Y Chart Template");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "DFD Online Shop Example");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Context Diagram");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Level 0 Diagram");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Level 1 Diagram");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco DFD Example");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco DFD");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Diagram");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Example");
        addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Template");
        // Type keys are matched as exact strings, so "WebDiagramYourdonandCoadDiagram" with its
        // lowercase "and" is a different key from any spelling with "And"; renaming it here splits
        // the entries into a separate group.
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "CS System Context DFD");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "CS System Level 1 DFD");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Level 1 DFD Example");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad DFD Example");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad DFD");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Diagram");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Example");
        addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Template");
    }
}
