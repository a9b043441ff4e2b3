package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds the template catalog as nested insertion-ordered maps. The outer key is a category string
 * such as "WebDiagramStarDiagram". The second level is keyed by Object, so a null key is allowed
 * there, which LinkedHashMap supports. The third level maps a String key to a list of template
 * names. Because every level is a LinkedHashMap, iteration follows the order in which keys were
 * first inserted, not alphabetical order.
 */
public class TemplateCatalog {
    /**
     * Final only fixes the reference. The maps stay mutable, so repeated registration keeps
     * growing them unless something clears them.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    // Registers the template names of the diagram categories from "Star Diagram" to "Why-Why Diagram".
    private void populate() {
        // Every call here passes null for the two middle arguments, so all of these names share
        // the same null sub-keys within their category. Calls for one category are kept together,
        // and categories run in alphabetical order of their key. If this order is relied on when
        // listing, a new entry should go into its sorted position rather than at the end.
        addEntry("WebDiagramStarDiagram", null, null, "6 Segment Star Diagram Template");
        addEntry("WebDiagramStarDiagram", null, null, "7 Segment Star Diagram Template");
        addEntry("WebDiagramStarDiagram", null, null, "8 Segment Star Template");
        addEntry("WebDiagramStarDiagram", null, null, "9 Segment Star Diagram Template");
        // Names in one category differ only by text, for example "Star Diagram Template" and "Star
        // Diagram". Each is passed as its own string, so near-duplicates are separate entries.
        addEntry("WebDiagramStarDiagram", null, null, "Star Diagram Template");
        addEntry("WebDiagramStarDiagram", null, null, "Star Diagram");
        addEntry("WebDiagramStarbursting", null, null, "Product Development");
        addEntry("WebDiagramStarbursting", null, null, "Starbursting Brainstorming");
        addEntry("WebDiagramStarbursting", null, null, "Starbursting Example");
        addEntry("WebDiagramStarbursting", null, null, "Starbursting");
        addEntry("WebDiagramStepCharts", null, null, "Cost Of Wholesale Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "Electricity Consumption In US Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "Evolution Of Population Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "Fashion Wholesale Price Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "National Employment Growth Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "Postage Cost Step Chart");
        addEntry("WebDiagramStepCharts", null, null, "Step Chart");
        addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Brainstorming Template");
        addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Brainstorming");
        addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Technique Template");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Company Year End Report Stepped Area Chart");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Fourth-quarter Revenue Stepped Area Chart");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Global Decline Of Manufacturing Stepped Area Chart");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Revenue and Profit Margin Stepped Area Chart");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Social Media Stats Worldwide Stepped Area Chart");
        addEntry("WebDiagramSteppedAreaCharts", null, null, "Stepped Area Chart");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Customers market stock and flow example");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Inventory Stock and Flow Example");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Simple Predator Prey Stock and Flow System");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow Health Supplies Example");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow Population Example");
        addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow");
        addEntry("WebDiagramStrategyCanvas", null, null, "Blue Ocean Strategy Canvas");
        addEntry("WebDiagramStrategyCanvas", null, null, "Mineral Water Company Example");
        addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas Airline Example");
        addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas Template");
        addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas for Fashion Retailers");
        addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas iPhone Example");
        addEntry("WebDiagramStrategyMap", null, null, "Basic Strategy Map");
        addEntry("WebDiagramStrategyMap", null, null, "Strategy Map Example");
        addEntry("WebDiagramStrategyMap", null, null, "Strategy Map Template");
        addEntry("WebDiagramStrategyMap", null, null, "Strategy Map for IT Company");
        addEntry("WebDiagramStrategyMap", null, null, "Strategy Map with Balanced Scorecard Example");
        addEntry("WebDiagramStrategyMap", null, null, "Strategy Map with Balanced Scorecard");
        addEntry("WebDiagramStreamGraphs", null, null, "Average Transaction Stream Graph");
        addEntry("WebDiagramStreamGraphs", null, null, "Covid Cases in New York City in December Stream Graph");
        addEntry("WebDiagramStreamGraphs", null, null, "Stream Graph");
        addEntry("WebDiagramStreamGraphs", null, null, "Visitor Source Stream Graph");
        addEntry("WebDiagramSystemContextDiagram", null, null, "ATM System - Context Model");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Banking System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Booking System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Books Rental System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Chemical Tracking System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Online Community System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Online Shopping System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Ordering System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Profiling System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Restaurant System Context Diagram");
        addEntry("WebDiagramSystemContextDiagram", null, null, "Sales Order System");
        addEntry("WebDiagramSystemContextDiagram", null, null, "System Context Diagram Sample");
        addEntry("WebDiagramTChart", null, null, "Double T Chart Template");
        addEntry("WebDiagramTChart", null, null, "Pros and Cons T Chart Template");
        addEntry("WebDiagramTChart", null, null, "T Chart Example");
        addEntry("WebDiagramTChart", null, null, "T Chart Template");
        addEntry("WebDiagramTChart", null, null, "T Chart for Comparison");
        addEntry("WebDiagramTOWSAnalysis", null, null, "Starbucks Coffee TOWS Matrix");
        addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Analysis Template");
        addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Diagram Template");
        addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Matrix Template");
        addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Template");
        addEntry("WebDiagramTQMDiagram", null, null, "Basic TQM Diagram Example");
        addEntry("WebDiagramTQMDiagram", null, null, "Employment Process TQM Diagram");
        addEntry("WebDiagramTQMDiagram", null, null, "Factory TQM Diagram");
        addEntry("WebDiagramTQMDiagram", null, null, "Health QA TQM Diagram");
        addEntry("WebDiagramTQMDiagram", null, null, "Simple TQM Diagram Example");
        addEntry("WebDiagramTQMDiagram", null, null, "TQM Flowchart Example");
        // These names contain non-ASCII characters. The source file must be compiled with an
        // encoding that matches how it was saved, such as UTF-8. Otherwise the string literals
        // change silently, and any lookup by exact name will no longer match.
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "O2O解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "web后端请求处理方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "互联网金融行业解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "企业云解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "公有云部署");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "医学影像云解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "在线教育互动课堂解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "大数据解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "微信云支付解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "微信小程序解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "数字营销解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "数据备份解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "数据库迁移解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "文件分析处理方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "智慧电商解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "消息处理方案");
        // The two names differ only in the bracketed suffix, so exact-string comparison is what
        // keeps them apart.
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "消费物联解决方案 (AI视觉)");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "消费物联解决方案 (IOT)");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "混合云存储解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "混合云解决方案架构");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "混合云部署");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "游戏解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "电商数据场景");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "电商行业微服务化方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "私有云部署");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "移动解析通用架构");
        // This literal mixes ASCII and non-ASCII text with an embedded space. It has to be matched
        // exactly, including the space.
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "腾讯云的 DevOps");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "行业解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "运维解决方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "金融行业微服务化方案");
        addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "高性能计算解决方案架构");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Create Account");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Data Flow Diagram Online Banking Application");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Guerrilla Threat Modelling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "NCC Group template");
        addEntry("WebDiagramThreatModelDiagram", null, null, "STRIDE Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Sample Threat Model");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling for Ceph RBD");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Modeling");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Threat Risk Assessments");
        addEntry("WebDiagramThreatModelDiagram", null, null, "Website Threat Modeling");
        // Names that start with digits, such as "12 Months Timeline", sort in their own position
        // among the neighbouring literals. Order inside the category is the call order shown here.
        addEntry("WebDiagramTimelineDiagram", null, null, "12 Months Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "A.I Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Book Study Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Negotiation Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Management Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Project Milestones");
        addEntry("WebDiagramTimelineDiagram", null, null, "Prototype Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "SARS Timeline");
        addEntry("WebDiagramTimelineDiagram", null, null, "Technology Timeline");
        // Parentheses and other punctuation are part of the name string. Any code that builds
        // identifiers or file names from these strings has to handle them.
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline (Gantt Chart View)");
        addEntry("WebDiagramTimelineDiagram", null, null, "Timeline for Benjamin Franklin");
        addEntry("WebDiagramTimelineDiagram", null, null, "Vertical Timeline");
        // The commas belong inside the name. Splitting a list of these names on commas would break
        // this entry apart.
        addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Example");
        addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Funnel");
        addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Template");
        // Here "Topic Map Example 2" is registered before "Topic Map Example". Within a category,
        // call order decides position, not string length or numbering.
        addEntry("WebDiagramTopicMap", null, null, "Topic Map Example 2");
        addEntry("WebDiagramTopicMap", null, null, "Topic Map Example");
        addEntry("WebDiagramTopicMap", null, null, "Topic Map");
        addEntry("WebDiagramTransitionTree", null, null, "Customer Service Example");
        addEntry("WebDiagramTransitionTree", null, null, "Transition Tree Template");
        // This category key and "WebDiagramTreemaps" further down are different strings, so their
        // names are kept under separate outer keys even where the titles look alike.
        addEntry("WebDiagramTreemapChart", null, null, "Control Chart");
        addEntry("WebDiagramTreemapChart", null, null, "Daily Food Sales");
        addEntry("WebDiagramTreemapChart", null, null, "Estimated Total Uninsured Small Shops");
        addEntry("WebDiagramTreemapChart", null, null, "Movie Revenues");
        addEntry("WebDiagramTreemapChart", null, null, "Target Audience for Magazine Analysis");
        addEntry("WebDiagramTreemapChart", null, null, "Telecom Companies Popularity Comparison");
        addEntry("WebDiagramTreemapChart", null, null, "Treemap Chart");
        addEntry("WebDiagramTreemaps", null, null, "Company Sales Of Products Treemap");
        addEntry("WebDiagramTreemaps", null, null, "Cosmetic Compound Treemap");
        addEntry("WebDiagramTreemaps", null, null, "Daily Food Sale Treemap");
        addEntry("WebDiagramTreemaps", null, null, "Lipsticks Ingredients Treemap");
        addEntry("WebDiagramTreemaps", null, null, "Makeup Ingredients Treemap");
        addEntry("WebDiagramTreemaps", null, null, "New Sales Of Products Treemap");
        addEntry("WebDiagramTreemaps", null, null, "Treemap");
        // This category has the most calls in this method after the cloud architecture block. Its
        // size does not change the structure, because each call adds one name under the same key
        // path.
        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Amazon Value Chain");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Baidu Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Express Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Bank Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "International Sportswear");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Internet and Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Firms Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Manufacturing Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Pepsi Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Power Supply Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Printing Company Value Chain Analysis");
        addEntry("WebDiagramValueChainAnalysis", null, null, "Solvents Manufacturing");
        addEntry("WebDiagramValueChainAnalysis", null, null, "SuperStore SuperMarket");
        // The apostrophe is stored as-is in the literal. Callers that embed names in quoted text
        // must escape it themselves.
        addEntry("WebDiagramValueChainAnalysis", null, null, "WalMart's Value Chain Analysis");
        addEntry("WebDiagramValueStreamMapping", null, null, "Current State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map 2");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map Template 1");
        addEntry("WebDiagramValueStreamMapping", null, null, "Future State Value Stream Map");
        addEntry("WebDiagramValueStreamMapping", null, null, "How to Depict Inventory or Process");
        addEntry("WebDiagramValueStreamMapping", null, null, "Juice Production Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template 3");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping Template");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Mapping");
        addEntry("WebDiagramValueStreamMapping", null, null, "Value Stream Template 2");
        addEntry("WebDiagramVariwideCharts", null, null, "Europe Labor Cost Variwide Chart");
        addEntry("WebDiagramVariwideCharts", null, null, "Labor Costs In Europe Variwide Chart");
        addEntry("WebDiagramVariwideCharts", null, null, "Variwide Chart");
        // Venn names begin with short forms such as "2-Circle". Each string stays exactly as
        // written.
        addEntry("WebDiagramVennDiagram", null, null, "2-Circle");
        addEntry("WebDiagramVennDiagram", null, null, "3-Cirlce");
        addEntry("WebDiagramVennDiagram", null, null, "Aquatic Creatures");
        addEntry("WebDiagramVennDiagram", null, null, "Dream Jobs");
        addEntry("WebDiagramVennDiagram", null, null, "Elements of Good Data Visualization");
        addEntry("WebDiagramVennDiagram", null, null, "Gender vs Height vs Hobby");
        addEntry("WebDiagramVennDiagram", null, null, "Mammals and Fish");
        addEntry("WebDiagramVennDiagram", null, null, "Picture-Based Venn Diagram Template");
        addEntry("WebDiagramVennDiagram", null, null, "Team Formation");
        addEntry("WebDiagramVennDiagram", null, null, "Triangle Venn Diagram");
        addEntry("WebDiagramVennDiagram", null, null, "UML and SysML");
        addEntry("WebDiagramVennDiagram", null, null, "Venn Basic Sample");
        addEntry("WebDiagramVennDiagram", null, null, "Venn Diagram Number Sets Example");
        addEntry("WebDiagramVennDiagram", null, null, "Whales and Fish");
        addEntry("WebDiagramVisionandStrategy", null, null, "Strategic Tactical Planning Template");
        addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Mission Strategic Management Template");
        addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Diagram Template");
        addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Model");
        addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Template");
        addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Analysis Template");
        // This is the last category registered here. If later calls add more entries, they appear
        // after it in iteration order of the outer map.
        addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Example");
    }

}
