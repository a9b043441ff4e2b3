package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {
	/**
	 * Nested LinkedHashMaps keep insertion order at every level, so anything that walks this
	 * structure sees entries in the order they were put in, not sorted. The middle level is keyed
	 * by Object, and LinkedHashMap accepts a null key.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();
	/**
	 * Each block binds one category string to a local and passes it as the first argument of its
	 * addEntry calls. The call order here is the only ordering this method expresses, so
	 * reordering lines can change the order in which anything built from these calls is listed.
	 */
	private void populateTemplates2() {
		// WebDiagramGoogleCloudPlatformDiagram
		String wgcp = "WebDiagramGoogleCloudPlatformDiagram";
		// Every call in this method passes null for both middle arguments. Only the category
		// string and the title vary.
		addEntry(wgcp, null, null, "Sensor stream ingest and processing");
		addEntry(wgcp, null, null, "Shopping Cart Analysis");
		addEntry(wgcp, null, null, "Static Hosting");
		addEntry(wgcp, null, null, "Time Series Analysis");
		addEntry(wgcp, null, null, "Transcoding");
		addEntry(wgcp, null, null, "UI Testing with Kubernetes");
		addEntry(wgcp, null, null, "Variant Analysis");
		addEntry(wgcp, null, null, "Web Application on Google App Engine");

		// WebDiagramGroupedBarCharts
		String wgbc = "WebDiagramGroupedBarCharts";
		addEntry(wgbc, null, null, "Consumer Goods Expenditure Grouped Bar Chart");
		addEntry(wgbc, null, null, "Cosmetics Sales Grouped Bar Chart");
		addEntry(wgbc, null, null, "Depression Among Adults Grouped Bar Chart");
		addEntry(wgbc, null, null, "Depression Rate From Media Grouped Bar Chart");
		addEntry(wgbc, null, null, "Digital And Online Activities Grouped Bar Chart");
		addEntry(wgbc, null, null, "Fiction Book Sale Grouped Bar Chart");
		addEntry(wgbc, null, null, "Grouped Bar Chart");
		addEntry(wgbc, null, null, "Mental Health Grouped Bar Chart");

		// WebDiagramGroupedColumnCharts
		String wgcc = "WebDiagramGroupedColumnCharts";
		addEntry(wgcc, null, null, "Delivery Method Grouped Column Chart");
		addEntry(wgcc, null, null, "Grouped Column Chart");
		addEntry(wgcc, null, null, "Luxury Goods Sales Grouped Column Chart");
		addEntry(wgcc, null, null, "Revenue And Expenses Grouped Column Chart");
		addEntry(wgcc, null, null, "Sales Amount Of Drinks Grouped Column Chart");
		addEntry(wgcc, null, null, "Song Album Sales Grouped Column Chart");
		addEntry(wgcc, null, null, "Tampon Market Grouped Column Chart");

		// WebDiagramGroupedColumnandLineCharts
		String wgclc = "WebDiagramGroupedColumnandLineCharts";
		addEntry(wgclc, null, null, "Company Financial Performance Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Food Expenditure Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Grocery Store Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "International Population By Year Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Retail Area Category Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Supermarket Sales Growth Grouped Column and Line Chart");
		addEntry(wgclc, null, null, "Work Time Management Grouped Column and Line Chart");

		// WebDiagramHeatmapChart
		String whc = "WebDiagramHeatmapChart";
		addEntry(whc, null, null, "Capability Assessment");
		addEntry(whc, null, null, "Heat Map for Development Cycle");
		addEntry(whc, null, null, "Heatmap Chart");
		addEntry(whc, null, null, "Referral Signups by Country in 2017");
		addEntry(whc, null, null, "Sales Team Achievements in Q1 and Q2 2017");
		addEntry(whc, null, null, "Website Marketing");

		// WebDiagramHeatmaps
		String whm = "WebDiagramHeatmaps";
		addEntry(whm, null, null, "Average Monthly Temperatures in New York");
		addEntry(whm, null, null, "COVID-19 Cases Heatmap");
		addEntry(whm, null, null, "Daily Rainfall Heatmap");
		addEntry(whm, null, null, "Heatmap");
		addEntry(whm, null, null, "Network Traffic Heatmap");
		addEntry(whm, null, null, "Student Exam Scores");
		addEntry(whm, null, null, "Traffic Intensity Heatmap");

		// WebDiagramHexagonalArchitectureDiagram
		String wha = "WebDiagramHexagonalArchitectureDiagram";
		addEntry(wha, null, null, "Hexagonal Architecture Diagram Example");
		addEntry(wha, null, null, "Hexagonal Architecture Diagram Template");
		addEntry(wha, null, null, "Hexagonal Architecture Diagram");
		addEntry(wha, null, null, "Hexagonal Architecture Example");

		// WebDiagramHistogram
		String wh = "WebDiagramHistogram";
		// This category key differs from WebDiagramHistograms only by the trailing "s". Both lists
		// contain the title "Histogram", so a title alone does not identify an entry. It must be
		// paired with its category.
		addEntry(wh, null, null, "Currency Histogram");
		addEntry(wh, null, null, "Exercising by Age Histogram");
		// Titles within a block follow a name order in which a longer title precedes its own
		// prefix: "Histogram Example" comes before "Histogram". Sorting with String.compareTo
		// would put "Histogram" first and change this order.
		addEntry(wh, null, null, "Histogram Example");
		addEntry(wh, null, null, "Histogram");
		addEntry(wh, null, null, "Lead CRT Histogram");
		addEntry(wh, null, null, "US Atlantic Hurricanes Histogram");
		addEntry(wh, null, null, "Worldwide Earthquakes Histogram");

		// WebDiagramHistograms
		String whs = "WebDiagramHistograms";
		addEntry(whs, null, null, "Birth Weight Of Babies Histogram");
		addEntry(whs, null, null, "Children Growth Rate Histogram");
		addEntry(whs, null, null, "City Visibilities Histogram");
		// This duplicates the title at the "Histogram" entry of WebDiagramHistogram. The two stay
		// apart only through their different first arguments.
		addEntry(whs, null, null, "Histogram");
		addEntry(whs, null, null, "Male Employee Height Histogram");
		addEntry(whs, null, null, "Queue Time Comparison Histogram");

		// WebDiagramHowHowDiagram
		String whh = "WebDiagramHowHowDiagram";
		addEntry(whh, null, null, "How-How Analysis Template");
		addEntry(whh, null, null, "How-How Diagram Example");
		addEntry(whh, null, null, "How-How Diagram Template");
		addEntry(whh, null, null, "How-How-How Diagram");

		// WebDiagramHuaweiCloudArchitectureDiagram
		String whcad = "WebDiagramHuaweiCloudArchitectureDiagram";
		// These titles contain non-ASCII characters. The source must be compiled with UTF-8
		// encoding, or these literals will be stored garbled.
		addEntry(whcad, null, null, "Exchange 邮箱初级版");
		addEntry(whcad, null, null, "IoT 解决方案");
		addEntry(whcad, null, null, "SAP 通用架构");
		addEntry(whcad, null, null, "云上办公解决方案");
		addEntry(whcad, null, null, "企业云盘解决方案");
		addEntry(whcad, null, null, "企业级容灾能力服务化");
		addEntry(whcad, null, null, "小型通用网站");
		addEntry(whcad, null, null, "渲染解决方案架构");
		addEntry(whcad, null, null, "视频点播基础设施解决方案");
		// The title contains "&" as literal text. Nothing here escapes it.
		addEntry(whcad, null, null, "金融安全解决方案DDoS&CC");

		// WebDiagramIBMCloudArchitecture
		String wibm = "WebDiagramIBMCloudArchitecture";
		addEntry(wibm, null, null, "API Management Diagram");
		addEntry(wibm, null, null, "Big Data Analytics Diagram");
		addEntry(wibm, null, null, "Blockchain Diagram");
		addEntry(wibm, null, null, "Cognitive Diagram");
		addEntry(wibm, null, null, "Commerce Diagram");
		addEntry(wibm, null, null, "DEVOPS Diagram");
		addEntry(wibm, null, null, "IBM Cloud Private Diagram");
		addEntry(wibm, null, null, "IoT Diagram");
		addEntry(wibm, null, null, "MOBILE Diagram");
		addEntry(wibm, null, null, "Microservices Diagram");
		addEntry(wibm, null, null, "Security Diagram");
		addEntry(wibm, null, null, "Service Management Diagram");

		// WebDiagramITILDiagram
		String wi = "WebDiagramITILDiagram";
		// This category has a single entry. It is still passed through its own local variable like
		// the larger blocks.
		addEntry(wi, null, null, "Service Desk Responsibilities");

		// WebDiagramInfluenceDiagram
		String wid = "WebDiagramInfluenceDiagram";
		addEntry(wid, null, null, "Employment Contract Offering");
		addEntry(wid, null, null, "Fare Reduction Campaign");
		addEntry(wid, null, null, "Influences Upon Body Iron Level");
		addEntry(wid, null, null, "Investment and Return");
		addEntry(wid, null, null, "Product Releases");
		addEntry(wid, null, null, "Profit Model");
		addEntry(wid, null, null, "Revenue and Cost");
		addEntry(wid, null, null, "Stock Investment");

		// WebDiagramInfographic
		String wit = "WebDiagramInfographic";
		// A title that starts with a digit sorts ahead of titles that start with letters, which is
		// why it heads this block.
		addEntry(wit, null, null, "2014 Library Usage Survey");
		addEntry(wit, null, null, "Annual Airport Traffic Report");
		addEntry(wit, null, null, "Enterprise Cloud Computing in 2016");
		addEntry(wit, null, null, "Maintaining a healthy work-life balance");
		addEntry(wit, null, null, "Popularity of Mobile Learning");
		addEntry(wit, null, null, "StartUp Master");
		addEntry(wit, null, null, "Successful Financial Planning Process");
		addEntry(wit, null, null, "Top 5 Challenges in creating content");
		addEntry(wit, null, null, "What is an Infographic");
		addEntry(wit, null, null, "Why are Infographics Effective");

		// WebDiagramInformationFlowDiagram
		String wifd = "WebDiagramInformationFlowDiagram";
		addEntry(wifd, null, null, "Agricultural Information Flow");
		addEntry(wifd, null, null, "Customer Order Information Flow");
		addEntry(wifd, null, null, "Financial Information Flow");
		addEntry(wifd, null, null, "Information Flow Example");
		addEntry(wifd, null, null, "Information Flow Model");
		addEntry(wifd, null, null, "Manufacturing Information Flow Diagram");
		addEntry(wifd, null, null, "Organizational Hierarchy Information Flow");
		addEntry(wifd, null, null, "Simple Information Flow");
		addEntry(wifd, null, null, "Support Contract Information Flow");
		addEntry(wifd, null, null, "Warehouse Information Flow");

		// WebDiagramInterrelationshipDiagram
		String wir = "WebDiagramInterrelationshipDiagram";
		addEntry(wir, null, null, "Business Improvement Interrelationship Diagram");
		addEntry(wir, null, null, "Business Interrelationship Diagram");
		addEntry(wir, null, null, "Characters Interrelationship Diagram");
		addEntry(wir, null, null, "Claim Request");
		addEntry(wir, null, null, "Corporate Change Program");
		addEntry(wir, null, null, "Department Store Interrelationship Diagram");
		addEntry(wir, null, null, "Driving Interrelationship Diagram");
		addEntry(wir, null, null, "Food Chain Interrelationship Diagram");
		addEntry(wir, null, null, "High Waiting Time for Buses");
		addEntry(wir, null, null, "Interrelationship Diagram Example");
		addEntry(wir, null, null, "Patient Complaints");
		addEntry(wir, null, null, "Pharmaceutical Interrelationship Diagram");
		addEntry(wir, null, null, "Product Shipping Poor Communication");
		addEntry(wir, null, null, "Production Line Interrelationship Diagram");
		addEntry(wir, null, null, "Productivity of Medical Doctor in Hospital");
		addEntry(wir, null, null, "Simple Interrelationship Diagram");
		addEntry(wir, null, null, "Work Place Interrelationship Diagram");

		// WebDiagramKWLChart
		String wkwl = "WebDiagramKWLChart";
		addEntry(wkwl, null, null, "KWFLSD Template");
		// As with the histogram titles, the numbered variants "2" and "3" come before the
		// unnumbered "KWL Chart Template", which is last in the block.
		addEntry(wkwl, null, null, "KWL Chart Template 2");
		addEntry(wkwl, null, null, "KWL Chart Template 3");
		addEntry(wkwl, null, null, "KWL Chart Template");

		// WebDiagramKinshipDiagram
		String wkd = "WebDiagramKinshipDiagram";
		addEntry(wkd, null, null, "Bilateral Descent Kinship");
		addEntry(wkd, null, null, "Bilateral Kinship Network");
		addEntry(wkd, null, null, "Cousin Kinship");
		addEntry(wkd, null, null, "Cousins Kinship Chart");
		addEntry(wkd, null, null, "Eskimo Kinship Chart");
		addEntry(wkd, null, null, "Family Kinship Figure");
		addEntry(wkd, null, null, "Kinship Case Study");
		addEntry(wkd, null, null, "Kinship Chart Example");
		addEntry(wkd, null, null, "Kinship Diagram with Legend Keys");
		addEntry(wkd, null, null, "Kinship Example");
		addEntry(wkd, null, null, "Lineal and Collaterial Kinship");

		// WebDiagramKotters8StepChangeModel
		String wk8 = "WebDiagramKotters8StepChangeModel";
		addEntry(wk8, null, null, "8-Step Change Management Model Template");
		addEntry(wk8, null, null, "8-Step Change Model Template");
		addEntry(wk8, null, null, "8-Step Change Model");
		addEntry(wk8, null, null, "8-Step Change Template");
		addEntry(wk8, null, null, "John Kotter Model of Change");
		// The apostrophe is part of the literal title. The other Kotter entries avoid it, so a
		// search for "Kotters" matches only the category key, not this title.
		addEntry(wk8, null, null, "Kotter's 8-Step Change Model Template");

		// WebDiagramLewinsChangeModel
		String wlm = "WebDiagramLewinsChangeModel";
		addEntry(wlm, null, null, "Lewin Change Management Model");
		addEntry(wlm, null, null, "Lewin Change Model Template");
		addEntry(wlm, null, null, "Lewin Change Model");
		addEntry(wlm, null, null, "Lewin Model of Change");
		addEntry(wlm, null, null, "Lewin's 3-Stage Change Model");
		addEntry(wlm, null, null, "Lewin's 3-Stage Model");
		addEntry(wlm, null, null, "Lewin's Change Model Template");
		addEntry(wlm, null, null, "Lewin's Change Model");
		addEntry(wlm, null, null, "Unfreeze Change Refreeze Model");

		// WebDiagramLineChart
		String wlc = "WebDiagramLineChart";
		addEntry(wlc, null, null, "Customer Activity during the Week");
		// "Line Chart" also appears under WebDiagramLineCharts, a key that differs only by the
		// trailing "s". Renaming either key without the other leaves the two groups inconsistent.
		addEntry(wlc, null, null, "Line Chart");
		addEntry(wlc, null, null, "Monthly Average Temperature");
		addEntry(wlc, null, null, "Server CPU Load by Days");
		addEntry(wlc, null, null, "Sprint Burndown Chart");
		addEntry(wlc, null, null, "Vehicle Sales");
		addEntry(wlc, null, null, "Wildlife Population");

		// WebDiagramLineCharts
		String wlcs = "WebDiagramLineCharts";
		addEntry(wlcs, null, null, "Average House Price Line Chart");
		addEntry(wlcs, null, null, "Cinema Attendance 2021 Line Chart");
		addEntry(wlcs, null, null, "Line Chart");
		addEntry(wlcs, null, null, "Money Spent On Traveling Line Chart");
		addEntry(wlcs, null, null, "New Employees Line Chart");
		addEntry(wlcs, null, null, "Number Of Order Line Chart");
		addEntry(wlcs, null, null, "Number Of Visitors Of Museums Line Chart");
		addEntry(wlcs, null, null, "Rescued Animal Rate Line Chart");
		addEntry(wlcs, null, null, "Sales Department Line Chart");
		addEntry(wlcs, null, null, "Waste Gas Emission Line Chart");

		// WebDiagramLogicDiagram
		String wld = "WebDiagramLogicDiagram";
		addEntry(wld, null, null, "Alarm Circuit Transformation");
		addEntry(wld, null, null, "General Purpose Latch");
		addEntry(wld, null, null, "Logic Diagram Example");
		addEntry(wld, null, null, "Products of Sums");
		addEntry(wld, null, null, "Signal Expression");
		addEntry(wld, null, null, "Sums of Products");

		// WebDiagramLotusDiagram
		String wll = "WebDiagramLotusDiagram";
		addEntry(wll, null, null, "Lotus Blossom Brainstorming");
		addEntry(wll, null, null, "Lotus Blossom Diagram Template");
		addEntry(wll, null, null, "Lotus Chart Template");
		addEntry(wll, null, null, "Lotus Diagram Template");

		// WebDiagramMarimekkoCharts
		String wmc = "WebDiagramMarimekkoCharts";
		addEntry(wmc, null, null, "Energy Consumption By Country Marimekko Chart");
		addEntry(wmc, null, null, "Global APP Market Marimekko Chart");
		// A block can be as short as one to three entries. Nothing in this method requires a
		// minimum count per category.
		addEntry(wmc, null, null, "Marimekko Chart");

		// WebDiagramMarketingFunnel
		String wmf = "WebDiagramMarketingFunnel";
		addEntry(wmf, null, null, "Marketing Funnel Example");
		addEntry(wmf, null, null, "Marketing Funnel Model");
		addEntry(wmf, null, null, "Marketing Funnel Template");

		// WebDiagramMaterialDesignWireframe
		String wmdw = "WebDiagramMaterialDesignWireframe";
		addEntry(wmdw, null, null, "Administration Dashboard");
		addEntry(wmdw, null, null, "Calendar");
		addEntry(wmdw, null, null, "Compose Email");
		addEntry(wmdw, null, null, "Event Planner");
	}
}
