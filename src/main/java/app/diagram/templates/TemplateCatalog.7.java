package app.diagram.templates;

import app.diagram.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Catalog of template titles, grouped by diagram type, then by an optional category key, then by
 * an inner String key, down to lists of titles. Every level is a LinkedHashMap, so whatever walks
 * these maps sees keys in first-insertion order, not sorted order.
 */
public class TemplateCatalog {
    /**
     * The middle key is typed Object rather than String so that it can hold null (used by every
     * diagram type below) alongside named categories and DiagramConstants.DEFAULT_CATEGORY.
     * LinkedHashMap accepts a null key, and null is a separate key from any named category.
     */
    private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /**
     * Registers every built-in template. Entries for a type are grouped together and titles are
     * listed alphabetically within each group. Because the maps keep insertion order, moving or
     * reordering these calls changes the order the keys come out in. Only the fourth argument
     * differs between most calls; the third argument is null throughout this method.
     */
    private void loadTemplates() {
        // Titles are passed exactly as written, including case, punctuation and possessives. Other
        // spellings would be different strings to any lookup by title.
        addEntry("WebDiagramAWSDiagram", null, null, "WeatherRisk's Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "rplan Architecture");
        addEntry("WebDiagramAWSDiagram", null, null, "theSkyNet architecture");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Account Payable Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounting Flowchart Rundown Example");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Accounts Receivable");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Campgrounds Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Client Registration Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Customer Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Finance Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Health Center Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Invoice Payment Accounting Flowchart");
        addEntry("WebDiagramAccountingFlowchart", null, null, "Production Workers Accounting Flowchart");
        addEntry("WebDiagramAffinityDiagram", null, null, "Affinity Diagram Template");
        addEntry("WebDiagramAffinityDiagram", null, null, "Business Start Up Problem Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Continuous Process Improvement Issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Coordinator Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Customer and Stakeholder Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Food Delivery issues Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "General Business Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Health Related Issue Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Implementing Continuous Process Improvement");
        addEntry("WebDiagramAffinityDiagram", null, null, "Medications Delivery Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Next Generation Digital Camera Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Staff Morale Affinity Diagram");
        addEntry("WebDiagramAffinityDiagram", null, null, "Sustainability Change");
        // Some titles in this group are written in Chinese and others in English. They are all
        // plain Java string literals, so the source file must be compiled with an encoding that
        // keeps these characters intact.
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Architecture Transformation of OLTP-type Relational Databases");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Cloud Foundry 部署解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "MMO游戏解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "Service-oriented Transformation");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 互联网架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云POS解决方案: 基础架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "云客服解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "互联网金融解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业级云上网络解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "企业采购电商推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "全球文娱互动直播解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "商用车联网解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "在线教育解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "媒体发布运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 同城容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "容灾解决方案: 异地容灾方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "广告需求方平台DSP解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "数据库灾备推荐架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新商超解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "新闻和节目制作解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "无人售卖技术架构");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智慧交通大数据解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备互联解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "智能设备运维解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 云上私网");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "混合云解决方案 - 跨账号VPC互联");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏大数据运营解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "游戏安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "电商个性化推荐解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频互动解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "视频安全解决方案");
        addEntry("WebDiagramAlibabaCloudArchitectureDiagram", null, null, "零售行业解决方案");
        // From here on the second argument is a named category rather than null. This splits
        // WebDiagramAnalysisCanvas titles into groups that sit beside its null-keyed titles
        // further down.
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "4L Retrospective Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Sprint Report Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Personal Agility Canvas");
        addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "User Story Conversation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Architect CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Model Zen Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Pivot Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Business Support Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Co-creation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Context Map Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Digital Policy Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Elevator Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Enterprise Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "GovTech Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Mobile Application Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Open Business Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Operating Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Outcome based mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Partnership Match Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Process Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "SAAS Business Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Service Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Social business model canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Storytelling Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "UNIVERSAL BUSINESS MODEL Canvas");
        addEntry("WebDiagramAnalysisCanvas", "BusinessModel", null, "Value Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Course Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Full Time Living innovation canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Learning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Personal impact canvas");
        addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "lernOS Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Feedback Canvas");
        addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Healthcare Lean Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "IDEATION CANVAS");
        // The version suffix and the unusual capitalisation in several titles are part of the
        // title string. Do not normalise them.
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Kanban Canvas v1.0");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Problem Solving Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "UNIVERSAL PROBLEM SOLVING (UPS) CANVAS");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "1 Page Game Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Design Thinking Venture Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Focused Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Go-Product Roadmap Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Hardware Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "INNOVATION PROJECT Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Minimum Viable Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Open Innovation Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Pitch Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Idea Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Platform Value Canvas");
        // "Product Canvas 2" and "Product Canvas" are separate titles. Ordering is plain character
        // order, so the longer title can come first, as it does here.
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas 2");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Development Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Product Planning Canvas Value Map");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Prototype Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Requirements Discovery Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Scrum Product Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "The Product Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "Timebound Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProductPlanning", null, "User-Centered Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Basic Kanban Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Behavior Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Change Management Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Data Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Lean Change Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Maker Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Milestone Management Definition Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Program Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas II");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Charter Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Kick-Off Canvas");
        addEntry("WebDiagramAnalysisCanvas", "ProjectManagement", null, "Project Management Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Cloud Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Consupremo API Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Core Story Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Customer-Value Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Deep Learning AI Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Digital Strategy Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Disruption by Design Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Employer Branding Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Experience Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Learning Ecosystem Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Life Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "MVP Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Machine Learning Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Market Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Mission Model Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Opportunity Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product Vision Board Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product Vision Board Extended Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Product/Market Fit Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "SWOT Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Social Lean Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Startup Analysis Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Startup Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Strategic Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "Strategic Partnership Canvas");
        addEntry("WebDiagramAnalysisCanvas", "StrategyTools", null, "startup marketing Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Collaborative Creativity Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employee Experience Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employment Performance Review");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "HR Innovation Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Role Expectation Mapping Canvas");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Canvas Basic");
        addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Management Canvas Template (Plain)");
        // These five titles appear twice: once under DiagramConstants.DEFAULT_CATEGORY and again
        // under the null category just below. Both sets are kept deliberately, so callers asking
        // for either key get the same five titles. Editing one set without the other makes the two
        // groups drift apart.
        addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Whiteboard Canvas");
        // This null-category group repeats the DEFAULT_CATEGORY group above title for title and in
        // the same order. Keep the two lists in step.
        addEntry("WebDiagramAnalysisCanvas", null, null, "4 Quarters Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "12 Months Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Analysis Canvas Template (Plain)");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Contract Canvas");
        addEntry("WebDiagramAnalysisCanvas", null, null, "Whiteboard Canvas");
        addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Matrix Template");
        addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Matrix");
        addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Model Template");
        // WebDiagramAreaChart and WebDiagramAreaCharts are distinct type keys that differ only by
        // the trailing "s". Both contain a title "Area Chart", which is stored once under each
        // key.
        addEntry("WebDiagramAreaChart", null, null, "Area Chart");
        addEntry("WebDiagramAreaChart", null, null, "Comparing Rural and Urban Rivers in Pennsylvania");
        addEntry("WebDiagramAreaChart", null, null, "Mobile Vendor Market Share Worldwide 2012");
        addEntry("WebDiagramAreaChart", null, null, "Number of female high school athletics participants");
        addEntry("WebDiagramAreaChart", null, null, "Search Engine Host Market Share Worldwide 2017 to 2018");
        // Like every type key in this method, this name is a plain string literal and must match
        // exactly whatever key is used to look the type up. A one-letter difference creates a new,
        // separate group instead of adding to an existing one.
        addEntry("WebDiagramAreaCharts", null, null, "Annual Profit Area Chart");
        addEntry("WebDiagramAreaCharts", null, null, "Area Chart");
        addEntry("WebDiagramAreaCharts", null, null, "Company Revenue Area Chart");
        addEntry("WebDiagramAreaCharts", null, null, "Consumer Analysis");
        addEntry("WebDiagramAreaCharts", null, null, "Household Expenses");
        addEntry("WebDiagramAreaCharts", null, null, "Market Growth");
        addEntry("WebDiagramAreaCharts", null, null, "World GDP Area Chart");
        // Titles here are sorted by raw character order, so "AON" comes before "Activity" and
        // "AoA" comes last: uppercase letters sort ahead of lowercase ones.
        addEntry("WebDiagramArrowDiagram", null, null, "AON Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Activity Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "Air Control Arrow Diagram");
        addEntry("WebDiagramArrowDiagram", null, null, "AoA Arrow Diagram");
    }

}
