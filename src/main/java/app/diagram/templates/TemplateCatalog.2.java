package app.diagram.templates;

import app.diagram.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {
    /**
     * The nested map goes from a diagram type name to a second key, then to a String key, then to
     * a list of template names. LinkedHashMap keeps keys in the order they are first inserted, so
     * any iteration over this field follows insertion order rather than sorted order. The middle
     * key is typed Object so it can hold boxed integers, DiagramConstants.DEFAULT and null side by
     * side. LinkedHashMap accepts one null key per level. An Integer key matches only an equal
     * Integer, so a Long or String with the same digits would be a different key.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> entries = new LinkedHashMap<>();

    // Loads the default diagram template entries into the catalog.
    private void loadDefaults() {
        // AlvoTorDiagram is registered only under a null second argument. It has no numbered or
        // DEFAULT counterpart, unlike the types that follow.
        addEntry("AlvoTorDiagram", null, null, "Stakeholder");
        addEntry("AlvoTorDiagram", null, null, "System Software");
        addEntry("AlvoTorDiagram", null, null, "Target Application Architecture");
        addEntry("AlvoTorDiagram", null, null, "Target Data Architecture");
        addEntry("AlvoTorDiagram", null, null, "Target Technology Architecture");
        addEntry("AlvoTorDiagram", null, null, "Technology Active Structure Elements");
        addEntry("AlvoTorDiagram", null, null, "Technology Behavior Elements");
        addEntry("AlvoTorDiagram", null, null, "Technology Passive Structure Element (Artifact)");
        addEntry("AlvoTorDiagram", null, null, "Transition Architectures");
        addEntry("AlvoTorDiagram", null, null, "Triggering Relationship");
        addEntry("AlvoTorDiagram", null, null, "Value");
        addEntry("AlvoTorDiagram", null, null, "Work Package");

        // The 15 here and the null block below carry the same six names in the same order. This
        // pairing pattern repeats for each numbered diagram type.
        addEntry("ArchitectureRoadmap", 15, null, "Implementation Plan Diagram - Software Project");
        addEntry("ArchitectureRoadmap", 15, null, "Project Portfolio");
        addEntry("ArchitectureRoadmap", 15, null, "Sample Project Roadmap");
        addEntry("ArchitectureRoadmap", 15, null, "Simple Planning");
        addEntry("ArchitectureRoadmap", 15, null, "Software Application Development");
        addEntry("ArchitectureRoadmap", 15, null, "Software Implementation Timeline");
        addEntry("ArchitectureRoadmap", null, null, "Implementation Plan Diagram - Software Project");
        addEntry("ArchitectureRoadmap", null, null, "Project Portfolio");
        addEntry("ArchitectureRoadmap", null, null, "Sample Project Roadmap");
        addEntry("ArchitectureRoadmap", null, null, "Simple Planning");
        addEntry("ArchitectureRoadmap", null, null, "Software Application Development");
        addEntry("ArchitectureRoadmap", null, null, "Software Implementation Timeline");

        // BreakdownStructure uses 8 as its second argument. The null block below mirrors the same
        // four names.
        addEntry("BreakdownStructure", 8, null, "Generic Product Structure");
        addEntry("BreakdownStructure", 8, null, "Generic Work Breakdown Structure");
        addEntry("BreakdownStructure", 8, null, "Software Project");
        addEntry("BreakdownStructure", 8, null, "Top-down Work Package Estimation");
        addEntry("BreakdownStructure", null, null, "Generic Product Structure");
        addEntry("BreakdownStructure", null, null, "Generic Work Breakdown Structure");
        addEntry("BreakdownStructure", null, null, "Software Project");
        addEntry("BreakdownStructure", null, null, "Top-down Work Package Estimation");

        // BusinessProcessDiagram has the longest list, forty names under 13 and the same forty
        // again under null. A name added or removed in one half must be matched in the other to
        // keep them aligned.
        addEntry("BusinessProcessDiagram", 13, null, "Aqua Distilled Water Company");
        addEntry("BusinessProcessDiagram", 13, null, "Arbitrary Cycles");
        addEntry("BusinessProcessDiagram", 13, null, "As-is Process for Purchase Order Process");
        addEntry("BusinessProcessDiagram", 13, null, "Cancel Activity");
        addEntry("BusinessProcessDiagram", 13, null, "Cancel Case");
        addEntry("BusinessProcessDiagram", 13, null, "Canceling Discriminator");
        addEntry("BusinessProcessDiagram", 13, null, "Car Rental Process");
        addEntry("BusinessProcessDiagram", 13, null, "Collaboration");
        addEntry("BusinessProcessDiagram", 13, null, "Deferred Choice");
        addEntry("BusinessProcessDiagram", 13, null, "Discriminator");
        addEntry("BusinessProcessDiagram", 13, null, "Discussion and Moderation Process");
        addEntry("BusinessProcessDiagram", 13, null, "Exclusive Choice");
        addEntry("BusinessProcessDiagram", 13, null, "Hiring Process");
        addEntry("BusinessProcessDiagram", 13, null, "Implicit Termination");
        addEntry("BusinessProcessDiagram", 13, null, "Interleaved Routing");
        addEntry("BusinessProcessDiagram", 13, null, "Job Posting");
        addEntry("BusinessProcessDiagram", 13, null, "Leave Application Process");
        addEntry("BusinessProcessDiagram", 13, null, "MI requiring Synchronization");
        addEntry("BusinessProcessDiagram", 13, null, "MI with a Priori Design Time Knowledge");
        addEntry("BusinessProcessDiagram", 13, null, "MI with a priori Runtime Knowledge");
        addEntry("BusinessProcessDiagram", 13, null, "MI without a priori Knowledge");
        addEntry("BusinessProcessDiagram", 13, null, "Milestone");
        addEntry("BusinessProcessDiagram", 13, null, "Multiple Choice");
        addEntry("BusinessProcessDiagram", 13, null, "Multiple Merge");
        addEntry("BusinessProcessDiagram", 13, null, "N out of M Join");
        addEntry("BusinessProcessDiagram", 13, null, "Order Fulfillment");
        addEntry("BusinessProcessDiagram", 13, null, "Parallel Split");
        addEntry("BusinessProcessDiagram", 13, null, "Patient Business Process");
        addEntry("BusinessProcessDiagram", 13, null, "Payment Process Using Annotations");
        addEntry("BusinessProcessDiagram", 13, null, "Pizza Order Process");
        addEntry("BusinessProcessDiagram", 13, null, "Pools and Swimlanes");
        addEntry("BusinessProcessDiagram", 13, null, "Request of Quote");
        addEntry("BusinessProcessDiagram", 13, null, "Sequence");
        addEntry("BusinessProcessDiagram", 13, null, "Shipment Process of a Hardware Retailer");
        addEntry("BusinessProcessDiagram", 13, null, "Simple Merge");
        addEntry("BusinessProcessDiagram", 13, null, "Synchronization");
        addEntry("BusinessProcessDiagram", 13, null, "Synchronizing Merge");
        addEntry("BusinessProcessDiagram", 13, null, "The Nobel Prize");
        addEntry("BusinessProcessDiagram", 13, null, "To-be Process for Purchase Order Process based on As-is BPMN");
        addEntry("BusinessProcessDiagram", 13, null, "Vendor Management System");
        addEntry("BusinessProcessDiagram", null, null, "Aqua Distilled Water Company");
        addEntry("BusinessProcessDiagram", null, null, "Arbitrary Cycles");
        addEntry("BusinessProcessDiagram", null, null, "As-is Process for Purchase Order Process");
        addEntry("BusinessProcessDiagram", null, null, "Cancel Activity");
        addEntry("BusinessProcessDiagram", null, null, "Cancel Case");
        addEntry("BusinessProcessDiagram", null, null, "Canceling Discriminator");
        addEntry("BusinessProcessDiagram", null, null, "Car Rental Process");
        addEntry("BusinessProcessDiagram", null, null, "Collaboration");
        addEntry("BusinessProcessDiagram", null, null, "Deferred Choice");
        addEntry("BusinessProcessDiagram", null, null, "Discriminator");
        addEntry("BusinessProcessDiagram", null, null, "Discussion and Moderation Process");
        addEntry("BusinessProcessDiagram", null, null, "Exclusive Choice");
        addEntry("BusinessProcessDiagram", null, null, "Hiring Process");
        addEntry("BusinessProcessDiagram", null, null, "Implicit Termination");
        addEntry("BusinessProcessDiagram", null, null, "Interleaved Routing");
        addEntry("BusinessProcessDiagram", null, null, "Job Posting");
        addEntry("BusinessProcessDiagram", null, null, "Leave Application Process");
        addEntry("BusinessProcessDiagram", null, null, "MI requiring Synchronization");
        addEntry("BusinessProcessDiagram", null, null, "MI with a Priori Design Time Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "MI with a priori Runtime Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "MI without a priori Knowledge");
        addEntry("BusinessProcessDiagram", null, null, "Milestone");
        addEntry("BusinessProcessDiagram", null, null, "Multiple Choice");
        addEntry("BusinessProcessDiagram", null, null, "Multiple Merge");
        addEntry("BusinessProcessDiagram", null, null, "N out of M Join");
        addEntry("BusinessProcessDiagram", null, null, "Order Fulfillment");
        addEntry("BusinessProcessDiagram", null, null, "Parallel Split");
        addEntry("BusinessProcessDiagram", null, null, "Patient Business Process");
        addEntry("BusinessProcessDiagram", null, null, "Payment Process Using Annotations");
        addEntry("BusinessProcessDiagram", null, null, "Pizza Order Process");
        addEntry("BusinessProcessDiagram", null, null, "Pools and Swimlanes");
        addEntry("BusinessProcessDiagram", null, null, "Request of Quote");
        addEntry("BusinessProcessDiagram", null, null, "Sequence");
        addEntry("BusinessProcessDiagram", null, null, "Shipment Process of a Hardware Retailer");
        addEntry("BusinessProcessDiagram", null, null, "Simple Merge");
        addEntry("BusinessProcessDiagram", null, null, "Synchronization");
        addEntry("BusinessProcessDiagram", null, null, "Synchronizing Merge");
        addEntry("BusinessProcessDiagram", null, null, "The Nobel Prize");
        addEntry("BusinessProcessDiagram", null, null, "To-be Process for Purchase Order Process based on As-is BPMN");
        addEntry("BusinessProcessDiagram", null, null, "Vendor Management System");

        // ClassDiagram uses 25. "Ticket Selling System" also appears under ComponentDiagram. The
        // names are keyed per diagram type, so the same title under two types does not clash.
        addEntry("ClassDiagram", 25, null, "A Star-Based LAN");
        addEntry("ClassDiagram", 25, null, "A Token-Ring Based LAN");
        addEntry("ClassDiagram", 25, null, "Analysis Stereotypes");
        addEntry("ClassDiagram", 25, null, "Association Class and Self Association");
        addEntry("ClassDiagram", 25, null, "Class Diagram - A Car");
        addEntry("ClassDiagram", 25, null, "Class in a Package (Airline)");
        addEntry("ClassDiagram", 25, null, "Classes and Packages Constraints");
        addEntry("ClassDiagram", 25, null, "Company Structure");
        addEntry("ClassDiagram", 25, null, "Example Class Diagram vs Object Diagram");
        addEntry("ClassDiagram", 25, null, "File Output (Use of Generalization)");
        addEntry("ClassDiagram", 25, null, "Qualifier");
        addEntry("ClassDiagram", 25, null, "Sales Order System");
        addEntry("ClassDiagram", 25, null, "Self Association");
        addEntry("ClassDiagram", 25, null, "Telephone (Use of Association)");
        addEntry("ClassDiagram", 25, null, "Ticket Selling System");
        addEntry("ClassDiagram", 25, null, "Understanding Relationships");
        addEntry("ClassDiagram", null, null, "A Star-Based LAN");
        addEntry("ClassDiagram", null, null, "A Token-Ring Based LAN");
        addEntry("ClassDiagram", null, null, "Analysis Stereotypes");
        addEntry("ClassDiagram", null, null, "Association Class and Self Association");
        addEntry("ClassDiagram", null, null, "Class Diagram - A Car");
        addEntry("ClassDiagram", null, null, "Class in a Package (Airline)");
        addEntry("ClassDiagram", null, null, "Classes and Packages Constraints");
        addEntry("ClassDiagram", null, null, "Company Structure");
        addEntry("ClassDiagram", null, null, "Example Class Diagram vs Object Diagram");
        addEntry("ClassDiagram", null, null, "File Output (Use of Generalization)");
        addEntry("ClassDiagram", null, null, "Qualifier");
        addEntry("ClassDiagram", null, null, "Sales Order System");
        addEntry("ClassDiagram", null, null, "Self Association");
        addEntry("ClassDiagram", null, null, "Telephone (Use of Association)");
        addEntry("ClassDiagram", null, null, "Ticket Selling System");
        addEntry("ClassDiagram", null, null, "Understanding Relationships");

        // CommunicationDiagram uses 35, paired with a null block of the same three names.
        addEntry("CommunicationDiagram", 35, null, "Financial Analysis");
        addEntry("CommunicationDiagram", 35, null, "Hotel Reservation");
        addEntry("CommunicationDiagram", 35, null, "Identify Objects and Operations for a Use Case");
        addEntry("CommunicationDiagram", null, null, "Financial Analysis");
        addEntry("CommunicationDiagram", null, null, "Hotel Reservation");
        addEntry("CommunicationDiagram", null, null, "Identify Objects and Operations for a Use Case");

        // CompetitorAnalysis passes DiagramConstants.DEFAULT where other types pass a literal
        // number. Its entries therefore sit under whatever key that constant holds, next to the
        // null block below.
        addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Competitor Analysis 1");
        addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Competitor Analysis 2");
        addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Restaurants' Competitiveness Study");
        addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 1");
        addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 2");
        addEntry("CompetitorAnalysis", null, null, "Restaurants' Competitiveness Study");

        // ComponentDiagram uses 29, with the same two names repeated under null.
        addEntry("ComponentDiagram", 29, null, "Ticket Selling System");
        addEntry("ComponentDiagram", 29, null, "Web Store");
        addEntry("ComponentDiagram", null, null, "Ticket Selling System");
        addEntry("ComponentDiagram", null, null, "Web Store");

        // CompositeStructureDiagram has a single template, registered under 32 and under null.
        addEntry("CompositeStructureDiagram", 32, null, "A Car");
        addEntry("CompositeStructureDiagram", null, null, "A Car");

        // CustomerJourneyMap, like CompetitorAnalysis, uses DiagramConstants.DEFAULT instead of a
        // numeric second argument. The sixteen names are mirrored under null.
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Basic Customer Journey Map Template");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Buy TV Online");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Car Purchase");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Customer Journey Mapping");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Detailed Customer Journey Map Template");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "General Sales Lifecycle Template 2");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "General Sales Lifecycle Template");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Hospital");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Library");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "On-site Oven Repair Service");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Banking Password Recovery");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Shop");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Travel Agency");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Sales Support");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Standard Customer Journey Map Template");
        addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Touchpoints Templates");
        addEntry("CustomerJourneyMap", null, null, "Basic Customer Journey Map Template");
        addEntry("CustomerJourneyMap", null, null, "Buy TV Online");
        addEntry("CustomerJourneyMap", null, null, "Car Purchase");
        addEntry("CustomerJourneyMap", null, null, "Customer Journey Mapping");
        addEntry("CustomerJourneyMap", null, null, "Detailed Customer Journey Map Template");
        addEntry("CustomerJourneyMap", null, null, "General Sales Lifecycle Template 2");
        addEntry("CustomerJourneyMap", null, null, "General Sales Lifecycle Template");
        addEntry("CustomerJourneyMap", null, null, "Hospital");
        addEntry("CustomerJourneyMap", null, null, "Library");
        addEntry("CustomerJourneyMap", null, null, "On-site Oven Repair Service");
        addEntry("CustomerJourneyMap", null, null, "Online Banking Password Recovery");
        addEntry("CustomerJourneyMap", null, null, "Online Shop");
        addEntry("CustomerJourneyMap", null, null, "Online Travel Agency");
        addEntry("CustomerJourneyMap", null, null, "Sales Support");
        addEntry("CustomerJourneyMap", null, null, "Standard Customer Journey Map Template");
        addEntry("CustomerJourneyMap", null, null, "Touchpoints Templates");

        // DTBDecisionTableEditorDiagram is registered under 23 only. No null block of the same
        // names follows, so it does not match the paired pattern used by the other numbered types.
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Airfare Discounts");
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Delivery");
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Electricity Fee Overdue Penalty");
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Hospital Triage Systems for Emergency Patients");
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Loan Approval");
        addEntry("DTBDecisionTableEditorDiagram", 23, null, "Payment Terms Determination");
    }
}
