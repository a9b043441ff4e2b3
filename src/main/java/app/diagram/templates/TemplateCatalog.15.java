package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the diagram template catalog as nested insertion-ordered maps, filled by registration
 * methods that call addEntry once per template title.
 */
public class TemplateCatalog {

    /**
     * Three levels of LinkedHashMap, so iteration at each level follows first-insertion order
     * rather than hash order. Re-putting an existing key does not move it. The middle level is
     * keyed by Object, and LinkedHashMap accepts one null key at any level, so null is a legal key
     * there.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /** Registers the web diagram templates from radial charts through star diagrams. */
    private void registerRadialToStarTemplates() {
        // Category keys are matched as exact strings. A near-spelling such as a singular versus
        // plural form is a different category, not an alias.
        addEntry("WebDiagramRadialCharts", null, null, "Browser Market Shares Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Freelance Income Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Global Life Expectancy of Women");
        addEntry("WebDiagramRadialCharts", null, null, "Orange And Yellow Radial Chart About Average Mark");
        addEntry("WebDiagramRadialCharts", null, null, "Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Saving Money Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Streaming Services");
        addEntry("WebDiagramRadialCharts", null, null, "Top Product Categories Influenced by Internet");
        addEntry("WebDiagramRadialCharts", null, null, "US Petroleum Imports Radial Chart");
        addEntry("WebDiagramRadialCharts", null, null, "Using Of Broadcast Channel Radial Chart");

        addEntry("WebDiagramRangeAreaCharts", null, null, "Annual Inflation Range Area Chart");
        addEntry("WebDiagramRangeAreaCharts", null, null, "Range Area Chart");
        addEntry("WebDiagramRangeAreaCharts", null, null, "Temperature Variation By Month Range Area Chart");

        addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Blood Pressure Range Spline Area Chart");
        addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Range Spline Area Chart");
        addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Sales Range By Month Range Spline Area Chart");

        addEntry("WebDiagramRangeStepAreaCharts", null, null, "Brent Crude Oil Price Range Step Area Chart");
        addEntry("WebDiagramRangeStepAreaCharts", null, null, "Green House Temperature Range Step Area Chart");
        addEntry("WebDiagramRangeStepAreaCharts", null, null, "Range Step Area Chart");

        addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Diagram Template");
        addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Example");
        addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Template");
        addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix for Problem Solving");

        addEntry("WebDiagramReverseBrainstorming", null, null, "Reverse Brainstorming Diagram");
        addEntry("WebDiagramReverseBrainstorming", null, null, "Reverse Brainstorming Template");

        addEntry("WebDiagramRoadmap", null, null, "Enterprise IT Roadmap Template");
        addEntry("WebDiagramRoadmap", null, null, "Marketing Strategy Roadmap");
        addEntry("WebDiagramRoadmap", null, null, "Product Launch Roadmap Template");
        addEntry("WebDiagramRoadmap", null, null, "Roadmap");
        addEntry("WebDiagramRoadmap", null, null, "Simple Roadmap Template");
        addEntry("WebDiagramRoadmap", null, null, "Technology Roadmap Template");
        addEntry("WebDiagramRoadmap", null, null, "Transition Plan Template");

        addEntry("WebDiagramRobustnessDiagram", null, null, "ATM");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Customer Creation Process");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Customer Registration");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Entity Control Boundary Pattern");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Generate Menu");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Hotel Website");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Meeting Scheduler Application");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Place Order");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Robustness Diagram Connection Rules");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Searching");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Shares Investing");
        addEntry("WebDiagramRobustnessDiagram", null, null, "Update System Records with Currencies Parities");

        // "WebDiagramRoseChart" and the later "WebDiagramRoseCharts" differ only by the trailing
        // "s". They are two separate category keys, and both hold a title "Rose Chart".
        addEntry("WebDiagramRoseChart", null, null, "Average Windspeed July 2010 (knots)");
        addEntry("WebDiagramRoseChart", null, null, "China vs. US");
        addEntry("WebDiagramRoseChart", null, null, "Comparing Cars");
        addEntry("WebDiagramRoseChart", null, null, "Reseller Purchasing Overview");
        addEntry("WebDiagramRoseChart", null, null, "Rose Chart");
        addEntry("WebDiagramRoseChart", null, null, "TV Show Ratings");
        addEntry("WebDiagramRoseChart", null, null, "Wind Speed (m/s) 06-Jan-2010 to 06-Mar-2010");

        // This title list repeats "Rose Chart" from the singular category above. Because the
        // category key differs, the two entries do not collide.
        addEntry("WebDiagramRoseCharts", null, null, "Average Wind Speed In Jan Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Distribution Of Wind Speed Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Distribution of Wind Directions Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Wind Direction for Akron Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Wind Rose For East Shore Rose Chart");
        addEntry("WebDiagramRoseCharts", null, null, "Wind Speed Frequency Percentage Rose Chart");

        addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Example");
        addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Technique");
        addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Template");

        addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Method");
        addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Model");
        addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Template");

        addEntry("WebDiagramSDLDiagram", null, null, "Exported Procedure RegisterCard SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Process Game SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Process LCN Control SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Process Receive Bits SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Process Type RLC MT SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Process Type System Type SDL Diagram");
        addEntry("WebDiagramSDLDiagram", null, null, "Register New Game Player");
        addEntry("WebDiagramSDLDiagram", null, null, "SDL Diagram Sample");
        addEntry("WebDiagramSDLDiagram", null, null, "SDL Diagram Style State Machine");
        addEntry("WebDiagramSDLDiagram", null, null, "SDL Diagram for Process Game");

        addEntry("WebDiagramSIPOCDiagram", null, null, "Basic SIPOC Diagram");
        addEntry("WebDiagramSIPOCDiagram", null, null, "Detailed SIPOC Diagram");
        addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram Template");
        addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram for Pizza Kitchen");
        addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram with Multi-Participants");
        addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram");
        addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC");

        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Analysis Template");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Analysis Worksheet");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Diagram Template");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Framework Template");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Matrix");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Model Template");
        addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Template");

        addEntry("WebDiagramSSADMDFD", null, null, "SSADM DFD Example");
        addEntry("WebDiagramSSADMDFD", null, null, "SSADM DFD");
        addEntry("WebDiagramSSADMDFD", null, null, "SSADM Diagram");
        addEntry("WebDiagramSSADMDFD", null, null, "SSADM Example");
        addEntry("WebDiagramSSADMDFD", null, null, "SSADM Template");

        addEntry("WebDiagramSWOTAnalysis", null, null, "Amazon SWOT Analysis");
        addEntry("WebDiagramSWOTAnalysis", null, null, "Coca-Cola SWOT Analysis");
        addEntry("WebDiagramSWOTAnalysis", null, null, "Internet Small Business Startup");
        addEntry("WebDiagramSWOTAnalysis", null, null, "Personal SWOT Analysis");
        addEntry("WebDiagramSWOTAnalysis", null, null, "Renewable Energy Market");
        addEntry("WebDiagramSWOTAnalysis", null, null, "SWOT Analysis Template (Hexagon)");
        addEntry("WebDiagramSWOTAnalysis", null, null, "SWOT Analysis Template Cycle");
        addEntry("WebDiagramSWOTAnalysis", null, null, "Starbucks SWOT Analysis");

        addEntry("WebDiagramSankeyDiagrams", null, null, "Bilateral Trade Volume Sankey Diagram");
        addEntry("WebDiagramSankeyDiagrams", null, null, "Immigrant Flow In Last Month Sankey Diagram");
        addEntry("WebDiagramSankeyDiagrams", null, null, "Sankey Diagram");

        // "WebDiagramScatterChart" and "WebDiagramScatterCharts" are likewise distinct keys, each
        // with its own "Scatter Chart" title.
        addEntry("WebDiagramScatterChart", null, null, "1999 Fuel Economy of US Department of Energy");
        addEntry("WebDiagramScatterChart", null, null, "Age vs Customer Satisfaction");
        addEntry("WebDiagramScatterChart", null, null, "Age vs Expenditure on Entertainment");
        addEntry("WebDiagramScatterChart", null, null, "Age vs Internet Usage");
        addEntry("WebDiagramScatterChart", null, null, "Arm Length on Grade 11");
        addEntry("WebDiagramScatterChart", null, null, "Car Petrol Consumption");
        addEntry("WebDiagramScatterChart", null, null, "Day of Planting vs Plant Height");
        addEntry("WebDiagramScatterChart", null, null, "Douglas Fir Biometrics");
        addEntry("WebDiagramScatterChart", null, null, "Exercise vs Weight");
        addEntry("WebDiagramScatterChart", null, null, "Leachable Lead Concentrations in CRTs");
        addEntry("WebDiagramScatterChart", null, null, "Scatter Chart");
        addEntry("WebDiagramScatterChart", null, null, "United States Population of Year 2000");

        // The plural scatter category repeats the title "Scatter Chart" under its own key.
        // Renaming either category to match the other would merge the two lists.
        addEntry("WebDiagramScatterCharts", null, null, "Branding Strategies Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Diameter VS Height Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Insurance Rating Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Mean Sea Level Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Smartphone Service Plan Scatter Chart");
        addEntry("WebDiagramScatterCharts", null, null, "Visitors VS Temperature Scatter Chart");

        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Adoption Rate Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Favorite Transportation Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Leadership Elements Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Revenue Resources Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Rhino Population Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Semi-Doughnut Chart");
        addEntry("WebDiagramSemiDoughnutCharts", null, null, "Weekly Fruit Sale Semi-Doughnut Chart");

        addEntry("WebDiagramSiteMapDiagram", null, null, "Book Store Website Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Company Website Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Politics Website Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Simple Homepage Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Simple Website Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Sitemap Concept Illustration");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Social Media App Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Travel Booking Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Website Redesign Sitemap");
        addEntry("WebDiagramSiteMapDiagram", null, null, "Website Sitemap");

        addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Model");
        addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Technique");
        addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Template");

        addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Criteria Matrix");
        addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Matrix Example");
        addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Matrix Template");

        addEntry("WebDiagramStackedAreaCharts", null, null, "Aquamarine Consumers Rate Stacked Area Chart");
        addEntry("WebDiagramStackedAreaCharts", null, null, "Leading Program Stacked Area Chart");
        addEntry("WebDiagramStackedAreaCharts", null, null, "Online Courses Participants Stacked Area Chart");
        addEntry("WebDiagramStackedAreaCharts", null, null, "Personal Care Product Sales");
        addEntry("WebDiagramStackedAreaCharts", null, null, "Stacked Area Chart");

        addEntry("WebDiagramStackedBarCharts", null, null, "Fabric Sales Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Favorite Sports Of Students Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Male Age Structure Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Population By Gender Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Smoking Habits By Age Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Stacked Bar Chart");
        addEntry("WebDiagramStackedBarCharts", null, null, "Treatment Plan Ratio Stacked Bar Chart");

        addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Computer Sale Brand Stacked Bar Mekko Chart");
        addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Quarterly Sales Data Stacked Bar Mekko Chart");
        addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Stacked Bar Mekko Chart");

        addEntry("WebDiagramStackedColumnCharts", null, null, "Quarterly Sales By Region Stacked Column Chart");
        addEntry("WebDiagramStackedColumnCharts", null, null, "Stacked Column Chart");
        addEntry("WebDiagramStackedColumnCharts", null, null, "Study Course Rating Stacked Column Chart");
        // This title omits the word "Stacked", unlike its siblings. The category comes only from
        // the first argument, so the title does not decide grouping.
        addEntry("WebDiagramStackedColumnCharts", null, null, "Vehicle Sales By Region Column Chart");

        // The lowercase "and" in this category key is part of the exact string. Any lookup must
        // use the same casing.
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Broadcast Growth Rate Stacked Column and Line Chart");
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Competency Rating Of Employee Stacked Column and Line Chart");
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Digital Payment Rate Stacked Column and Line Chart");
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Product Quality Control Stacked Column and Line Chart");
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Retail Store Payment Stacked Column and Line Chart");
        addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Stacked Column and Line Chart");

        addEntry("WebDiagramStackedLineCharts", null, null, "Average House Prices Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Consumption Of Fast Food Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Cyber Cashing In Game Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Games Sales Comparison Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Mobile Game Cash Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Stacked Line Chart");
        addEntry("WebDiagramStackedLineCharts", null, null, "Wildlife Population Stacked Line Chart");

        addEntry("WebDiagramStackedRadialCharts", null, null, "Most Profitable Company Stacked Radial Chart");
        addEntry("WebDiagramStackedRadialCharts", null, null, "Popular Entertainment APPS Stacked Radial Chart");
        // The lowercase "chart" at the end of this title is kept as written. Titles are plain
        // strings, so case differences make distinct values.
        addEntry("WebDiagramStackedRadialCharts", null, null, "Project Cost Stacked Radial chart");
        addEntry("WebDiagramStackedRadialCharts", null, null, "Social Network Usage Trends Stacked Radial Chart");
        addEntry("WebDiagramStackedRadialCharts", null, null, "Stacked Radial Chart");
        addEntry("WebDiagramStackedRadialCharts", null, null, "Top Television APPS Stacked Radial Chart");

        addEntry("WebDiagramStackedRoseCharts", null, null, "Art Classes Material Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Company Expenses Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Company Profit Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Job Promotion Rate Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Sales Revenue Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Substance Abused In US Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Wind Direction And Speed Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Wind Rose Stacked Rose Chart");
        addEntry("WebDiagramStackedRoseCharts", null, null, "Workplace Personality Stacked Rose Chart");

        addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Analysis Map Template");
        addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Analysis Template");
        addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Mapping Template");
        addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Matrix Template");

        // Titles may start with a digit. Any ordering by title text would place these before
        // letter-initial titles, unlike the call order used here.
        addEntry("WebDiagramStarDiagram", null, null, "4 Segment Star Diagram Template");
        addEntry("WebDiagramStarDiagram", null, null, "6 Point Star Diagram Template");

    }
}
