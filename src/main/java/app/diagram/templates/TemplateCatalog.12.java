package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the template catalog as nested maps: an outer String key, then an Object key, then a
 * String key, ending in a list of String values. Every level is a LinkedHashMap, so iterating any
 * level follows insertion order, not sorted or hash order.
 */
public class TemplateCatalog {
    /**
     * The middle key is typed Object rather than String, so it is not limited to text.
     * LinkedHashMap accepts a null key, and a null key counts as one distinct entry per map.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /**
     * Registers the built-in templates through addEntry, one call per template, in the order
     * written here. Calls are grouped by their first argument, and each group's calls sit next to
     * each other. Since the backing maps keep insertion order, moving or inserting a call here can
     * change the sequence in which entries are later enumerated. Every call passes null for the
     * second and third arguments, so none of these defaults sets a value in those positions.
     */
    private void loadDefaultTemplates() {
        // The first argument names the diagram kind and the fourth the template title. The groups
        // appear in alphabetical order of kind, and within a group the titles are mostly
        // alphabetical. Keep new calls in that position if listing order matters.
        addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Multiple Paths)");
        addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Recursive)");
        addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Two Paths)");
        addEntry("WebDiagramFlowchart", null, null, "Found Food in Fridge");
        addEntry("WebDiagramFlowchart", null, null, "Hand Washing");
        addEntry("WebDiagramFlowchart", null, null, "Healthcare Programme for People Over 40 Years Old");
        addEntry("WebDiagramFlowchart", null, null, "Heater Control");
        addEntry("WebDiagramFlowchart", null, null, "Hiring Process");
        addEntry("WebDiagramFlowchart", null, null, "Input Hour Pay");
        addEntry("WebDiagramFlowchart", null, null, "Linear Flowchart Example");
        addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part I)");
        addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part II)");
        addEntry("WebDiagramFlowchart", null, null, "Login Process");
        addEntry("WebDiagramFlowchart", null, null, "Logistic Management System Flowchart Template");
        addEntry("WebDiagramFlowchart", null, null, "Make a Toast");
        addEntry("WebDiagramFlowchart", null, null, "Medical Services");
        addEntry("WebDiagramFlowchart", null, null, "Online Order System");
        addEntry("WebDiagramFlowchart", null, null, "Online Shopping Process");
        addEntry("WebDiagramFlowchart", null, null, "Ordering Food");
        addEntry("WebDiagramFlowchart", null, null, "Organ Donation");
        addEntry("WebDiagramFlowchart", null, null, "Pneumatic Door");
        addEntry("WebDiagramFlowchart", null, null, "Post Operation Recovery");
        addEntry("WebDiagramFlowchart", null, null, "Product Inspection Flowchart Example");
        addEntry("WebDiagramFlowchart", null, null, "Product Lanuch Event Planning");
        addEntry("WebDiagramFlowchart", null, null, "Requesting Taxi");
        addEntry("WebDiagramFlowchart", null, null, "Riding a Train");
        addEntry("WebDiagramFlowchart", null, null, "Secondary Education");
        addEntry("WebDiagramFlowchart", null, null, "Selection Sort");
        addEntry("WebDiagramFlowchart", null, null, "Should I Bring an Umbrella?");
        addEntry("WebDiagramFlowchart", null, null, "Should I Cycle to School Today?");
        addEntry("WebDiagramFlowchart", null, null, "Simple Coffee Machine");
        addEntry("WebDiagramFlowchart", null, null, "Simple Grading System");
        addEntry("WebDiagramFlowchart", null, null, "Simple Mathematics Algorithm");
        addEntry("WebDiagramFlowchart", null, null, "Snow Storm Solution");
        addEntry("WebDiagramFlowchart", null, null, "Solid Waste Processing");
        addEntry("WebDiagramFlowchart", null, null, "Starting Franchise");
        addEntry("WebDiagramFlowchart", null, null, "Stored Value Smart Card");
        addEntry("WebDiagramFlowchart", null, null, "Student Admission Process");
        addEntry("WebDiagramFlowchart", null, null, "Supply Request");
        addEntry("WebDiagramFlowchart", null, null, "Taxi Driver Workflow");
        addEntry("WebDiagramFlowchart", null, null, "The Burke-Litwin Model");
        addEntry("WebDiagramFlowchart", null, null, "Traffic Control");
        addEntry("WebDiagramFlowchart", null, null, "Transfer Patient");
        addEntry("WebDiagramFlowchart", null, null, "Travel Plan");
        addEntry("WebDiagramFlowchart", null, null, "University Application Process");
        addEntry("WebDiagramFlowchart", null, null, "Vacuum Robot");
        addEntry("WebDiagramFlowchart", null, null, "Vending Machine");
        addEntry("WebDiagramFlowchart", null, null, "Way to Commute");
        addEntry("WebDiagramFlowchart", null, null, "What Schools Am I Qualified to Apply?");
        addEntry("WebDiagramFlowchart", null, null, "Withdraw Cash");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "File Management Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Message Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Music App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Album App Fluent UI");
        addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Renaming Fluent UI");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Example");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Model");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Template (With Score)");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Template");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Diagram Template");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Model Example");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Model");
        addEntry("WebDiagramForceFieldAnalysis", null, null, "Force-Field Analysis Diagram");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Fast Food Restaurant");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "GE Example");
        addEntry("WebDiagramFourCornersAnalysis", null, null, "Google Example");
        addEntry("WebDiagramFunnelChart", null, null, "Funnel Chart");
        addEntry("WebDiagramFunnelChart", null, null, "Recruitment Analysis April 2016");
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline at the end of May 2016");
        addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline");
        addEntry("WebDiagramFunnelChart", null, null, "Sum of Amount $60M");
        addEntry("WebDiagramFunnelChart", null, null, "Website Conversions");
        // "WebDiagramFunnelCharts" is a separate kind from "WebDiagramFunnelChart" above. The
        // title "Funnel Chart" is passed under both kinds, so a title is not unique across the
        // catalog; only the kind and title together tell the two apart.
        addEntry("WebDiagramFunnelCharts", null, null, "Brown Equipment Sale Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Conclusion Of Interview Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Ingredients Of Mix Fruit Juice Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Registration Conversion");
        addEntry("WebDiagramFunnelCharts", null, null, "Travel Cost In Different Process Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Types Of Trees In Forest Funnel Chart");
        addEntry("WebDiagramFunnelCharts", null, null, "Verification Screening Technical Interview");
        addEntry("WebDiagramFunnelCharts", null, null, "Website Visits");
        addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Diagram");
        addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Example");
        addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Template");
        addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree");
        addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Diagram Template");
        addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Diagram");
        addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Example");
        addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Template");
        addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "9-Box GE McKinsey Grid");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "9-Box GE McKinsey Matrix");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Matrix Example");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Matrix");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Model");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Template with Text");
        addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Template");
        addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson DFD Example");
        addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson DFD");
        addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Diagram");
        addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Example");
        addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Template");
        addEntry("WebDiagramGanttChart", null, null, "Community Diagnosis Medical Posting");
        addEntry("WebDiagramGanttChart", null, null, "Home Renovation");
        addEntry("WebDiagramGanttChart", null, null, "Online Marketing");
        addEntry("WebDiagramGanttChart", null, null, "Project Planning");
        // Titles are passed exactly as written, including their inner spacing and punctuation. Any
        // code that matches on a title has to use the same characters.
        addEntry("WebDiagramGanttChart", null, null, "Recruitment  Plan");
        addEntry("WebDiagramGanttChart", null, null, "Software Development");
        addEntry("WebDiagramGanttChart", null, null, "Website  Redesign  Plan");
        addEntry("WebDiagramGaugeChart", null, null, "Application Bug Fix Percentage");
        addEntry("WebDiagramGaugeChart", null, null, "Customer Satisfactory Level");
        addEntry("WebDiagramGaugeChart", null, null, "Loss Ratio for Insurance Company");
        addEntry("WebDiagramGaugeChart", null, null, "Progress towards Monthly Sales Target of $50,000");
        addEntry("WebDiagramGaugeChart", null, null, "Project Completion");
        addEntry("WebDiagramGaugeChart", null, null, "Semi Doughnut");
        // "WebDiagramGaugeChart", "WebDiagramGaugeChart2" and "WebDiagramGaugeCharts" are three
        // distinct first arguments. "Gauge Chart" appears under both "WebDiagramGaugeChart2" and
        // "WebDiagramGaugeCharts", so a lookup by title alone would match more than one kind.
        addEntry("WebDiagramGaugeChart2", null, null, "Customer Satisfaction Score");
        addEntry("WebDiagramGaugeChart2", null, null, "Gauge Chart");
        addEntry("WebDiagramGaugeChart2", null, null, "Gauge Charts for Comparison");
        addEntry("WebDiagramGaugeChart2", null, null, "Level of Completion");
        addEntry("WebDiagramGaugeChart2", null, null, "Speedometer");
        addEntry("WebDiagramGaugeCharts", null, null, "Course Completion Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Customer Satisfaction Score Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Customers Feedback Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Employee Performance Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Product Rating Gauge Chart");
        addEntry("WebDiagramGaugeCharts", null, null, "Vehicle Driving Speed Gauge Chart");
        addEntry("WebDiagramGenogram", null, null, "Anna's Heritage");
        addEntry("WebDiagramGenogram", null, null, "Common Genogram Sample");
        addEntry("WebDiagramGenogram", null, null, "Daniel's Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Example of Complete Genogram");
        addEntry("WebDiagramGenogram", null, null, "Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Genogram With Inheritance of Diabetes");
        addEntry("WebDiagramGenogram", null, null, "Genogram with Health Issue");
        addEntry("WebDiagramGenogram", null, null, "Simple Family Genogram");
        addEntry("WebDiagramGenogram", null, null, "Simple Genogram Example");
        addEntry("WebDiagramGenogram", null, null, "Yvonne's Family Genogram");
        addEntry("WebDiagramGeoHeatmaps", null, null, "Geo Heatmap");
        addEntry("WebDiagramGeoHeatmaps", null, null, "India Population Geo Heatmap 2019");
        addEntry("WebDiagramGeoHeatmaps", null, null, "Main Cities by Population in Thailand Geo Heatmap");
        addEntry("WebDiagramGeoHeatmaps", null, null, "Temperature In US Geo Heatmap");
        addEntry("WebDiagramGeoHeatmaps", null, null, "Top 18 Countries Confirmed Covid Cases Geo Heatmap");
        addEntry("WebDiagramGeoHeatmaps", null, null, "Weekly Traffic Intensity Geo Heatmap");
        addEntry("WebDiagramGeoMap", null, null, "7 Continents of the World");
        addEntry("WebDiagramGeoMap", null, null, "GDP of Chinese Provinces");
        addEntry("WebDiagramGeoMap", null, null, "Geo Map");
        addEntry("WebDiagramGeoMap", null, null, "Population of African Countries");
        addEntry("WebDiagramGeoMap", null, null, "U.S. Unemployment Rate");
        // "WebDiagramGeoMaps" differs from "WebDiagramGeoMap" by one letter, and "Geo Map" is
        // passed under both. Renaming either kind string would merge or split these groups,
        // depending on how addEntry keys them.
        addEntry("WebDiagramGeoMaps", null, null, "Average Revenue In US Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "Population In US Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "Rhino Population Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "State And Local Individual Income Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "US Population Geo Map");
        addEntry("WebDiagramGeoMaps", null, null, "White Tiger Extinction Geo Map");
        // This group is the longest run of calls under one kind. The titles are plain strings, so
        // names of public platforms and tools in them are labels only and load nothing.
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "API Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "App Engine and Cloud Endpoints");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Backend Database");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Beacons and Targeted Marketing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Complex Event Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Compute Engine and REST or gRPC");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Management");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Continuous Delivery with Spinnaker");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "DMP / Data Warehouse");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Digital Asset Management and Sharing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Cold standby server");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Warm static site");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery with Application Replication");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Dynamic Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Google App Engine");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Managed VMs");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Fraud Detection");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Gaming Analytics");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Genomics, Secondary Analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "GitLabCloneGKE");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Handoop on Google Cloud Platform");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "High Performance Computing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hosting Filers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hybrid Rendering");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Jenkins on k8s");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Live Streaming");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Log Processing");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "MQTT to PubSub Broker");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Game Backend");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Site Hosting");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Monte Carlo Simulations");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Multiple Network Interfaces");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "PCI");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Patient Monitoring");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Publisher side analysis");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Bidding");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Stream Processing - Internet of Things");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time AAA Games Servers");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Bidding (Digital Marketing)");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Inventory");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Recommendation Engines");
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Rendering");
        // This is the last registration. After this call the catalog has the built-in entries in
        // the order listed above, and nothing here removes or replaces earlier ones.
        addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Scale Testing with Kubernetes+Locust");
    }
}
