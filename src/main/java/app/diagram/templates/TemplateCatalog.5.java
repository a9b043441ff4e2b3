package app.diagram.templates;

import app.diagram.common.DiagramConstants;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {
	
	/**
	 * Nested lookup from diagram type name to a second key, then to a string key, then to a list
	 * of names. The second key is declared Object because the calls below pass either an Integer,
	 * a category String or null. LinkedHashMap keeps insertion order at every level, so the order
	 * of the registration calls below is the order in which these maps iterate. It also accepts
	 * null as a key, which the many null arguments rely on.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<>();

    /** Registers the bundled diagram templates (categories and individual examples). */
    private void registerOrganizationToUseCaseTemplates() {

		// The organization chart entries mix one call carrying the Integer 19 with calls passing
		// null for the same argument. This title appears again further down with null, so it is
		// registered under both forms of the second argument.
		addEntry("OrganizationChart", Integer.valueOf(19), null, "Sample Divisional Organizational Template");
		
		addEntry("OrganizationChart", null, null, "Functional Organizational Template");
		
		addEntry("OrganizationChart", null, null, "Matrix Organizational\u00A0Template");
		
		addEntry("OrganizationChart", null, null, "Organization Chart Templates");
		
		addEntry("OrganizationChart", null, null, "Organization Chart with Color Legend");
		
		addEntry("OrganizationChart", null, null, "Organizing Big Pile of Projects");
		
		addEntry("OrganizationChart", null, null, "Project Team");
		
		addEntry("OrganizationChart", null, null, "Project-based Organizational\u00A0Template");
		
		addEntry("OrganizationChart", null, null, "Sample Divisional Organizational Template");
		
		// Each PERT chart title is passed twice, first with the Integer 11 and again below with
		// null. Removing either call leaves the title registered under only one form of that
		// argument.
		addEntry("PERTChart", Integer.valueOf(11), null, "Develop PERT Chart from Structure Task List");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Enhanced Pert Chart for Task Management Automation");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Prepare Project Proposal");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Software Development Example");
		
		// Repeats the four titles above with null in place of 11. The order here mirrors the order
		// of the Integer-keyed block.
		addEntry("PERTChart", null, null, "Develop PERT Chart from Structure Task List");
		
		addEntry("PERTChart", null, null, "Enhanced Pert Chart for Task Management Automation");
		
		addEntry("PERTChart", null, null, "Prepare Project Proposal");

		addEntry("PERTChart", null, null, "Software Development Example");

		// Process map titles are grouped by a category String in the second argument rather than
		// an Integer. Calls for the same category are kept next to each other, and the iteration
		// order within a category follows the order of these calls.
		addEntry("PMProcessMap", "AccountingAndFinance", null, "Accounting Process");
		
		addEntry("PMProcessMap", "AccountingAndFinance", null, "Finance Process");
		
		addEntry("PMProcessMap", "Business", null, "Business Capability Map");
		
		addEntry("PMProcessMap", "Business", null, "Business Capability Model Example");
		
		addEntry("PMProcessMap", "Business", null, "Business Process Map 2");
		
		addEntry("PMProcessMap", "Business", null, "Business Process Map");
		
		addEntry("PMProcessMap", "Business", null, "ERP Implementation");
		
		addEntry("PMProcessMap", "Business", null, "IBM's Component Business Model");
		
		addEntry("PMProcessMap", "Business", null, "Innovation Process");
		
		addEntry("PMProcessMap", "Enterprise", null, "DMAIC Activities");
		
		addEntry("PMProcessMap", "Enterprise", null, "DMAIC");
		
		addEntry("PMProcessMap", "Enterprise", null, "Human Resource Process Flow");
		
		addEntry("PMProcessMap", "Enterprise", null, "New Product Introduction (NPI)");
		
		addEntry("PMProcessMap", "Enterprise", null, "Procurement Process");
		
		addEntry("PMProcessMap", "Enterprise", null, "Product Development Process 2");
		
		addEntry("PMProcessMap", "Enterprise", null, "Product Development Process");
		
		addEntry("PMProcessMap", "Enterprise", null, "The TOGAF Standard, Version 9.2");
		
		addEntry("PMProcessMap", "Manufacturing", null, "Logistic Process");
		
		addEntry("PMProcessMap", "Manufacturing", null, "Manufacturing Process");
		
		addEntry("PMProcessMap", "Manufacturing", null, "Supplier Management");
		
		addEntry("PMProcessMap", "Marketing", null, "Marketing Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Retail Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Sales Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Sales and Operations Process");
		
		addEntry("PMProcessMap", "Miscellaneous", null, "Insurance Process");
		
		addEntry("PMProcessMap", "Miscellaneous", null, "Robotic Process Automation");
		
		addEntry("PMProcessMap", "Project", null, "Change Management Process");
		
		addEntry("PMProcessMap", "Project", null, "Cisco's PPDIOO Network Cycle");
		
		addEntry("PMProcessMap", "Project", null, "Communication Process");
		
		addEntry("PMProcessMap", "Project", null, "Contract Management Process");
		
		addEntry("PMProcessMap", "Project", null, "FMEA");
		
		addEntry("PMProcessMap", "Project", null, "KPI Mapping");
		
		addEntry("PMProcessMap", "Project", null, "PMBOK 6 Process Groups");
		
		addEntry("PMProcessMap", "Project", null, "Phase Gate Process");
		
		addEntry("PMProcessMap", "Project", null, "Problem Management Process");
		
		addEntry("PMProcessMap", "Project", null, "Project Management Process");
		
		addEntry("PMProcessMap", "Project", null, "Risk Assessment Process");
		
		addEntry("PMProcessMap", "Project", null, "Risk Management Process");
		
		addEntry("PMProcessMap", "Project", null, "Stage Gate Process");
		
		// These titles use DiagramConstants.DEFAULT_CATEGORY as the category. Each one is passed
		// again below with null, in the same order.
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Basic Comparison Matrix");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Basic Process Map");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "DFSS");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Daily Schedule Timetable");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Management Process");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Product Roadmap");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Roadmap");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Strategic Plan");
		
		// Null-keyed copies of the DEFAULT_CATEGORY titles above. A title added or removed in one
		// block has to be matched in the other to keep both lists the same.
		addEntry("PMProcessMap", null, null, "Basic Comparison Matrix");
		
		addEntry("PMProcessMap", null, null, "Basic Process Map");
		
		addEntry("PMProcessMap", null, null, "DFSS");
		
		addEntry("PMProcessMap", null, null, "Daily Schedule Timetable");
		
		addEntry("PMProcessMap", null, null, "Management Process");
		
		addEntry("PMProcessMap", null, null, "Product Roadmap");
		
		addEntry("PMProcessMap", null, null, "Roadmap");
		
		addEntry("PMProcessMap", null, null, "Strategic Plan");
		
		// Same pattern as the other diagram types: Integer 31 first, then the same titles again
		// with null.
		addEntry("PackageDiagram", Integer.valueOf(31), null, "General Business System");
		
		addEntry("PackageDiagram", Integer.valueOf(31), null, "Ticket Selling System");
		
		addEntry("PackageDiagram", null, null, "General Business System");
		
		addEntry("PackageDiagram", null, null, "Ticket Selling System");
		
		// Root cause titles use DEFAULT_CATEGORY, then repeat with null. "5 Whys" and "Root Cause
		// Analysis" also appear later under Tabular with a different group, so the same title can
		// sit under more than one diagram type.
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys");
		
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "Late Pizza Delivery");
		
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "Root Cause Analysis");
		
		addEntry("RootCauseAnalysis", null, null, "5 Whys");
		
		addEntry("RootCauseAnalysis", null, null, "Late Pizza Delivery");
		
		addEntry("RootCauseAnalysis", null, null, "Root Cause Analysis");
		
		// Integer 27 is used for the state diagram titles, and each is repeated with null below.
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Diagram Example - Phone Call");
		
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Diagram \u2013 A Toaster (Initial and Extended State Diagram)");
		
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Machine Diagram - Ticket Selling System");
		
		addEntry("StateDiagram", null, null, "State Diagram Example - Phone Call");
		
		addEntry("StateDiagram", null, null, "State Diagram \u2013 A Toaster (Initial and Extended State Diagram)");
		
		addEntry("StateDiagram", null, null, "State Machine Diagram - Ticket Selling System");
		
		// Tabular entries pass null as the second argument and use the third argument as a dotted
		// group name such as "budget" or "decision.making". All calls for a group are kept
		// together, and their order sets the order within that group.
		addEntry("Tabular", null, "budget", "Balance Sheet");
		
		addEntry("Tabular", null, "budget", "Basic Personal Budget");
		
		addEntry("Tabular", null, "budget", "Bathroom Remodel Cost Calculator");
		
		addEntry("Tabular", null, "budget", "Budget Calculator");
		
		addEntry("Tabular", null, "budget", "Budget For Garden And Landscaping");
		
		addEntry("Tabular", null, "budget", "Business Budget");
		
		addEntry("Tabular", null, "budget", "Business Trip Budget");
		
		addEntry("Tabular", null, "budget", "Channel Marketing Budget");
		
		addEntry("Tabular", null, "budget", "College Student Budget");
		
		addEntry("Tabular", null, "budget", "Event Budget Simple");
		
		addEntry("Tabular", null, "budget", "Event Budget With Cost Breakdown");
		
		addEntry("Tabular", null, "budget", "Event Budget");
		
		// The same type, group and title are passed in two consecutive calls here.
		addEntry("Tabular", null, "budget", "Family Budget Planner");
		
		addEntry("Tabular", null, "budget", "Family Budget Planner");
		
		addEntry("Tabular", null, "budget", "Family Budget");
		
		addEntry("Tabular", null, "budget", "Family Monthly Budget Planner");
		
		addEntry("Tabular", null, "budget", "Food Budget");
		
		addEntry("Tabular", null, "budget", "Holiday Budget Planner");
		
		addEntry("Tabular", null, "budget", "Home Budget Worksheet");
		
		addEntry("Tabular", null, "budget", "Household Budget");
		
		addEntry("Tabular", null, "budget", "Household Organizer");
		
		addEntry("Tabular", null, "budget", "Kitchen Remodel Costs Budget");
		
		addEntry("Tabular", null, "budget", "Lawn And Garden Budget");
		
		addEntry("Tabular", null, "budget", "Marketing Budget Plan Estimates");
		
		addEntry("Tabular", null, "budget", "Monthly Cash Flow Worksheet");
		
		addEntry("Tabular", null, "budget", "Monthly Family Budget");
		
		addEntry("Tabular", null, "budget", "Monthly Food Budget");
		
		addEntry("Tabular", null, "budget", "Monthly Household Budget");
		
		addEntry("Tabular", null, "budget", "Personal Budget Worksheet");
		
		addEntry("Tabular", null, "budget", "Personal Budget");
		
		addEntry("Tabular", null, "budget", "Personal Financial Statement Template");
		
		addEntry("Tabular", null, "budget", "Personal Monthly Budget Planning");
		
		addEntry("Tabular", null, "budget", "Personal Monthly Budget Worksheet");
		
		addEntry("Tabular", null, "budget", "Simple Budget Worksheet");
		
		addEntry("Tabular", null, "budget", "Simple Event Budget");
		
		addEntry("Tabular", null, "budget", "Simple Personal Budget");
		
		addEntry("Tabular", null, "budget", "Simple Wedding Budget Planner");
		
		addEntry("Tabular", null, "budget", "Startup Expenses");
		
		addEntry("Tabular", null, "budget", "Web Site Budget Tool");
		
		addEntry("Tabular", null, "budget", "Website Budget");
		
		addEntry("Tabular", null, "budget", "Wedding Budget Expenses Comparison");
		
		addEntry("Tabular", null, "budget", "Wedding Budget Planner");
		
		addEntry("Tabular", null, "budget", "Wedding Budget Tracker");
		
		addEntry("Tabular", null, "budget", "Wedding Expenses Budget");
		
		addEntry("Tabular", null, "budget", "Weekly Budget Template");
		
		addEntry("Tabular", null, "budget", "Zero Based Budget Worksheet");
		
		// A group with a single title. The group string is passed exactly as written, including
		// the dot.
		addEntry("Tabular", null, "change.management", "Stakeholder Analysis");
		
		addEntry("Tabular", null, "decision.making", "Decision Matrix Analysis");
		
		addEntry("Tabular", null, "decision.making", "Force Field Analysis");
		
		addEntry("Tabular", null, "decision.making", "Multiple Criteria Decision Analysis (MCDA)");
		
		addEntry("Tabular", null, "decision.making", "Paired Comparison Analysis");
		
		addEntry("Tabular", null, "education", "14-Month School Year Calendar");
		
		addEntry("Tabular", null, "education", "District School-Year Calendar");
		
		addEntry("Tabular", null, "education", "Monthly Class Attendance Form");
		
		addEntry("Tabular", null, "education", "PTA Reimbursement Form");
		
		addEntry("Tabular", null, "education", "Practice Chart Template");
		
		addEntry("Tabular", null, "education", "School Event Calendar");
		
		addEntry("Tabular", null, "education", "School Year Calendar");
		
		addEntry("Tabular", null, "education", "School Year Event Calendar");
		
		addEntry("Tabular", null, "education", "Weekly Student Attendance Record");
		
		addEntry("Tabular", null, "education", "Yearly Birthday Calendar Template");
		
		addEntry("Tabular", null, "finance.modeling", "Capital Budgeting Analysis");
		
		addEntry("Tabular", null, "finance.modeling", "Cash Flow Matrix");
		
		addEntry("Tabular", null, "finance.modeling", "Depreciation Schedules");
		
		addEntry("Tabular", null, "finance.modeling", "Factoring Cash Flow");
		
		addEntry("Tabular", null, "finance.modeling", "LBO Valuation");
		
		addEntry("Tabular", null, "finance.modeling", "Leave or Purchase a Car");
		
		addEntry("Tabular", null, "finance.modeling", "Project Cost Estimation");
		
		addEntry("Tabular", null, "finance.modeling", "Time Value");
		
		addEntry("Tabular", null, "finance.modeling", "Waterfall Distribution Model");
		
		addEntry("Tabular", null, "finance.modeling", "Weekly Cash Flow");
		
		// These titles repeat ones registered under RootCauseAnalysis. They are separate entries
		// because the diagram type and group arguments differ.
		addEntry("Tabular", null, "problem.solving", "5 Whys");
		
		addEntry("Tabular", null, "problem.solving", "Root Cause Analysis");
		
		addEntry("Tabular", null, "problem.solving", "The Problem-Definition Process");
		
		addEntry("Tabular", null, "problem.solving", "The Simplex Process");
		
		addEntry("Tabular", null, "project.management", "ARMI Example");
		
		addEntry("Tabular", null, "project.management", "Budget for Agile Teams");
		
		addEntry("Tabular", null, "project.management", "CRUD Diagram");
		
		addEntry("Tabular", null, "project.management", "Critical Chain Project Management");
		
		addEntry("Tabular", null, "project.management", "Daily Scrum Meeting Notes");
		
		addEntry("Tabular", null, "project.management", "Gap Analysis");
		
		addEntry("Tabular", null, "project.management", "Simple ARMI Example");
		
		addEntry("Tabular", null, "project.management", "Stakeholder Management");
		
		addEntry("Tabular", null, "project.management", "The RACI Matrix");
		
		addEntry("Tabular", null, "project.management", "The Responsibility Assignment Matrix (RAM)");
		
		addEntry("Tabular", null, "quality.management", "Day In the Life Of DILO");
		
		addEntry("Tabular", null, "quality.management", "Failure Mode and Effects Analysis (FMEA)");
		
		addEntry("Tabular", null, "quality.management", "Poka Yoke");
		
		addEntry("Tabular", null, "quality.management", "Priority Ranking Matrix");
		
		addEntry("Tabular", null, "quality.management", "Quality Function Deployment");
		
		addEntry("Tabular", null, "quality.management", "SMED");
		
		addEntry("Tabular", null, "quality.management", "The 5S System");
		
		addEntry("Tabular", null, "quality.management", "Zero Defects");
		
		addEntry("Tabular", null, "strategy", "ADL Matrix");
		
		addEntry("Tabular", null, "strategy", "Core Competencies Analysis");
		
		addEntry("Tabular", null, "strategy", "Critical Success Factors");
		
		addEntry("Tabular", null, "strategy", "Dunkin Donuts VRIO Analysis");
		
		addEntry("Tabular", null, "strategy", "Involvement Matrix");
		
		addEntry("Tabular", null, "strategy", "OGSM Frameworks");
		
		addEntry("Tabular", null, "strategy", "Scorecard");
		
		addEntry("Tabular", null, "strategy", "Starbucks VRIO Analysis");
		
		addEntry("Tabular", null, "strategy", "The McKinsey 7-S Framework");
		
		addEntry("Tabular", null, "strategy", "Theme Screening");
		
		addEntry("Tabular", null, "strategy", "USP Analysis");
		
		addEntry("Tabular", null, "strategy", "VRIO Analysis");
		
		// The timing diagram titles use Integer 33 and are repeated with null. The slashes are
		// literal characters in the titles.
		addEntry("TimingDiagram", Integer.valueOf(33), null, "State / Condition Timeline");
		
		addEntry("TimingDiagram", Integer.valueOf(33), null, "State / Condition lifeline vs General Value lifeline");
		
		addEntry("TimingDiagram", null, null, "State / Condition Timeline");
		
		addEntry("TimingDiagram", null, null, "State / Condition lifeline vs General Value lifeline");
		
		// The escaped quotes put literal double quote characters into the title text. The use case
		// titles are passed only with Integer 24; no null-keyed copies follow in this method.
		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "\"Include\" and \"Extend\" Use Cases");

		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "ATM");

		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "Break-down Use Case into User Tasks, Epics of User Stories");
		
		
	} 
	
}
