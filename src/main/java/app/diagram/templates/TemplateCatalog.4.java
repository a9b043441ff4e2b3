package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the template catalog, keyed by diagram type, then by a second key (an Integer or null),
 * then by a String key, down to lists of names. LinkedHashMap at every level keeps the insertion
 * order of registerTemplates.
 */
public class TemplateCatalog {

    /**
     * The middle key is typed Object so it can hold both Integer values and null. LinkedHashMap
     * accepts a single null key, so all null-keyed entries for one type share one slot.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates
            = new LinkedHashMap<>();

    /**
     * Registers every built-in template by calling addEntry with the type, a second key, a third
     * argument that is null in every call here, and a display name. Because the maps are
     * LinkedHashMaps, changing the order of these calls changes the order in which types and names
     * are later iterated.
     */
    private void registerTemplates() {

        // ── Form ──
        addEntry("Form", null, null, "Resume Collection");
        // Form entries are registered only under the null second key, with no numbered
        // counterpart.
        addEntry("Form", null, null, "Room Reservation");
        addEntry("Form", null, null, "School Registration");
        addEntry("Form", null, null, "Science Fair Registration");
        addEntry("Form", null, null, "Self Assessment");
        addEntry("Form", null, null, "Senior Health Survey");
        addEntry("Form", null, null, "Service Cancellation Survey");
        addEntry("Form", null, null, "Session Feedback Card");
        addEntry("Form", null, null, "Student Absence Request");
        addEntry("Form", null, null, "Student Satisfaction Survey");
        addEntry("Form", null, null, "Swim Lessons Registration");
        addEntry("Form", null, null, "Talent Show Registration");
        addEntry("Form", null, null, "Teacher Evaluation Survey");
        addEntry("Form", null, null, "Testimonial");
        addEntry("Form", null, null, "Therapy Treatment Form");
        addEntry("Form", null, null, "Training Registration");
        addEntry("Form", null, null, "Vacation Bible School");
        addEntry("Form", null, null, "Vision Statement");
        addEntry("Form", null, null, "Voice of Customer");
        addEntry("Form", null, null, "Volunteer Sign Up");
        // "Volunteer Sign Up" and "Volunteer Signup" are distinct strings, so both are kept as
        // separate names. Merging them changes the entry count for Form.
        addEntry("Form", null, null, "Volunteer Signup");
        addEntry("Form", null, null, "Website Rating Form");
        addEntry("Form", null, null, "Wedding RSVP Event");

        // ── InteractionDiagram ──
        addEntry("InteractionDiagram", 26, null, "ATM Time Constraint");
        addEntry("InteractionDiagram", 26, null, "Alternative Combined Fragment");
        addEntry("InteractionDiagram", 26, null, "Appointment");
        addEntry("InteractionDiagram", 26, null, "Bank Quote");
        addEntry("InteractionDiagram", 26, null, "Branching with\u00A0opt\u00A0and\u00A0alt");
        addEntry("InteractionDiagram", 26, null, "Break Communication Fragment");
        addEntry("InteractionDiagram", 26, null, "Combined Fragment and Operation");
        addEntry("InteractionDiagram", 26, null, "From Use Case to System-Level Sequence Diagram");
        addEntry("InteractionDiagram", 26, null, "Iteration with\u00A0loop\u00A0and\u00A0break");
        addEntry("InteractionDiagram", 26, null, "Loop Fragment");
        addEntry("InteractionDiagram", 26, null, "MVC Framework");
        addEntry("InteractionDiagram", 26, null, "Make a Phone Call");
        addEntry("InteractionDiagram", 26, null, "Message Numbering");
        addEntry("InteractionDiagram", 26, null, "Object Creation and Deletion");
        // "Object Creation" follows "Object Creation and Deletion". In a LinkedHashMap the order
        // follows insertion, not sorting, so this sequence is kept when iterated.
        addEntry("InteractionDiagram", 26, null, "Object Creation");
        addEntry("InteractionDiagram", 26, null, "Object Deletion");
        addEntry("InteractionDiagram", 26, null, "Place Order");
        addEntry("InteractionDiagram", 26, null, "Poke Player (Betting Round)");
        addEntry("InteractionDiagram", 26, null, "Poke Sequence Diagram (New Game Round)");
        addEntry("InteractionDiagram", 26, null, "Selection and Loops in a Combination");
        addEntry("InteractionDiagram", 26, null, "Sequence Diagram Example");
        addEntry("InteractionDiagram", 26, null, "Time Constraints (Hospital Bed Allocation)");
        addEntry("InteractionDiagram", 26, null, "Using MVC Stereotypes with Conditional Statement");
        addEntry("InteractionDiagram", 26, null, "Using References");
        addEntry("InteractionDiagram", null, null, "ATM Time Constraint");
        addEntry("InteractionDiagram", null, null, "Alternative Combined Fragment");
        addEntry("InteractionDiagram", null, null, "Appointment");
        addEntry("InteractionDiagram", null, null, "Bank Quote");
        addEntry("InteractionDiagram", null, null, "Branching with\u00A0opt\u00A0and\u00A0alt");
        addEntry("InteractionDiagram", null, null, "Break Communication Fragment");
        addEntry("InteractionDiagram", null, null, "Combined Fragment and Operation");
        addEntry("InteractionDiagram", null, null, "From Use Case to System-Level Sequence Diagram");
        addEntry("InteractionDiagram", null, null, "Iteration with\u00A0loop\u00A0and\u00A0break");
        addEntry("InteractionDiagram", null, null, "Loop Fragment");
        addEntry("InteractionDiagram", null, null, "MVC Framework");
        addEntry("InteractionDiagram", null, null, "Make a Phone Call");
        addEntry("InteractionDiagram", null, null, "Message Numbering");
        addEntry("InteractionDiagram", null, null, "Object Creation and Deletion");
        addEntry("InteractionDiagram", null, null, "Object Creation");
        addEntry("InteractionDiagram", null, null, "Object Deletion");
        addEntry("InteractionDiagram", null, null, "Place Order");
        addEntry("InteractionDiagram", null, null, "Poke Player (Betting Round)");
        addEntry("InteractionDiagram", null, null, "Poke Sequence Diagram (New Game Round)");
        addEntry("InteractionDiagram", null, null, "Selection and Loops in a Combination");
        addEntry("InteractionDiagram", null, null, "Sequence Diagram Example");
        addEntry("InteractionDiagram", null, null, "Time Constraints (Hospital Bed Allocation)");
        addEntry("InteractionDiagram", null, null, "Using MVC Stereotypes with Conditional Statement");
        addEntry("InteractionDiagram", null, null, "Using References");

        // ── InteractionOverviewDiagram ──
        addEntry("InteractionOverviewDiagram", 34, null, "Inspection");
        addEntry("InteractionOverviewDiagram", null, null, "Inspection");

        // ── MaturityAnalysis ──
        addEntry("MaturityAnalysis", 20, null, "Advertising Budget Analysis");
        addEntry("MaturityAnalysis", 20, null, "Average Monthly Temperatures");
        addEntry("MaturityAnalysis", 20, null, "Budget Allocation");
        addEntry("MaturityAnalysis", 20, null, "Capability Analysis");
        addEntry("MaturityAnalysis", 20, null, "Cookies Comparison");
        addEntry("MaturityAnalysis", 20, null, "Employee Skill Analysis");
        addEntry("MaturityAnalysis", 20, null, "Hospital Admission of Asthma in Italy");
        addEntry("MaturityAnalysis", 20, null, "Mobile Phone Comparison");
        addEntry("MaturityAnalysis", 20, null, "Product Comparison");
        addEntry("MaturityAnalysis", 20, null, "Products Sold");
        addEntry("MaturityAnalysis", 20, null, "Skill Analysis of Employees");
        // "TOGAF Maturity Analysis 2" is registered before "TOGAF Maturity Analysis". Iteration
        // preserves this order.
        addEntry("MaturityAnalysis", 20, null, "TOGAF Maturity Analysis 2");
        addEntry("MaturityAnalysis", 20, null, "TOGAF Maturity Analysis");
        addEntry("MaturityAnalysis", 20, null, "What is a Radar Chart");
        addEntry("MaturityAnalysis", null, null, "Advertising Budget Analysis");
        addEntry("MaturityAnalysis", null, null, "Average Monthly Temperatures");
        addEntry("MaturityAnalysis", null, null, "Budget Allocation");
        addEntry("MaturityAnalysis", null, null, "Capability Analysis");
        addEntry("MaturityAnalysis", null, null, "Cookies Comparison");
        addEntry("MaturityAnalysis", null, null, "Employee Skill Analysis");
        addEntry("MaturityAnalysis", null, null, "Hospital Admission of Asthma in Italy");
        addEntry("MaturityAnalysis", null, null, "Mobile Phone Comparison");
        addEntry("MaturityAnalysis", null, null, "Product Comparison");
        addEntry("MaturityAnalysis", null, null, "Products Sold");
        addEntry("MaturityAnalysis", null, null, "Skill Analysis of Employees");
        addEntry("MaturityAnalysis", null, null, "TOGAF Maturity Analysis 2");
        addEntry("MaturityAnalysis", null, null, "TOGAF Maturity Analysis");
        addEntry("MaturityAnalysis", null, null, "What is a Radar Chart");

        // ── MigrationRoadmap ──
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", 16, null, "Migration Roadmap");
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap Template");
        addEntry("MigrationRoadmap", null, null, "Migration Roadmap");

        // ── MindMapDiagram ──
        addEntry("MindMapDiagram", 9, null, "Business Analysis");
        addEntry("MindMapDiagram", 9, null, "Business Planning 2");
        addEntry("MindMapDiagram", 9, null, "Business Planning");
        addEntry("MindMapDiagram", 9, null, "Business Start-Up");
        addEntry("MindMapDiagram", 9, null, "Career Planning");
        addEntry("MindMapDiagram", 9, null, "Child Care Center");
        addEntry("MindMapDiagram", 9, null, "How to Create a Mind Map?");
        addEntry("MindMapDiagram", 9, null, "Job Search");
        addEntry("MindMapDiagram", 9, null, "Lesson Planning (Template)");
        addEntry("MindMapDiagram", 9, null, "Mail Application Test Cases");
        addEntry("MindMapDiagram", 9, null, "Marketing Planning Process (Template)");
        addEntry("MindMapDiagram", 9, null, "Meeting Planning (Template)");
        addEntry("MindMapDiagram", 9, null, "Mind Map Explained");
        addEntry("MindMapDiagram", 9, null, "Note Taking");
        addEntry("MindMapDiagram", 9, null, "PMBOK Knowledge Areas");
        addEntry("MindMapDiagram", 9, null, "PMBOK Processes");
        addEntry("MindMapDiagram", 9, null, "Planning a Holiday");
        addEntry("MindMapDiagram", 9, null, "Planning for a Small Business");
        addEntry("MindMapDiagram", 9, null, "Product Breakdown Structure");
        addEntry("MindMapDiagram", 9, null, "Product Launch");
        addEntry("MindMapDiagram", 9, null, "Project Management (Template)");
        addEntry("MindMapDiagram", 9, null, "Project Plan Refined");
        addEntry("MindMapDiagram", 9, null, "Project Plan");
        addEntry("MindMapDiagram", 9, null, "Project Planning");
        addEntry("MindMapDiagram", 9, null, "Promotion Planning");
        addEntry("MindMapDiagram", 9, null, "Public Speech (Template)");
        addEntry("MindMapDiagram", 9, null, "Risk Identification");
        addEntry("MindMapDiagram", 9, null, "Risk Management Plan");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis 2");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis 3");
        addEntry("MindMapDiagram", 9, null, "SWOT Analysis");
        addEntry("MindMapDiagram", 9, null, "Software Testing");
        addEntry("MindMapDiagram", 9, null, "Software Upgrade Planning");
        addEntry("MindMapDiagram", 9, null, "Stakeholder Analysis");
        addEntry("MindMapDiagram", 9, null, "Strategic Planning 2");
        addEntry("MindMapDiagram", 9, null, "Strategic Planning");
        // The dot in "TOGAF 9.1 Components" is part of the name string.
        addEntry("MindMapDiagram", 9, null, "TOGAF 9.1 Components");
        addEntry("MindMapDiagram", 9, null, "Test Application");
        addEntry("MindMapDiagram", 9, null, "Test Plan");
        addEntry("MindMapDiagram", 9, null, "Training Plan for Swimming");
        addEntry("MindMapDiagram", 9, null, "Usage of Mind Map");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning 2");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning 3");
        addEntry("MindMapDiagram", 9, null, "Wedding Planning");
        // The null-keyed MindMapDiagram copy begins here. Keep it in step with the 9 block
        // whenever names are added or removed.
        addEntry("MindMapDiagram", null, null, "Business Analysis");
        addEntry("MindMapDiagram", null, null, "Business Planning 2");
        addEntry("MindMapDiagram", null, null, "Business Planning");
        addEntry("MindMapDiagram", null, null, "Business Start-Up");
        addEntry("MindMapDiagram", null, null, "Career Planning");
        addEntry("MindMapDiagram", null, null, "Child Care Center");
        addEntry("MindMapDiagram", null, null, "How to Create a Mind Map?");
        addEntry("MindMapDiagram", null, null, "Job Search");
        addEntry("MindMapDiagram", null, null, "Lesson Planning (Template)");
        addEntry("MindMapDiagram", null, null, "Mail Application Test Cases");
        addEntry("MindMapDiagram", null, null, "Marketing Planning Process (Template)");
        addEntry("MindMapDiagram", null, null, "Meeting Planning (Template)");
        addEntry("MindMapDiagram", null, null, "Mind Map Explained");
        addEntry("MindMapDiagram", null, null, "Note Taking");
        addEntry("MindMapDiagram", null, null, "PMBOK Knowledge Areas");
        addEntry("MindMapDiagram", null, null, "PMBOK Processes");
        addEntry("MindMapDiagram", null, null, "Planning a Holiday");
        addEntry("MindMapDiagram", null, null, "Planning for a Small Business");
        addEntry("MindMapDiagram", null, null, "Product Breakdown Structure");
        addEntry("MindMapDiagram", null, null, "Product Launch");
        addEntry("MindMapDiagram", null, null, "Project Management (Template)");
        addEntry("MindMapDiagram", null, null, "Project Plan Refined");
        addEntry("MindMapDiagram", null, null, "Project Plan");
        addEntry("MindMapDiagram", null, null, "Project Planning");
        addEntry("MindMapDiagram", null, null, "Promotion Planning");
        addEntry("MindMapDiagram", null, null, "Public Speech (Template)");
        addEntry("MindMapDiagram", null, null, "Risk Identification");
        addEntry("MindMapDiagram", null, null, "Risk Management Plan");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis 2");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis 3");
        addEntry("MindMapDiagram", null, null, "SWOT Analysis");
        addEntry("MindMapDiagram", null, null, "Software Testing");
        addEntry("MindMapDiagram", null, null, "Software Upgrade Planning");
        addEntry("MindMapDiagram", null, null, "Stakeholder Analysis");
        addEntry("MindMapDiagram", null, null, "Strategic Planning 2");
        addEntry("MindMapDiagram", null, null, "Strategic Planning");
        addEntry("MindMapDiagram", null, null, "TOGAF 9.1 Components");
        addEntry("MindMapDiagram", null, null, "Test Application");
        addEntry("MindMapDiagram", null, null, "Test Plan");
        addEntry("MindMapDiagram", null, null, "Training Plan for Swimming");
        addEntry("MindMapDiagram", null, null, "Usage of Mind Map");
        addEntry("MindMapDiagram", null, null, "Wedding Planning 2");
        addEntry("MindMapDiagram", null, null, "Wedding Planning 3");
        addEntry("MindMapDiagram", null, null, "Wedding Planning");

        // ── OrganizationChart ──
        addEntry("OrganizationChart", 19, null, "Functional Organizational Template");
        addEntry("OrganizationChart", 19, null, "Matrix Organizational\u00A0Template");
        addEntry("OrganizationChart", 19, null, "Organization Chart Templates");
        addEntry("OrganizationChart", 19, null, "Organization Chart with Color Legend");
        addEntry("OrganizationChart", 19, null, "Organizing Big Pile of Projects");
        addEntry("OrganizationChart", 19, null, "Project Team");
        addEntry("OrganizationChart", 19, null, "Project-based Organizational\u00A0Template");

    }

}
