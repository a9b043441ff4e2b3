package app.diagram.templates;

import diagram.shared.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the catalog of diagram templates, filled in by populateTemplates. The templates field uses
 * LinkedHashMap at every map level, so keys iterate in the order they were first put. The visible
 * order of the catalog therefore follows the order of the addEntry calls, not alphabetical order.
 */
public class TemplateCatalog {

    // ---- Template catalog ----
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /**
     * Adds the arrow diagram through block diagram template entries to the catalog.
     */
    private void populateTemplates() {
        // Each call passes the diagram type key first, then a category, then a second nullable
        // argument, then the template name. Every call here passes null as the third argument.
        // Calls are grouped by diagram type and kept in that order, so entries of one type are
        // added together. Moving a call changes the order in which it is inserted.
        addEntry("WebDiagramArrowDiagram", null, null, "Arrow Diagram Casual Strcture");
        addEntry("WebDiagramArrowDiagram", null, null, "Basic Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Build a House Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Order Processing");
        addEntry("WebDiagramArrowDiagram", null, null, "PERT Chart Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Project Management Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Project Plan");
        addEntry("WebDiagramArrowDiagram", null, null, "Simple Arrow Diagram");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Create Team Space");
        addEntry("WebDiagramAtlassianWireframe", null, null, "General Information with Sidebars");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Individual Page");
        addEntry("WebDiagramAtlassianWireframe", null, null, "People Directory");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Creation");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Overview");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Setting");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Project Stats");
        addEntry("WebDiagramAtlassianWireframe", null, null, "Selection Modal");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Diagram Example");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Progress Template");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Template");
        addEntry("WebDiagramAuditFlowchart", null, null, "Audit Process Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Billing Process Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Company Annotated Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Invoice Billing Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Payroll Function");
        addEntry("WebDiagramAuditFlowchart", null, null, "Project Audit Flowchart");
        addEntry("WebDiagramAuditFlowchart", null, null, "Review Audit Flowchart Example");
        addEntry("WebDiagramAuditFlowchart", null, null, "Sales Process Audit Flowchart");
        addEntry("WebDiagramAzureDiagram", null, null, "Anomaly Detection with Machine Learning");
        addEntry("WebDiagramAzureDiagram", null, null, "Customer 360");
        addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
        // This repeats the previous call with the same type and name. How a repeated name is
        // stored depends on addEntry, so keep or remove it with that in mind.
        addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
        addEntry("WebDiagramAzureDiagram", null, null, "Demand Forecasting for Shipping and Distribution");
        addEntry("WebDiagramAzureDiagram", null, null, "Dev-Test PaaS-style System");
        addEntry("WebDiagramAzureDiagram", null, null, "Energy Supply Optimization");
        addEntry("WebDiagramAzureDiagram", null, null, "Information Discovery with Deep Learning and NLP");
        addEntry("WebDiagramAzureDiagram", null, null, "Mass Ingestion and Analysis of News Feeds on Azure");
        addEntry("WebDiagramAzureDiagram", null, null, "Optimize Marketing with Machine Learning");
        addEntry("WebDiagramAzureDiagram", null, null, "Personalized Marketing Solutions");
        addEntry("WebDiagramAzureDiagram", null, null, "Predictive Maintenance");
        addEntry("WebDiagramAzureDiagram", null, null, "Quality Assurance");
        addEntry("WebDiagramAzureDiagram", null, null, "SMB Disaster Recovery");
        addEntry("WebDiagramAzureDiagram", null, null, "Scalable Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Simple Digital Marketing Website");
        addEntry("WebDiagramAzureDiagram", null, null, "Training of Python Scikit-learn and Deep learning Models");
        addEntry("WebDiagramAzureDiagram", null, null, "Umbraco CMS");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Apple Products Example");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Example");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Template");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix of Coca Cola");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Model Template");
        addEntry("WebDiagramBCGMatrix", null, null, "BCG Model");
        addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Example for Bank");
        addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Example for GE Lighting Business Group");
        addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Template");
        addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard with Strategy Map");
        addEntry("WebDiagramBalancedScorecard", null, null, "Basic Balanced Scorecard Template");
        addEntry("WebDiagramBalancedScorecard", null, null, "Basic Balanced Scorecard");
        addEntry("WebDiagramBalancedScorecard", null, null, "Current vs Target Balanced Scorecard");
        addEntry("WebDiagramBalancedScorecard", null, null, "Plain Balanced Scorecard Example");
        // The same name, "Bar Chart", also appears under WebDiagramBarCharts. The two types are
        // separate keys, so each one holds its own entry with that name.
        addEntry("WebDiagramBarChart", null, null, "Bar Chart");
        addEntry("WebDiagramBarChart", null, null, "Cost of Birthday Cake Ingredients");
        addEntry("WebDiagramBarChart", null, null, "Gender Ratios of University's Popular Fields");
        addEntry("WebDiagramBarChart", null, null, "Learning Methods");
        addEntry("WebDiagramBarChart", null, null, "Shopping Platform");
        addEntry("WebDiagramBarChart", null, null, "Survey Analysis");
        addEntry("WebDiagramBarChart", null, null, "Universities' R&D Expenditures");
        addEntry("WebDiagramBarChart", null, null, "Vehicles Production by Month");
        // This name is lowercase, unlike its neighbours. Any sorting or matching that is
        // case-sensitive will treat it differently from the capitalized names.
        addEntry("WebDiagramBarChart", null, null, "industry growth");
        // WebDiagramBarCharts is a different key from WebDiagramBarChart, which differs by the
        // trailing s. Templates added under one type do not show up under the other.
        addEntry("WebDiagramBarCharts", null, null, "Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Import Of Coffee Beans Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Mobile Internet Time Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Monthly Household Expenditure Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Most Valuable Sports Events Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Population Growth Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Sales Bar Chart 2021");
        addEntry("WebDiagramBarCharts", null, null, "Sales Of Handmade Cake Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Time Spent On Device Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Time Spent On Internet Bar Chart");
        addEntry("WebDiagramBarCharts", null, null, "Trade During Christmas Sale Bar Chart");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "3-Way Switch");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Basic Electrical Diagram");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Dependent Resistor (LDR)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Emitting Diode (LED)");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Resistance");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Sensor Alarm");
        addEntry("WebDiagramBasicElectricalDiagram", null, null, "Simple Electric Circuit");
        // From here on, WebDiagramBlockDiagram passes a real category as the second argument; all
        // the types above pass null there. The parameter is typed Object, which lets both string
        // literals and DiagramConstants.DEFAULT_CATEGORY be passed. The categories come in the
        // order Cycle, Hierarchy, List, Matrix, Miscellaneous, Process, Pyramid, Relationship, and
        // then the default category.
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Block Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Continuous Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Diverging Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Gear");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Hexagon Radial");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Multidirectional Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Nondirectional Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cluster");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cycle");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Venn");
        addEntry("WebDiagramBlockDiagram", "Cycle", null, "Text Cycle");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Architecture Layout");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Basic Table Hierarchy");
        addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Table Hierarchy");
        addEntry("WebDiagramBlockDiagram", "List", null, "Alternating Hexagons");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 2 x 2 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 3 x 3 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Basic 4 x 4 Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Descending Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Grouped List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Lined List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Square Accent List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Stacked List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Tab List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Table List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Target List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Trapezoid List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Varying Width List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Accent List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Arrow List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Block List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Box List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Bullet List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Chevron List");
        addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Curved List");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Basic Matrix");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Grid Matrix");
        addEntry("WebDiagramBlockDiagram", "Matrix", null, "Titled Matrix");
        // The Miscellaneous category is a named category of its own. It is separate from
        // DiagramConstants.DEFAULT_CATEGORY, which is used further down.
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart Example");
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart");
        addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Tabbed Arc");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Accent Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Chevron Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Timeline");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron Accent Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron List");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Accent Timeline");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Circular Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Closed Chevron Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Arrow Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Block Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Converging Text");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Detailed Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Equation");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Increasing Arrows Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Interconnected Block Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Process Arrows");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Process List");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Repeating Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Segmented Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Staggered Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Step Down Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Step Up Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Bending Process");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Equation");
        addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Process");
        addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Pyramid List");
        addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Segmented Pyramid");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Balance");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Basic Target");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Circle Relationship");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Converging Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Counterbalance Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Diverging Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Arrows");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Ideas");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Plus and Minus");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Reverse List");
        addEntry("WebDiagramBlockDiagram", "Relationship", null, "Unbalance");
        // These block diagram templates use the shared DiagramConstants.DEFAULT_CATEGORY rather
        // than a literal name. Any code that compares against that constant will match this group.
        // They are added last for this type, so their category comes after the named ones.
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Car Won't Start");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Caught Speeding");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Electronic Mixer Stopped Working");
        // Names such as "5 Whys Template 02" and "5 Whys Templates 04" are separate strings from
        // "5 Whys Template". Each call adds its own name, and no numbering is derived from them.
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Template 02");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Template");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Templates 04");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Worksheet");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Balanced Scorecard (Matrix Layout)");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Cloud Computing");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Controller Behaviour");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Corresponding SDL Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "DMAIC Model");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "DOWNTIME (VSM Waste)");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Drivers and Desired Outcomes");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Four Corners Analysis Model");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Matrix Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Motherboard Diagram");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "PEST Analysis");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "PESTLE and Five Forces Analysis");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Prototyping Sample");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SDL Organization (Architecture View)");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SIPOC Model");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SIPOC Process Mapping Template");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SWOT Analysis Model");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Scenario Planning Example 3");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Scenario Planning Example");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Six Thinking Hats Template");
        addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Six Thinking Hats");
    }
}
