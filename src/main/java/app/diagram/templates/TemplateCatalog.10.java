package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of diagram templates grouped by a type key, kept in insertion order at every level.
 */
public class TemplateCatalog {
    /**
     * Type key first, then an Object key, then a String key, each leading to a list of names.
     * LinkedHashMap keeps iteration in insertion order, so the order of the addEntry calls below
     * is the order the groups are walked in.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templatesByType = new LinkedHashMap<>();

    // Fills the catalog with its default diagram template entries.
    private void registerDefaultTemplates() {
        // Every default entry passes null for the two middle arguments and gives only a type key
        // and a display name. Entries of one type sit together, and within a type they follow the
        // order of these calls.
        addEntry("WebDiagramConceptFan", null, null, "Concept Fan Example");
        addEntry("WebDiagramConceptFan", null, null, "Concept Fan Template");
        addEntry("WebDiagramConceptFan", null, null, "Concept Fan");

        // Display names are passed exactly as written, including their spelling and case, so any
        // lookup by name has to match them character for character.
        addEntry("WebDiagramConceptMapDiagram", null, null, "Archaeological Evidence Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Climate Change");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Company Shares Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Converation Biology");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Course Content Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Data Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Elements of Weather Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Nervous System Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Order Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Reading Concept Map");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Six Thinking Hats Template");
        addEntry("WebDiagramConceptMapDiagram", null, null, "Social Networking Concept Map");

        // "WebDiagramControlChart" and "WebDiagramControlCharts" below are different strings, so
        // they are separate type keys and their entries never merge.
        addEntry("WebDiagramControlChart", null, null, "Hospital Response Time Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Individual Measurements of Asphalt Content Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Number of Defective Servers Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Patient Complaints Per Month Control Chart");
        addEntry("WebDiagramControlChart", null, null, "Viscosity Control Chart");

        // Second control chart type key, kept apart from the singular one above by its trailing
        // "s".
        addEntry("WebDiagramControlCharts", null, null, "Control Chart for Healthcare");
        addEntry("WebDiagramControlCharts", null, null, "Control Chart for Manufacturing");
        addEntry("WebDiagramControlCharts", null, null, "Control Chart for Project Management");
        addEntry("WebDiagramControlCharts", null, null, "Control Chart");

        addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Diagram Example");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Example for Coffee Making");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Tree Example");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree (With Measurement)");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Diagram");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Example");
        addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Template");

        addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Diagram");
        addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Example");
        addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Example: Novel Coronavirus Pneumonia");
        addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Template");
        addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree");

        // The type keys differ from one another only by exact string, so keys that look alike are
        // still separate groups.
        addEntry("WebDiagramCurvedLineCharts", null, null, "Branding Price Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Carbon Monoxide Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Number Of Visitors Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Smartphone Brand Performance Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Smartphone Performance Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Trends Of Employment Status Curved Line Chart");
        addEntry("WebDiagramCurvedLineCharts", null, null, "Weekly Sales Trend Of Store Curved Line Chart");

        // Decision tree entries. This is one of the larger groups, with fifteen names under a
        // single type key.
        addEntry("WebDiagramDecisionTree", null, null, "Algorithm Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Business Decision Tree Example");
        addEntry("WebDiagramDecisionTree", null, null, "Car Purchase Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Car Won't Start");
        addEntry("WebDiagramDecisionTree", null, null, "Choice of Transportation");
        addEntry("WebDiagramDecisionTree", null, null, "Entertainment Choice");
        addEntry("WebDiagramDecisionTree", null, null, "Health Economic Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Law Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Plants Survival Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Root Cause Analysis Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Student Income Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Supervision Visits");
        addEntry("WebDiagramDecisionTree", null, null, "Transplant Centre Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Vehicle Purchase Decision Tree");
        addEntry("WebDiagramDecisionTree", null, null, "Weather Decision Tree Example");

        addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Car Door Defects");
        addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Defect Concentration Diagram");
        addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Shaft Defects");
        addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Shirt Defects");

        addEntry("WebDiagramDendrogram", null, null, "Cars Cluster Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Cluster Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Clustering Solution Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Clustering of Tree Species Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram Cluster Sample");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram and Distance Cluster Analysis");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram of Ascendant Hierarchical Clustering");
        addEntry("WebDiagramDendrogram", null, null, "Dendrogram of Nutritional Products");
        addEntry("WebDiagramDendrogram", null, null, "Hierarchical Cluster Tree Dendrogram");
        addEntry("WebDiagramDendrogram", null, null, "Natural assets Dendrogram");

        addEntry("WebDiagramDiamondRanking", null, null, "Diamond Nine Template");
        addEntry("WebDiagramDiamondRanking", null, null, "Diamond Ranking Template");
        addEntry("WebDiagramDiamondRanking", null, null, "Loose Diamond Ranking Template");
        addEntry("WebDiagramDiamondRanking", null, null, "Squared Diamond Ranking Template");

        addEntry("WebDiagramDichotomousKey", null, null, "Dichotomous Key Template");
        addEntry("WebDiagramDichotomousKey", null, null, "Dichotomous Key");
        addEntry("WebDiagramDichotomousKey", null, null, "Vertebrate Classification (With Images)");
        addEntry("WebDiagramDichotomousKey", null, null, "Vertebrate Classification");

        addEntry("WebDiagramDifferenceCharts", null, null, "Buy vs Sell Power Difference Chart");
        addEntry("WebDiagramDifferenceCharts", null, null, "Customer Acquisition Difference Chart");
        addEntry("WebDiagramDifferenceCharts", null, null, "Difference Chart");
        addEntry("WebDiagramDifferenceCharts", null, null, "Income vs Expenses Difference Chart");

        addEntry("WebDiagramDisneysCreativeStrategy", null, null, "Disney's Creative Strategy Template");

        // "Double Doughnut Chart" is passed twice in a row for the same type key, so this type
        // receives that name in two addEntry calls.
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Business Apps Usage Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Energy Production Data Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Fashion Trend Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Students Grades Data Double Doughnut Chart");
        addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Water Usage Distribution Double Doughnut Chart");

        // "WebDiagramDoughnutChart" and "WebDiagramDoughnutCharts" are distinct keys. The name
        // "Doughnut Chart" is registered under each of them, so a name alone does not identify one
        // entry across types.
        addEntry("WebDiagramDoughnutChart", null, null, "Application Development Progression");
        addEntry("WebDiagramDoughnutChart", null, null, "Doughnut Chart");
        addEntry("WebDiagramDoughnutChart", null, null, "Ebook Readers Occupation Distribution");
        addEntry("WebDiagramDoughnutChart", null, null, "Government Fundings");
        addEntry("WebDiagramDoughnutChart", null, null, "Popular Website Development Languages");
        addEntry("WebDiagramDoughnutChart", null, null, "Population by Continent");
        addEntry("WebDiagramDoughnutChart", null, null, "Project Cost Breakdown");

        // Plural doughnut chart type key, separate from the singular one above even though the two
        // share a name.
        addEntry("WebDiagramDoughnutCharts", null, null, "Aging Group Of Visitors Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Environmental Design Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Favorite Type Of Movie Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Favourite Swimming Style Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Pet Ownership Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Resort Service Usage Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Time Management Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Travel Budget Planning Doughnut Chart");
        addEntry("WebDiagramDoughnutCharts", null, null, "Wedding Period Doughnut Chart");

        addEntry("WebDiagramDriverDiagram", null, null, "Basic Driver Diagram Template");
        addEntry("WebDiagramDriverDiagram", null, null, "Driver Diagram Example");
        addEntry("WebDiagramDriverDiagram", null, null, "Driver Diagram Template");
        addEntry("WebDiagramDriverDiagram", null, null, "Simple Driver Diagram Template");

        addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Decision Matrix");
        addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Framework");
        addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Matrix Template");

        addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map Canvas");
        addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map Template");
        addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map for Student");
        addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map");
        addEntry("WebDiagramEmpathyMap", null, null, "Empathy Mapping Template");
        addEntry("WebDiagramEmpathyMap", null, null, "UX Empathy Map Template");

        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Application Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Business Report Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Enterprise Architecture Framework");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "General Company EA Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "General Company Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Healthcare Analystics Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Municipal Government Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Services Oriented Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Simple Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Social Blog Enterprise Architecture Diagram");
        addEntry("WebDiagramEnterpriseArchitectureDiagram", null, null, "Website Enterprise Architecture Diagram");

        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Camel Route");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Complete Loan Broker Design");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Composed Messaging MSMQ");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Composed Messaging");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Enterprise Integration Patterns Example");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Integration Platform");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Open Source Integration Apache");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Processing Order Items Individually");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Smart Proxy");
        addEntry("WebDiagramEnterpriseIntegrationPattern", null, null, "Sprint Integration and Apache Camel");

        addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram (Two-Set)");
        addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram Animal Example");
        addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram Number Sets Example");
        addEntry("WebDiagramEulerDiagram", null, null, "Three-Set Euler Diagram");
        addEntry("WebDiagramEulerDiagram", null, null, "Three-Set Euler Venn Diagram");
        addEntry("WebDiagramEulerDiagram", null, null, "Two-Set Euler Diagram Example");
        addEntry("WebDiagramEulerDiagram", null, null, "Two-Set Euler Diagram");

        addEntry("WebDiagramEvaporatingCloud", null, null, "Company Profitability");
        addEntry("WebDiagramEvaporatingCloud", null, null, "Evaporating Cloud Template");
        addEntry("WebDiagramEvaporatingCloud", null, null, "Family Life");
        addEntry("WebDiagramEvaporatingCloud", null, null, "Happy Life");
        addEntry("WebDiagramEvaporatingCloud", null, null, "Team Efficiency");

        // Family tree entries. At seventeen names this is the largest single group in the
        // defaults.
        addEntry("WebDiagramFamilyTree", null, null, "Basic Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Blake Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Blank Family Tree Template");
        addEntry("WebDiagramFamilyTree", null, null, "Blended Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Common Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree Example");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree Infographics");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree Sample Blank");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree of Wuthering Heights");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree with Background");
        addEntry("WebDiagramFamilyTree", null, null, "Family Tree with Pictures");
        addEntry("WebDiagramFamilyTree", null, null, "Horizontal Family Tree Sample");
        addEntry("WebDiagramFamilyTree", null, null, "Jones Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "Multi Generation Family Tree Template");
        addEntry("WebDiagramFamilyTree", null, null, "Simple Family Tree");
        addEntry("WebDiagramFamilyTree", null, null, "The Murphys' Family Tree");

        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Basic Fault Tree Analysis");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Component Flow Fault Tree Analysis");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Educational Fault Tree Analysis Example");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Electrical Fault Tree Analysis");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis Example");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis Sample");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Analysis for Missing the Bus");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Diagram Illustration");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Fault Tree Missed Bus Example");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Gas Pipes Fault Tree Analysis");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Growth obstacles Fault Tree Analysis");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "Mid Size Fault Tree Analysis Example");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "No Light in Room");
        addEntry("WebDiagramFaultTreeAnalysis", null, null, "System no Warning");

        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Auto Industry");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Business Startup");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Buying a Farm");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Fitness Industry");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Five Forces Analysis Template");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Footwear Company");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "McDonald");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Smartphone Market 2008");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Startbucks Coffee");
        addEntry("WebDiagramFiveForcesAnalysis", null, null, "Telecomes Industry");

        // The last group registered, so in insertion order it comes after every other type key.
        addEntry("WebDiagramFloatingBarCharts", null, null, "Floating Bar Chart");
        addEntry("WebDiagramFloatingBarCharts", null, null, "Products Sales Range Floating Bar Chart");
        addEntry("WebDiagramFloatingBarCharts", null, null, "Sales Range in 2020 Floating Bar Chart");

    }
}
