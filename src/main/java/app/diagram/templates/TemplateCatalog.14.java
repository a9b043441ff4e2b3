package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds template names grouped per web diagram type, filled by registration methods such as
 * registerTemplates5.
 */
public class TemplateCatalog {
    /**
     * Each level is a LinkedHashMap, so iteration at every level follows insertion order, not key
     * order. The middle level is keyed by Object, and LinkedHashMap accepts null keys, so a null
     * passed in that position is a usable key.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    // Registers the built-in template names for each web diagram type.
    private void registerTemplates5() {
        // Every call in this method passes null for the two middle arguments. Only the diagram
        // type string and the template name vary from call to call.
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "File Manager");
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "News Feed App");
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "Project Management");
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "Shopping App");
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "Site Admin");
        addEntry("WebDiagramMaterialDesignWireframe", null, null, "Trending Feed");
        addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework Starbucks Example");
        addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework Template");
        addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework");
        addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Model");
        addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Template");
        addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Method Template");
        addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Prioritization Template");
        addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Prioritization and Scoping");
        addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Template");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Missions");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Phases");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Standard");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Template");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Single Project Lifecycle");
        addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Systems Engineering Life Cycle Phases");
        addEntry("WebDiagramNetworkDiagram", null, null, "Bus Topology Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Computer Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Computer Network Diagram");
        addEntry("WebDiagramNetworkDiagram", null, null, "High School Computer Lab");
        addEntry("WebDiagramNetworkDiagram", null, null, "Home Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Internet Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "LAN Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Logical Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Network Security Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Network Switch Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Office Network Diagram Example");
        addEntry("WebDiagramNetworkDiagram", null, null, "Sample Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Server Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Simple Network Diagram Example");
        addEntry("WebDiagramNetworkDiagram", null, null, "Star Network Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "WAN Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "WAN Network Diagram Template");
        addEntry("WebDiagramNetworkDiagram", null, null, "Wireless Network Diagram Template");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Exercise Period Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Favorite Pizza Toppings Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Leisure Time Spending Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Managing Finance Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Recommended Diet Nightingale Rose Chart");
        addEntry("WebDiagramNightingaleRoseCharts", null, null, "Sleep Deprivation Nightingale Rose Chart");
        addEntry("WebDiagramOHLCCharts", null, null, "Apple Finance OHLC Chart");
        addEntry("WebDiagramOHLCCharts", null, null, "Dow Jones Industrial Average OHLC Chart");
        addEntry("WebDiagramOHLCCharts", null, null, "OHLC Chart");
        addEntry("WebDiagramOHLCCharts", null, null, "Tesla OHLC Chart");
        addEntry("WebDiagramOODALoop", null, null, "OODA Diagram Template");
        addEntry("WebDiagramOODALoop", null, null, "OODA Loop Template");
        addEntry("WebDiagramOODALoop", null, null, "OODA Loop");
        addEntry("WebDiagramOODALoop", null, null, "OODA Model Template");
        addEntry("WebDiagramOODALoop", null, null, "OODA Model");
        addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae Strategic Triangle");
        addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's 3C Model Template");
        addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's 3C Model");
        addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's Marketing Template");
        addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's Strategy Model Template");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "2-node RAC DB System Supports the High Availability of a Two-Tier Web Application");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Deploy Web Server VMs in 2 Availability Domains");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "FastConnect High Availability Design");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "High Availability Architecture with a Private Load Balancer Across Availability Domains");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "IPSec VPN High Availability Design");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "IPSec VPN with Multiple Geographical Locations");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Use Both IPSec VPN and FastConnect");
        addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Using Data Guard for High Availability Database Design");
        // Calls are grouped by diagram type, and the lines within a group are kept in the order
        // written. Here "Deming PDCA Cycle 2" comes before its shorter prefix, as in the other
        // groups. Since the backing maps keep insertion order, moving a line may change the order
        // the names come out in.
        addEntry("WebDiagramPDCA", null, null, "Deming PDCA Cycle 2");
        addEntry("WebDiagramPDCA", null, null, "Deming PDCA Cycle");
        addEntry("WebDiagramPDCA", null, null, "PDCA Circle Diagram");
        addEntry("WebDiagramPDCA", null, null, "PDCA Cycle");
        addEntry("WebDiagramPDCA", null, null, "PDCA Puzzle");
        addEntry("WebDiagramPESTAnalysis", null, null, "Hospitability Industry");
        addEntry("WebDiagramPESTAnalysis", null, null, "New Energy Vehicles Industry");
        addEntry("WebDiagramPESTAnalysis", null, null, "PEST Analysis Template");
        addEntry("WebDiagramPESTAnalysis", null, null, "Pharmaceutical Company");
        addEntry("WebDiagramPESTAnalysis", null, null, "Toy Industry");
        addEntry("WebDiagramPICKDiagram", null, null, "PICK Chart Template");
        addEntry("WebDiagramPICKDiagram", null, null, "PICK Diagram Template");
        addEntry("WebDiagramPICKDiagram", null, null, "Six Sigma PICK Diagram Template");
        addEntry("WebDiagramPMIChart", null, null, "Increase Product Price");
        addEntry("WebDiagramPMIChart", null, null, "PMI Chart Template");
        addEntry("WebDiagramPMIChart", null, null, "Plus-Minus-Interesting Chart Template");
        addEntry("WebDiagramPMIChart", null, null, "Simple PMI Chart Template");
        addEntry("WebDiagramParetoChart", null, null, "Amount of Loss");
        addEntry("WebDiagramParetoChart", null, null, "Clothing Store Customer Complaints Pareto Chart");
        addEntry("WebDiagramParetoChart", null, null, "Credit Card Errors");
        addEntry("WebDiagramParetoChart", null, null, "File Opening Problems Pareto Chart");
        addEntry("WebDiagramParetoChart", null, null, "Hospital Incidents Pareto Chart");
        addEntry("WebDiagramParetoChart", null, null, "Pareto Chart");
        addEntry("WebDiagramParetoChart", null, null, "Repair Rate");
        addEntry("WebDiagramParetoChart", null, null, "Restaurant Complaints Pareto Chart");
        addEntry("WebDiagramParetoChart", null, null, "Support Cases");
        addEntry("WebDiagramParetoChart", null, null, "Unsatisfactory Customer Service");
        addEntry("WebDiagramParetoChart", null, null, "Website Errors Pareto Chart");
        // "WebDiagramParetoCharts" is a different key string from "WebDiagramParetoChart". A name
        // such as "Pareto Chart" can therefore appear under both types without the two entries
        // meeting in the same map.
        addEntry("WebDiagramParetoCharts", null, null, "Credit Card Errors Pareto Chart");
        addEntry("WebDiagramParetoCharts", null, null, "Income Pareto Chart");
        addEntry("WebDiagramParetoCharts", null, null, "Pareto Chart");
        addEntry("WebDiagramParetoCharts", null, null, "Revenue Pareto Chart");
        addEntry("WebDiagramPedigreeChart", null, null, "Autosomal Recessive Trait Pedigree Chart");
        addEntry("WebDiagramPedigreeChart", null, null, "Linked Recessive Pedigree Chart");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Example 1");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Example");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Medical Example");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Sample");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart");
        addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Probability Example");
        addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map Example");
        addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map Template");
        addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map with Icons");
        addEntry("WebDiagramPictorialChart", null, null, "After School Club Membership");
        addEntry("WebDiagramPictorialChart", null, null, "Coffee Consumption at Coffee Cafe");
        addEntry("WebDiagramPictorialChart", null, null, "Fruit Consumption during the Week");
        addEntry("WebDiagramPictorialChart", null, null, "IOS Users Gender Comparison");
        addEntry("WebDiagramPictorialChart", null, null, "Number of People in Each Age Category Watching TV");
        addEntry("WebDiagramPictorialChart", null, null, "Pictorial Chart");
        // The singular and plural type keys are kept apart in the same way as the Pareto pair, so
        // "Pictorial Chart" is listed under each.
        addEntry("WebDiagramPictorialCharts", null, null, "Cakes Sales Pictorial Chart");
        addEntry("WebDiagramPictorialCharts", null, null, "Computer Products Sales Pictorial Chart");
        addEntry("WebDiagramPictorialCharts", null, null, "Games Played Pictorial Chart");
        addEntry("WebDiagramPictorialCharts", null, null, "Grade School Favorite Sports");
        addEntry("WebDiagramPictorialCharts", null, null, "Pictorial Chart");
        addEntry("WebDiagramPictorialCharts", null, null, "Popular Ice Cream Flavors");
        addEntry("WebDiagramPictorialCharts", null, null, "School Ethnicity");
        addEntry("WebDiagramPieChart", null, null, "Cost of Construction of a House");
        addEntry("WebDiagramPieChart", null, null, "Customer Service Evaluation in March");
        addEntry("WebDiagramPieChart", null, null, "Forest Service Appropriations Funding");
        addEntry("WebDiagramPieChart", null, null, "Pie Chart");
        addEntry("WebDiagramPieChart", null, null, "Regional Hotel Bookings Sales in Jan");
        addEntry("WebDiagramPieChart", null, null, "Sources of Energy 1994");
        // The plural type key is separate from the singular one, so "Pie Chart" appears under
        // both.
        addEntry("WebDiagramPieCharts", null, null, "Age Of Participants Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Electronic Sales Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Energy Use Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Financial Budget Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Monthly Income Of Male And Female Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Natural Cosmetic Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Pet Category Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "Smartphone Marketshare Pie Chart");
        addEntry("WebDiagramPieCharts", null, null, "World Domestic Waste Pie Chart");
        addEntry("WebDiagramPipingDiagram", null, null, "Heat Exchanges");
        addEntry("WebDiagramPipingDiagram", null, null, "Mixing Station");
        addEntry("WebDiagramPipingDiagram", null, null, "Pump with Storage Tank");
        addEntry("WebDiagramPipingDiagram", null, null, "Simple P&ID Diagram");
        addEntry("WebDiagramPipingDiagram", null, null, "Simplified P&ID Diagram");
        addEntry("WebDiagramPipingDiagram", null, null, "Simplified P&ID");
        addEntry("WebDiagramPrerequisiteTree", null, null, "Automated Testing");
        addEntry("WebDiagramPrerequisiteTree", null, null, "Prerequisite Tree Template");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Body Weight Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Cyclists Safety Problem Flow Diagram");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Drought Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Dryland Farming Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Elbow Injury Problem Flow Diagram");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Overfishing Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Population Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Smoking Problem Flowchart");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Tropical Forest Problem Flow Diagram");
        addEntry("WebDiagramProblemFlowDiagram", null, null, "Website User Experience Problem Flow Diagram");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Air Dryer and Filter System");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Amine Treating Process");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Biomedical Engineering");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Chemicals Manufacturing 2");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Chemicals Manufacturing");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Food Manufacturing");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Micro-Nano-Technology");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Polymer Production");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Simple Process Flow Diagram");
        addEntry("WebDiagramProcessFlowDiagram", null, null, "Simplified Nitric Acid Process");
        addEntry("WebDiagramPunchCards", null, null, "Ballet Lesson Attendance Punch Card");
        addEntry("WebDiagramPunchCards", null, null, "Football Match Training Punch Card");
        addEntry("WebDiagramPunchCards", null, null, "Heavy Users Number of Commits Made");
        addEntry("WebDiagramPunchCards", null, null, "Local Server Commits");
        addEntry("WebDiagramPunchCards", null, null, "Number of Commits on Project");
        addEntry("WebDiagramPunchCards", null, null, "Punch Card");
        addEntry("WebDiagramPunchCards", null, null, "Reading Routine Punch Card");
        addEntry("WebDiagramPyramidChart", null, null, "Branding Reputation");
        addEntry("WebDiagramPyramidChart", null, null, "Employee Experience Chart");
        addEntry("WebDiagramPyramidChart", null, null, "Food Consumption Guide");
        addEntry("WebDiagramPyramidChart", null, null, "Pyramid Chart");
        addEntry("WebDiagramPyramidChart", null, null, "Sales via Advertisement");
        addEntry("WebDiagramPyramidChart", null, null, "Site Visitors from US");
        // "Pyramid Chart" is registered under both the singular and plural pyramid keys, which are
        // distinct strings.
        addEntry("WebDiagramPyramidCharts", null, null, "Capital Expenditure Forecast Pyramid Chart");
        addEntry("WebDiagramPyramidCharts", null, null, "Conversion Rate for Successful Hiring");
        addEntry("WebDiagramPyramidCharts", null, null, "Favorite Sports Pyramid Chart");
        addEntry("WebDiagramPyramidCharts", null, null, "Pyramid Chart");
        addEntry("WebDiagramPyramidCharts", null, null, "Sales Pyramid Chart");
        addEntry("WebDiagramPyramidCharts", null, null, "Water We Used Per Day Pyramid Chart");
        addEntry("WebDiagramPyramidCharts", null, null, "Website Conversions Pyramid Chart");
        addEntry("WebDiagramRackDiagram", null, null, "Rack Diagram Example with Monitor");
        addEntry("WebDiagramRackDiagram", null, null, "Rack Diagram Example");
        addEntry("WebDiagramRackDiagram", null, null, "Simple Rack Diagram Example");
        addEntry("WebDiagramRackDiagram", null, null, "Simple Rack Diagram");
        addEntry("WebDiagramRadialChart", null, null, "Devices Used for Web Browsing");
        addEntry("WebDiagramRadialChart", null, null, "Funding Raised for Election");
        addEntry("WebDiagramRadialChart", null, null, "Medicine Manufacturing Progress");
        addEntry("WebDiagramRadialChart", null, null, "Radial Chart");
        addEntry("WebDiagramRadialChart", null, null, "Streaming Services Usage");
        addEntry("WebDiagramRadialChart", null, null, "University Applications Comparison");
        // The plural radial key continues in the next registration method. This method ends
        // partway through that group, so its remaining names are added by a later call.
        addEntry("WebDiagramRadialCharts", null, null, "2-Cololur Sales Of Product Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Anaerobic Exercise Radial Chart");
    }

}
