package app.diagram.templates;

import app.diagram.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Represents a catalog of templates for diagrams.
 */
public class TemplateCatalog {
    /**
     * Nested as category name, then subcategory key, then a String key, then a list of template
     * names. LinkedHashMap keeps insertion order at every level, so the order of the registration
     * calls below is the order in which categories, subcategories and names are iterated. The
     * subcategory level is keyed by Object rather than String so that null can be a key, and
     * LinkedHashMap accepts one null key.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /**
     * Registers templates for categories running alphabetically from floating column charts
     * through flowcharts. Every call passes null as the third argument, and the fourth argument is
     * the template name. The names are matched as exact strings, so spelling, spacing and
     * punctuation such as "Simlpe", "Hosiptal" or "Lanuch" must stay as written or a lookup by
     * that name will no longer match. Reordering the calls changes the order of the entries.
     */
    private void registerFloatingColumnToFlowchartTemplates() {
        // This category has only null-subcategory entries. It has no named or DEFAULT_SUBCATEGORY
        // grouping.
        addEntry("WebDiagramFloatingColumnCharts", null, null, "Average Coffee Sales in 2019 Floating Column Chart");
        addEntry("WebDiagramFloatingColumnCharts", null, null, "Floating Column Chart");
        addEntry("WebDiagramFloatingColumnCharts", null, null, "Paris 7 Days Temperature Range Floating Column");
        // Named subcategories come first and are listed in alphabetical order. Each one has five
        // templates, except SeatingChart, which has ten.
        addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Bathroom Sections");
        addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Medium Size Bathroom Layout");
        addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Simple Bathroom Layout");
        addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Small Narrowed Bathroom");
        addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Square Bathroom Layout");
        addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Guest Bedroom");
        addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Kids Bedroom");
        addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Master Bedroom");
        addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Single Bedroom Layout");
        addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Small Bedroom");
        addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Dining Room");
        addEntry("WebDiagramFloorPlan", "DiningRoom", null, "L Shaped Dining Room");
        addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Dining Area");
        addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Kitchen Dining Room");
        addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Simple Dining Room");
        addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Modern Home Office");
        addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Simple Home Office");
        addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office with Bathroom");
        addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office");
        addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Square Home Office");
        addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen Layout");
        addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Center Island");
        addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Island");
        addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Floor Plan");
        addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Layout");
        addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Cozy Living Room");
        addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room Section");
        addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room");
        addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Narrow Living Room Arrangement");
        addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Typical Living Room Layout");
        addEntry("WebDiagramFloorPlan", "Restrooms", null, "Larger Public Restrooms");
        addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restroom with Single Restroom");
        addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restrooms");
        addEntry("WebDiagramFloorPlan", "Restrooms", null, "Shared Sinks Restrooms");
        addEntry("WebDiagramFloorPlan", "Restrooms", null, "Simple Restroom");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Banquet Hall Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Classroom Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Event Hall Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Food Venue Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Medical Education Center Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Office Layout Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Playgroup Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Restaurant Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Small Restaurant Seating Plan");
        addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Wedding Seating Plan");
        addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Medium Office");
        addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Building Layout");
        addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Cubicles");
        addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Open Work Office");
        addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Starter Office Plan");
        // The same four names are registered under DEFAULT_SUBCATEGORY here and again under a null
        // subcategory just below. Adding or renaming a template in one group without doing the
        // same in the other makes the two lists differ.
        addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "House Floor Plan");
        addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Office Floor Plan");
        addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Sample Floorplan");
        addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simlpe House Design");
        // This is the null-subcategory copy of the four DEFAULT_SUBCATEGORY names above, kept in
        // the same order.
        addEntry("WebDiagramFloorPlan", null, null, "House Floor Plan");
        addEntry("WebDiagramFloorPlan", null, null, "Office Floor Plan");
        addEntry("WebDiagramFloorPlan", null, null, "Sample Floorplan");
        addEntry("WebDiagramFloorPlan", null, null, "Simlpe House Design");
        // As with the floating column charts, this category is registered only under a null
        // subcategory.
        addEntry("WebDiagramFlowMap", null, null, "Cause and Effect Flow Map Template");
        addEntry("WebDiagramFlowMap", null, null, "Flow Map Template");
        addEntry("WebDiagramFlowMap", null, null, "Making Salad Flow Map");
        addEntry("WebDiagramFlowMap", null, null, "Multi-Level Flow Map Template");
        addEntry("WebDiagramFlowMap", null, null, "Peanut Butter Sandwich Flow Map");
        addEntry("WebDiagramFlowMap", null, null, "Plain Flow Map Template");
        addEntry("WebDiagramFlowMap", null, null, "Plant Growth Example");
        addEntry("WebDiagramFlowMap", null, null, "Recruiting Process Flow Maps");
        addEntry("WebDiagramFlowMap", null, null, "Spread Peanut Butter on Bread Example");
        addEntry("WebDiagramFlowMap", null, null, "Westward Movement Flow Maps");
        addEntry("WebDiagramFlowMap", null, null, "Writing Guide Flow Map");
        // CrossFunctional and SwimlaneDiagram hold separate lists, so a similar template may
        // appear in both under different names, for example "Deployment Flowchart Template" and
        // "Deployment Flowchart Example".
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Billing Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Clients Intake Process Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Construction Design Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Credit Approval Process");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Cross Functional Web Site Changes Diagram");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customer Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customers Cross Functional Flowchart Template");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Deployment Flowchart Template");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Hosiptal Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Medical Room Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Pizza Place Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Transaction Cross Functional Flowchart");
        addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Website Change Management");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Course Development");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Cross-Functional Flowchart Template");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Deployment Flowchart Example");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Filling Order");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Growth monitoring of children");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Opportunity Swimlane Flowchart Example");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Receiving Goods");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC - Car Purchasing Process");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC Example - Report of Problem");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Student Registration");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 4 Swimlanes");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 5 Swimlanes");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 6 Swimlanes");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Cross-Functional Flowchart Template");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Swimlane Diagram Template");
        addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Warehouse Swimlane Flowchart Template");
        // This DEFAULT_SUBCATEGORY list holds 74 names, listed alphabetically.
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "A Daily Timetable of a School Boy");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Accident Evaluation");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Airplane Passenger Routine");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Alarm Clock");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Boarding Plane");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Calculate Profit and Loss");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cancer Therapy Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Car Rental Service");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Census with a Article Updated in Wikipedia");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cheque Deposit");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Computer Diagnosis");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Computer Maintenance");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cooking an Egg");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Credit Card Payment Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Criminal Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Crossing Traffic");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Customer Service");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Decision Flowchart Template");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Emergency Hotline");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Filling Order Flowchart Example");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Fire Evacuation Plan");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Firmware Update");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Missed Bus Example");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Linear Process)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Multiple Paths)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Recursive)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Two Paths)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Found Food in Fridge");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Hand Washing");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Healthcare Programme for People Over 40 Years Old");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Heater Control");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Hiring Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Input Hour Pay");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linear Flowchart Example");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linking Flowcharts (Part I)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linking Flowcharts (Part II)");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Login Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Logistic Management System Flowchart Template");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Make a Toast");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Medical Services");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Online Order System");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Online Shopping Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Ordering Food");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Organ Donation");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Pneumatic Door");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Post Operation Recovery");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Product Inspection Flowchart Example");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Product Lanuch Event Planning");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Requesting Taxi");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Riding a Train");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Secondary Education");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Selection Sort");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Should I Bring an Umbrella?");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Should I Cycle to School Today?");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Coffee Machine");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Grading System");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Mathematics Algorithm");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Snow Storm Solution");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Solid Waste Processing");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Starting Franchise");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Stored Value Smart Card");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Student Admission Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Supply Request");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Taxi Driver Workflow");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "The Burke-Litwin Model");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Traffic Control");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Transfer Patient");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Travel Plan");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "University Application Process");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Vacuum Robot");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Vending Machine");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Way to Commute");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "What Schools Am I Qualified to Apply?");
        addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Withdraw Cash");
        // The null-subcategory entries repeat the DEFAULT_SUBCATEGORY names in the same order,
        // from "A Daily Timetable of a School Boy" onward. Through "Flowchart Template (Linear
        // Process)" they are 24 of the 74 names above, so this list is shorter than that group.
        addEntry("WebDiagramFlowchart", null, null, "A Daily Timetable of a School Boy");
        addEntry("WebDiagramFlowchart", null, null, "Accident Evaluation");
        addEntry("WebDiagramFlowchart", null, null, "Airplane Passenger Routine");
        addEntry("WebDiagramFlowchart", null, null, "Alarm Clock");
        addEntry("WebDiagramFlowchart", null, null, "Boarding Plane");
        addEntry("WebDiagramFlowchart", null, null, "Calculate Profit and Loss");
        addEntry("WebDiagramFlowchart", null, null, "Cancer Therapy Process");
        addEntry("WebDiagramFlowchart", null, null, "Car Rental Service");
        addEntry("WebDiagramFlowchart", null, null, "Census with a Article Updated in Wikipedia");
        addEntry("WebDiagramFlowchart", null, null, "Cheque Deposit");
        addEntry("WebDiagramFlowchart", null, null, "Computer Diagnosis");
        addEntry("WebDiagramFlowchart", null, null, "Computer Maintenance");
        addEntry("WebDiagramFlowchart", null, null, "Cooking an Egg");
        addEntry("WebDiagramFlowchart", null, null, "Credit Card Payment Process");
        addEntry("WebDiagramFlowchart", null, null, "Criminal Process");
        addEntry("WebDiagramFlowchart", null, null, "Crossing Traffic");
        addEntry("WebDiagramFlowchart", null, null, "Customer Service");
        addEntry("WebDiagramFlowchart", null, null, "Decision Flowchart Template");
        addEntry("WebDiagramFlowchart", null, null, "Emergency Hotline");
        addEntry("WebDiagramFlowchart", null, null, "Filling Order Flowchart Example");
        addEntry("WebDiagramFlowchart", null, null, "Fire Evacuation Plan");
        addEntry("WebDiagramFlowchart", null, null, "Firmware Update");
        addEntry("WebDiagramFlowchart", null, null, "Flowchart Missed Bus Example");
        addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Linear Process)");
    }
}
