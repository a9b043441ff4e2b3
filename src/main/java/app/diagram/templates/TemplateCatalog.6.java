package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {
	/**
	 * Nesting from the outside in: a diagram type name, then an Object key, then a String key,
	 * then a list of strings. The middle key is typed Object so that the Integer 24 and null can
	 * both be used as keys; a HashMap-based map accepts one null key. Every level is a
	 * LinkedHashMap, so iteration follows the order in which each key was first inserted, not
	 * alphabetical order.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

	/**
	 * Registers every template title through addEntry with four arguments: the diagram type name,
	 * a key that is either 24 or null, a third argument that is null in every call here, and the
	 * title. Both the diagram type strings and the titles are compared as exact text, so each
	 * character must match wherever the same value is looked up.
	 */
	private void addTemplateTitles() {
		// The 24-keyed UseCaseDiagram group comes first. Moving it after the null-keyed group
		// would change the iteration order of the middle map.
		this.addEntry("UseCaseDiagram", 24, null, "Business Use Case Diagram Example \u2013  Airport");
		this.addEntry("UseCaseDiagram", 24, null, "Business Use Case Diagram Example");
		this.addEntry("UseCaseDiagram", 24, null, "Carpark System");
		this.addEntry("UseCaseDiagram", 24, null, "Expressing Multiple Projects Using System Boundaries");
		this.addEntry("UseCaseDiagram", 24, null, "Extension Point");
		this.addEntry("UseCaseDiagram", 24, null, "External System as Actor");
		this.addEntry("UseCaseDiagram", 24, null, "Generalization Use Case");
		this.addEntry("UseCaseDiagram", 24, null, "Online Examination System");
		this.addEntry("UseCaseDiagram", 24, null, "Online Library System");
		this.addEntry("UseCaseDiagram", 24, null, "Order Process System");
		this.addEntry("UseCaseDiagram", 24, null, "Packages as Release Plan");
		this.addEntry("UseCaseDiagram", 24, null, "Passenger Service");
		this.addEntry("UseCaseDiagram", 24, null, "Refining Use Case");
		this.addEntry("UseCaseDiagram", 24, null, "Sales and Order Management");
		this.addEntry("UseCaseDiagram", 24, null, "Software Development Management");
		this.addEntry("UseCaseDiagram", 24, null, "Structuring Use Case with Package");
		this.addEntry("UseCaseDiagram", 24, null, "Structuring Use Cases with Stereotype");
		this.addEntry("UseCaseDiagram", 24, null, "Use Case Diagram Template");
		this.addEntry("UseCaseDiagram", 24, null, "Use Case Example \u2013 ATM");
		this.addEntry("UseCaseDiagram", 24, null, "Use Case Structuring Template");
		this.addEntry("UseCaseDiagram", 24, null, "Using Extension Point");
		this.addEntry("UseCaseDiagram", 24, null, "Website (structuring use cases with extend and include use case)");
		// The null-keyed UseCaseDiagram group repeats all 22 titles of the 24-keyed group. It also
		// has three titles found only here: the Include/Extend one, "ATM" and the Break-down one.
		// That gives 25 titles for the null key against 22 for key 24. Adding a title to one group
		// does not add it to the other.
		this.addEntry("UseCaseDiagram", null, null, "\"Include\" and \"Extend\" Use Cases");
		this.addEntry("UseCaseDiagram", null, null, "ATM");
		this.addEntry("UseCaseDiagram", null, null, "Break-down Use Case into User Tasks, Epics of User Stories");
		this.addEntry("UseCaseDiagram", null, null, "Business Use Case Diagram Example \u2013  Airport");
		this.addEntry("UseCaseDiagram", null, null, "Business Use Case Diagram Example");
		this.addEntry("UseCaseDiagram", null, null, "Carpark System");
		this.addEntry("UseCaseDiagram", null, null, "Expressing Multiple Projects Using System Boundaries");
		this.addEntry("UseCaseDiagram", null, null, "Extension Point");
		this.addEntry("UseCaseDiagram", null, null, "External System as Actor");
		this.addEntry("UseCaseDiagram", null, null, "Generalization Use Case");
		this.addEntry("UseCaseDiagram", null, null, "Online Examination System");
		this.addEntry("UseCaseDiagram", null, null, "Online Library System");
		this.addEntry("UseCaseDiagram", null, null, "Order Process System");
		this.addEntry("UseCaseDiagram", null, null, "Packages as Release Plan");
		this.addEntry("UseCaseDiagram", null, null, "Passenger Service");
		this.addEntry("UseCaseDiagram", null, null, "Refining Use Case");
		this.addEntry("UseCaseDiagram", null, null, "Sales and Order Management");
		this.addEntry("UseCaseDiagram", null, null, "Software Development Management");
		this.addEntry("UseCaseDiagram", null, null, "Structuring Use Case with Package");
		this.addEntry("UseCaseDiagram", null, null, "Structuring Use Cases with Stereotype");
		this.addEntry("UseCaseDiagram", null, null, "Use Case Diagram Template");
		// "ATM" above and this en-dash title are separate strings, so both entries are kept.
		this.addEntry("UseCaseDiagram", null, null, "Use Case Example \u2013 ATM");
		this.addEntry("UseCaseDiagram", null, null, "Use Case Structuring Template");
		this.addEntry("UseCaseDiagram", null, null, "Using Extension Point");
		this.addEntry("UseCaseDiagram", null, null, "Website (structuring use cases with extend and include use case)");
		// From here on, every diagram type is registered only under the null key; none of these
		// types has a 24-keyed group. Each type's calls are contiguous, so its titles stay
		// together in insertion order.
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 01");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 02");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 03");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 04");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Rated Template");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Roles Assignment");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Template");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Model");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Template");
		this.addEntry("WebDiagram5S", null, null, "5S Framework");
		this.addEntry("WebDiagram5S", null, null, "5S Lean Workspace");
		this.addEntry("WebDiagram5S", null, null, "5S");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Chart");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Example");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Method");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Model");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Questions");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Template");
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Funnel");
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Template (With Confirmation)");
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Template");
		this.addEntry("WebDiagram6S", null, null, "6S Method");
		this.addEntry("WebDiagram6S", null, null, "6S");
		this.addEntry("WebDiagram6S", null, null, "Six Sigma 6S Diagram Template");
		// Type names such as this one start with digits after the "WebDiagram" prefix. They are
		// plain string keys, so no parsing or numeric ordering applies.
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Coffee Bean Sales 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Cosmetic Trending 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Marketing Course Attendance 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "New visitors by source");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Online Retail Sales 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Renewable Energy Trends");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Social Media Users 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Cosmetic Product Sale 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Electronic Sales 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Ice-cream Sale Record 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Quarterly Pet Expenses 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Stock Rate 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Weekly Product Sale 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Data Breaching 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Drinking Habits By Age 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Gender Breakdown Of Social Network User 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Monthly Saving 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Restaurant Sales 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Student Choice 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "National Recycling Rate 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Percentage Of World GDP 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Revenue Of Social Media 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Social Media Revenue 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Test Scores Of Students 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Vegetable Oil Consumption 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Average Gross Sales 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Food Disposal Rate 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Greenhouse Gases Composition 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Most Frequently Used Visuals 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Solid Waste Management 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Covid 2019 Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Distribution of Wind Directions");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Gas Emission100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Hong Kong Wind Speed by Direction");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Landfill Distribution 100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "North Shore Wind Direction 100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Recycle Distribution Rate 100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Wind Rose In Japan 100% Stacked Rose Chart");
		this.addEntry("WebDiagram100StackedRoseCharts", null, null, "Wind Speed In New York 100% Stacked Rose Chart");
		this.addEntry("WebDiagram360PunchCards", null, null, "360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Exercise Routine 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Healthy Detox Routine 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Latest Project Number of Commits Made 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Number of Logins 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "School Server Commits 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Weekly Online Meeting 360 Punch Card");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Management Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Model Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Model");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Model Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Model");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Template");
		this.addEntry("WebDiagramAIDAFunnel", null, null, "AIDA Funnel Template 2");
		this.addEntry("WebDiagramAIDAFunnel", null, null, "AIDA Funnel Template");
		this.addEntry("WebDiagramAIDAFunnel", null, null, "Ribbon Style Template");
		// These titles are stored exactly as written, with names, apostrophes and capitalisation
		// kept as they are. The apostrophe in a title like this one is part of the key text.
		this.addEntry("WebDiagramAWSDiagram", null, null, "ABOF's Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "AWS Industrial Time Series Data Connector");
		this.addEntry("WebDiagramAWSDiagram", null, null, "AWX");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Autodesk's Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Bitbucket Data Center");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Blue-Green Deployment");
		this.addEntry("WebDiagramAWSDiagram", null, null, "CI/CD Pipeline for Microsoft Windows");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Chef Automate");
		this.addEntry("WebDiagramAWSDiagram", null, null, "CloudStax Cache for Redis");
		this.addEntry("WebDiagramAWSDiagram", null, null, "CloudStax FireCamp");
		this.addEntry("WebDiagramAWSDiagram", null, null, "CloudStax NoSQL DB");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Cloudera EDH");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Cluster Architecture for Tableau Server");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Confluence Data Center");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Confluent Platform");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Corda Enterprise Blockchain");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Couchbase");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Data Lake Foundation on AWS");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Data Lake with Talend Big Data Platform");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Data Warehouse with Tableau Server");
		this.addEntry("WebDiagramAWSDiagram", null, null, "DataStax Enterprise");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Docker Enterprise Edition");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Example Game Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Example for Kubernetes");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Expedia Global Deals Engine Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Expedia Standard Deployment Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Expedia Suggest Service Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Git Webhooks");
		this.addEntry("WebDiagramAWSDiagram", null, null, "GitHub Enterprise");
		this.addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Consul");
		this.addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Nomad");
		this.addEntry("WebDiagramAWSDiagram", null, null, "HashiCorp Vault");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Hungama Architecture Diagram");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Hybrid Data Lake");
		this.addEntry("WebDiagramAWSDiagram", null, null, "IBM Spectrum Scale");
		this.addEntry("WebDiagramAWSDiagram", null, null, "InfoSpace Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Informatica Big Data Management");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Informatica Data Lake Management");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Informatica PowerCenter");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Informatica Secure at Source");
		this.addEntry("WebDiagramAWSDiagram", null, null, "JIRA Products");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Jupiter");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Kellogg SAP HANA Deployment Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Knewton Adaptive Learning Platform");
		this.addEntry("WebDiagramAWSDiagram", null, null, "MYOB's Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "MongoDB");
		this.addEntry("WebDiagramAWSDiagram", null, null, "NetApp ONTAP Cloud");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Nisa Retail Mobile Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Oracle Database on AWS");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Pivotal Cloud Foundry");
		this.addEntry("WebDiagramAWSDiagram", null, null, "PowerShell DSC");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Puppet");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Qubole on Data Lake Foundation");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Red Hat OpenShift");
		// These two titles differ only in the text inside the parentheses. Both are kept as
		// distinct entries.
		this.addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Multi-AZ, single node)");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SAP HANA (Single-AZ, multi-node)");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SAS Grid Infrastructure");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SAS Viya");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SIOS DataKeeper Cluster Edition");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SIOS Protection Suite for Linux");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SQL Server");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Security and analytics environment on AWS");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Slack Architecture");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Spinnaker");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Splunk Enterprise");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Standalone Architecture for Tableau Server");
		this.addEntry("WebDiagramAWSDiagram", null, null, "SunPower AWS Architecture Diagram");
		this.addEntry("WebDiagramAWSDiagram", null, null, "Swift Web Apps");

	}

}
