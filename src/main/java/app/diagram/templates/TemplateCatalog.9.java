package app.diagram.templates;

import diagram.model.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/// Registry of diagram templates, grouped by diagram category
public class TemplateCatalog {
  /**
   * Nesting runs from the category name, through an Object key that may be null or
   * DiagramConstants.TYPE_KEY, and then a String key, down to a list of template names. Every
   * level is a LinkedHashMap, so each level iterates in insertion order, not sorted order.
   */
  private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

  /**
   * Fills the catalog for the categories from WebDiagramBlockDiagram through WebDiagramConceptFan.
   * Calls are grouped by category and, within most groups, sorted by name, so the call order here
   * decides the order each map level holds. A new entry belongs in its category's group at its
   * sorted place.
   */
  private void registerBlockThroughConceptFanTemplates() {
    // The six names given here with DiagramConstants.TYPE_KEY appear again further down with a
    // null second argument, so each of them is registered under both keys. Removing or renaming
    // one of them means changing both calls.
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Strategy Map");
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Structure a Strategy Map");
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "TOGAF 9.2 ADM Phases");
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "The Eight Total Quality Management Principles");
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Value Stream Lean Thinking");
    addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Value and Non-Value Added");
    // From here the second argument is null, and the third is null for every call in this method.
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Car Won't Start");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Caught Speeding");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys - Electronic Mixer Stopped Working");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Template 02");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Template");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Templates 04");
    addEntry("WebDiagramBlockDiagram", null, null, "5 Whys Worksheet");
    addEntry("WebDiagramBlockDiagram", null, null, "Balanced Scorecard (Matrix Layout)");
    addEntry("WebDiagramBlockDiagram", null, null, "Cloud Computing");
    addEntry("WebDiagramBlockDiagram", null, null, "Controller Behaviour");
    addEntry("WebDiagramBlockDiagram", null, null, "Corresponding SDL Diagram");
    addEntry("WebDiagramBlockDiagram", null, null, "DMAIC Model");
    addEntry("WebDiagramBlockDiagram", null, null, "DOWNTIME (VSM Waste)");
    addEntry("WebDiagramBlockDiagram", null, null, "Drivers and Desired Outcomes");
    addEntry("WebDiagramBlockDiagram", null, null, "Four Corners Analysis Model");
    addEntry("WebDiagramBlockDiagram", null, null, "Matrix Diagram");
    addEntry("WebDiagramBlockDiagram", null, null, "Motherboard Diagram");
    addEntry("WebDiagramBlockDiagram", null, null, "PEST Analysis");
    addEntry("WebDiagramBlockDiagram", null, null, "PESTLE and Five Forces Analysis");
    addEntry("WebDiagramBlockDiagram", null, null, "Prototyping Sample");
    addEntry("WebDiagramBlockDiagram", null, null, "SDL Organization (Architecture View)");
    addEntry("WebDiagramBlockDiagram", null, null, "SIPOC Model");
    addEntry("WebDiagramBlockDiagram", null, null, "SIPOC Process Mapping Template");
    addEntry("WebDiagramBlockDiagram", null, null, "SWOT Analysis Model");
    addEntry("WebDiagramBlockDiagram", null, null, "Scenario Planning Example 3");
    addEntry("WebDiagramBlockDiagram", null, null, "Scenario Planning Example");
    addEntry("WebDiagramBlockDiagram", null, null, "Six Thinking Hats Template");
    addEntry("WebDiagramBlockDiagram", null, null, "Six Thinking Hats");
    // These six calls repeat the TYPE_KEY names from the top of the method, placed in sorted order
    // among the null-keyed names.
    addEntry("WebDiagramBlockDiagram", null, null, "Strategy Map");
    addEntry("WebDiagramBlockDiagram", null, null, "Structure a Strategy Map");
    addEntry("WebDiagramBlockDiagram", null, null, "TOGAF 9.2 ADM Phases");
    addEntry("WebDiagramBlockDiagram", null, null, "The Eight Total Quality Management Principles");
    addEntry("WebDiagramBlockDiagram", null, null, "Value Stream Lean Thinking");
    addEntry("WebDiagramBlockDiagram", null, null, "Value and Non-Value Added");
    addEntry("WebDiagramBlockFlowDiagram", null, null, "Basic Block Flow Diagram");
    addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Diagram Example");
    addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Diagram");
    addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Example");
    addEntry("WebDiagramBoxplots", null, null, "Boxplot Example");
    addEntry("WebDiagramBoxplots", null, null, "Boxplot");
    addEntry("WebDiagramBoxplots", null, null, "Comparison of Distributions Boxplot");
    addEntry("WebDiagramBoxplots", null, null, "Results of Experiments Boxplot");
    addEntry("WebDiagramBrainwriting", null, null, "6-3-5 Brainwriting Template");
    addEntry("WebDiagramBrainwriting", null, null, "6-3-5 Brainwriting");
    addEntry("WebDiagramBrainwriting", null, null, "Brainwriting Template");
    addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Example");
    addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Model Template");
    addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Model");
    addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Template");
    addEntry("WebDiagramBridgeMap", null, null, "Animal Diet Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Color Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Food Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Four Season Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Location Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Opposite Concept Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Rate of a Plane Bridge Map");
    addEntry("WebDiagramBridgeMap", null, null, "Synonyms Bridge Map");
    addEntry("WebDiagramBubbleChart", null, null, "Bubble Chart");
    addEntry("WebDiagramBubbleChart", null, null, "Customer Service Performance");
    addEntry("WebDiagramBubbleChart", null, null, "Financial Value");
    addEntry("WebDiagramBubbleChart", null, null, "Private Donation");
    addEntry("WebDiagramBubbleChart", null, null, "Production Overview");
    addEntry("WebDiagramBubbleChart", null, null, "Quantity and Revenue by Product Line");
    addEntry("WebDiagramBubbleChart", null, null, "Sugar and Fat Intake Per Country");
    // WebDiagramBubbleCharts is a different category string from WebDiagramBubbleChart above, so
    // the name "Bubble Chart" is registered under both. The same holds for "Column Chart" under
    // WebDiagramColumnChart and WebDiagramColumnCharts.
    addEntry("WebDiagramBubbleCharts", null, null, "Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Global Birth Rate Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Industry Market Share Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Price Performance Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Technology Market In US Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Weight VS Time Bubble Chart");
    addEntry("WebDiagramBubbleCharts", null, null, "Year on Year Growth Bubble Chart");
    addEntry("WebDiagramBubbleDiagram", null, null, "Building Layout Bubble Diagram Sample");
    addEntry("WebDiagramBubbleDiagram", null, null, "Customer Relationship Bubble Diagram");
    addEntry("WebDiagramBubbleDiagram", null, null, "Employer Objectives");
    addEntry("WebDiagramBubbleDiagram", null, null, "Floor Plan Layout Bubble Diagram");
    addEntry("WebDiagramBubbleDiagram", null, null, "Game Room Layout");
    addEntry("WebDiagramBubbleDiagram", null, null, "Gym Room Bubble Diagram");
    addEntry("WebDiagramBubbleDiagram", null, null, "Office Bubble Diagram");
    addEntry("WebDiagramBubbleDiagram", null, null, "Overprescriber Bubble Diagram");
    addEntry("WebDiagramBubbleDiagram", null, null, "Simple Bubble Diagram 2");
    addEntry("WebDiagramBubbleDiagram", null, null, "Simple Bubble Diagram");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Airbnb");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Bullet Points)");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Iconless)");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic (Watermark)");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Basic");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Blackboard");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Blueberry");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Bricks");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Categorized");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Cupcake Factory Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Economic Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Elegant");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Geometry Game Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Grapes");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Green Bean");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Help Desk Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Icy");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "LEGO");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Latte");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Lego Factory Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Lemon Tea");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Lemonade Stand");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Light");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "LinkedIn");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Medical Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Navy");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Pandemic Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Strawberry");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Summer Fiesta");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Traveling");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Turquoise");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Uber");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Vehicle Company Business Model Canvas");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Vibrant");
    addEntry("WebDiagramBusinessModelCanvas", null, null, "Wasabi");
    addEntry("WebDiagramButterflyCharts", null, null, "Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Company Employee Distribution Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Delivery Service Rating Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Gender Ratio Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Population Distribution In US Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Revenue Comparison Butterfly Chart");
    addEntry("WebDiagramButterflyCharts", null, null, "Workplace Diversity Butterfly Chart");
    addEntry("WebDiagramCOCDBox", null, null, "COCD Box Template");
    addEntry("WebDiagramCOCDBox", null, null, "COCD Box");
    addEntry("WebDiagramCOCDBox", null, null, "COCD Model Template");
    addEntry("WebDiagramCOCDBox", null, null, "COCD Template");
    addEntry("WebDiagramCandlestick", null, null, "Apple Inc. Stock Price 2020");
    addEntry("WebDiagramCandlestick", null, null, "Candlestick");
    addEntry("WebDiagramCandlestick", null, null, "Hang Seng Index Candlestick");
    addEntry("WebDiagramCandlestick", null, null, "Tesla Stock Price");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Causal Loop Diagram Overview");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Deforestation Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Educational Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Electricity Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Energy Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Farms Causal Loop Diagram Example");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Growth and Investment");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Health Causal Loop Diagram Example");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Jobs Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Neighbourhood Watch Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "New Product Causal Loop Diagram");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Pizza House");
    addEntry("WebDiagramCausalLoopDiagram", null, null, "Software Production");
    addEntry("WebDiagramCircleMap", null, null, "Basic Circle Map Template");
    addEntry("WebDiagramCircleMap", null, null, "Circle Map Red Rose Example");
    addEntry("WebDiagramCircleMap", null, null, "Circle Map Template");
    addEntry("WebDiagramCircleMap", null, null, "Four Layers Personality Dimensions");
    addEntry("WebDiagramCircleMap", null, null, "Gym Activities Circle Map");
    addEntry("WebDiagramCircleMap", null, null, "Math Example of Circle Map");
    addEntry("WebDiagramCircleMap", null, null, "Poetry Circle Map");
    addEntry("WebDiagramCircleMap", null, null, "Service Stakeholder Circle Map");
    addEntry("WebDiagramCircuitDiagram", null, null, "Constant Current Charger");
    addEntry("WebDiagramCircuitDiagram", null, null, "Dark Sensor");
    addEntry("WebDiagramCircuitDiagram", null, null, "Door Bell");
    addEntry("WebDiagramCircuitDiagram", null, null, "FM Wireless Microphone");
    addEntry("WebDiagramCircuitDiagram", null, null, "Heat Sensor");
    addEntry("WebDiagramCircuitDiagram", null, null, "Microphone");
    addEntry("WebDiagramCircuitDiagram", null, null, "Mobile Phone Battery Charging");
    addEntry("WebDiagramCircuitDiagram", null, null, "Motor Bike Brake Horn");
    addEntry("WebDiagramCircuitDiagram", null, null, "Pulse Width Modulator");
    addEntry("WebDiagramCircuitDiagram", null, null, "Timing Charger");
    addEntry("WebDiagramCircuitDiagram", null, null, "Torch");
    addEntry("WebDiagramCircularFlowDiagram", null, null, "Circular Flow Diagram Template");
    addEntry("WebDiagramCircularFlowDiagram", null, null, "Income and Spending Example");
    addEntry("WebDiagramCircularFlowDiagram", null, null, "Simple Circular Flow Diagram");
    addEntry("WebDiagramClusterDiagram", null, null, "Cluster Diagram Template");
    addEntry("WebDiagramClusterDiagram", null, null, "Radiation");
    addEntry("WebDiagramClusterDiagram", null, null, "Two Clusters");
    addEntry("WebDiagramColumnChart", null, null, "Annual Income Sources");
    addEntry("WebDiagramColumnChart", null, null, "Column Chart");
    addEntry("WebDiagramColumnChart", null, null, "GDP Growth Rate");
    addEntry("WebDiagramColumnChart", null, null, "Home Activity Among Young Children");
    addEntry("WebDiagramColumnChart", null, null, "Population by Country and Year");
    addEntry("WebDiagramColumnChart", null, null, "Snack Sales in June");
    addEntry("WebDiagramColumnCharts", null, null, "Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Cosmetic Consumption Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Daily Time Spent On Phone Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Fruit Sales In August Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Lipsticks Consumptions Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Monthly Carbon Reduction Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Monthly Corporate Earnings Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Monthly Solid Waste Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "New Members Of Book Store Column Chart");
    addEntry("WebDiagramColumnCharts", null, null, "Sales Through Social Media Column Chart");
    // The category string uses a lowercase "and" ("ColumnandLine"), so a lookup must use exactly
    // this spelling.
    addEntry("WebDiagramColumnandLineCharts", null, null, "Annual Growth Rate Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Brand Popularity Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Company Revenue By Year Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Cosmetic Brand Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Household Income By Year Column and Line Chart");
    addEntry("WebDiagramColumnandLineCharts", null, null, "Weekly Rainfall Column and Line Chart");
    addEntry("WebDiagramConceptFan", null, null, "Concept Fan Business Plan Example");
  }
}
