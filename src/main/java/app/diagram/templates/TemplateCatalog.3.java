package app.diagram.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TemplateCatalog {

  /**
   * Nested by diagram type, then editor context, then a string key, and each innermost entry holds
   * a list of names. LinkedHashMap keeps insertion order at every level, so the order of the
   * addEntry calls below is the order in which entries iterate. The Object-typed middle key lets a
   * numeric context and null coexist, and LinkedHashMap accepts a null key.
   */
  private final LinkedHashMap<
          String,
          LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>>
      templates = new LinkedHashMap<>();

  // Registers the sample templates of each diagram type, with and without an editor context.
  private void addSamples() {
    // This type is the only paired one whose numbered-context block is not a copy of its
    // null-context block. Context 23 lists two names, while null lists all eight.
    String diagramType = "DTBDecisionTableEditorDiagram";
    // The context is boxed to an Integer here. A later key only matches it if it is also an
    // Integer of equal value, not a Long or a String.
    Object editorContext = 23;
    // The third argument is null in every call in this method.
    addEntry(diagramType, editorContext, null, "Premium of Single Trip Insurance");
    addEntry(diagramType, editorContext, null, "Tree Health Assessment");
    
    diagramType = "DTBDecisionTableEditorDiagram";
    // The null-context block for each type follows its numbered block, so within each type the
    // numbered context is inserted first.
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Airfare Discounts");
    addEntry(diagramType, editorContext, null, "Delivery");
    addEntry(diagramType, editorContext, null, "Electricity Fee Overdue Penalty");
    addEntry(diagramType, editorContext, null, "Hospital Triage Systems for Emergency Patients");
    addEntry(diagramType, editorContext, null, "Loan Approval");
    addEntry(diagramType, editorContext, null, "Payment Terms Determination");
    // These two names also appear under context 23 above. They are registered again under null,
    // not moved.
    addEntry(diagramType, editorContext, null, "Premium of Single Trip Insurance");
    addEntry(diagramType, editorContext, null, "Tree Health Assessment");

    diagramType = "DataFlowDiagram";
    // From here on, each paired type repeats the same names, in the same order, under its number
    // and under null. When a name is added, renamed or removed, update both blocks or the two
    // lists will differ.
    editorContext = 10;
    addEntry(diagramType, editorContext, null, "Customer Service System (Context DFD)");
    addEntry(diagramType, editorContext, null, "Customer Service System");
    addEntry(diagramType, editorContext, null, "Food Ordering System (Context DFD)");
    addEntry(diagramType, editorContext, null, "Food Ordering System");
    addEntry(diagramType, editorContext, null, "Securities Trading Platform (Context DFD)");
    addEntry(diagramType, editorContext, null, "Securities Trading Platform");
    // A "(Context DFD)" name sorts directly before its plain counterpart. The two are distinct
    // strings, so each one is a separate entry.
    addEntry(diagramType, editorContext, null, "Supermarket App (Context DFD)");
    addEntry(diagramType, editorContext, null, "Supermarket App");
    addEntry(diagramType, editorContext, null, "Vehicle Maintenance Depot (Context DFD)");
    addEntry(diagramType, editorContext, null, "Vehicle Maintenance Depot");

    diagramType = "DataFlowDiagram";
    // This must be reset to null explicitly, otherwise these calls would register under 10 again.
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Customer Service System (Context DFD)");
    addEntry(diagramType, editorContext, null, "Customer Service System");
    addEntry(diagramType, editorContext, null, "Food Ordering System (Context DFD)");
    addEntry(diagramType, editorContext, null, "Food Ordering System");
    addEntry(diagramType, editorContext, null, "Securities Trading Platform (Context DFD)");
    addEntry(diagramType, editorContext, null, "Securities Trading Platform");
    addEntry(diagramType, editorContext, null, "Supermarket App (Context DFD)");
    addEntry(diagramType, editorContext, null, "Supermarket App");
    addEntry(diagramType, editorContext, null, "Vehicle Maintenance Depot (Context DFD)");
    addEntry(diagramType, editorContext, null, "Vehicle Maintenance Depot");

    diagramType = "DeploymentDiagram";
    // Each paired type uses a different number (23, 10, 30, 22, 14, 41, 21, 7), so no two of these
    // types share a context key.
    editorContext = 30;
    addEntry(diagramType, editorContext, null, "Deployment Diagram with Components");
    addEntry(diagramType, editorContext, null, "Jukebox System");
    addEntry(diagramType, editorContext, null, "Ticket Selling System");

    diagramType = "DeploymentDiagram";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Deployment Diagram with Components");
    addEntry(diagramType, editorContext, null, "Jukebox System");
    addEntry(diagramType, editorContext, null, "Ticket Selling System");

    diagramType = "EPCDiagram";
    editorContext = 22;
    addEntry(diagramType, editorContext, null, "Billing Progress");
    addEntry(diagramType, editorContext, null, "Event Driven Process Chain Diagram - With Annotation");
    addEntry(diagramType, editorContext, null, "Goods Arrival");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with AND-Splitter and AND-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with OR-Splitter and OR-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with XOR-Splitter and XOR-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase");
    addEntry(diagramType, editorContext, null, "Simple Template");

    diagramType = "EPCDiagram";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Billing Progress");
    addEntry(diagramType, editorContext, null, "Event Driven Process Chain Diagram - With Annotation");
    addEntry(diagramType, editorContext, null, "Goods Arrival");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with AND-Splitter and AND-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with OR-Splitter and OR-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase with XOR-Splitter and XOR-Connector");
    addEntry(diagramType, editorContext, null, "Online Article Purchase");
    addEntry(diagramType, editorContext, null, "Simple Template");

    diagramType = "IxviRen";
    editorContext = 14;
    addEntry(diagramType, editorContext, null, "Car Insurance");
    addEntry(diagramType, editorContext, null, "College");
    addEntry(diagramType, editorContext, null, "Examination Scheduling");
    addEntry(diagramType, editorContext, null, "Favorited Team Statistics");
    addEntry(diagramType, editorContext, null, "Hockey League");
    addEntry(diagramType, editorContext, null, "Hospital");
    addEntry(diagramType, editorContext, null, "Inventory System");
    // The names are passed as literal strings, spelled exactly as written; "MIS" and "UPS System"
    // stay as they are.
    addEntry(diagramType, editorContext, null, "MIS");
    addEntry(diagramType, editorContext, null, "Movie Rental");
    addEntry(diagramType, editorContext, null, "Online Bookstore");
    addEntry(diagramType, editorContext, null, "Online Photo Album");
    addEntry(diagramType, editorContext, null, "Production Tracking");
    addEntry(diagramType, editorContext, null, "Research Cooperation and Exchange");
    addEntry(diagramType, editorContext, null, "Simple Order System");
    addEntry(diagramType, editorContext, null, "Small Loan System");
    addEntry(diagramType, editorContext, null, "Student Score");
    addEntry(diagramType, editorContext, null, "UPS System");
    addEntry(diagramType, editorContext, null, "University Registration Office");
    addEntry(diagramType, editorContext, null, "Video Rental System");

    diagramType = "IxviRen";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Car Insurance");
    addEntry(diagramType, editorContext, null, "College");
    addEntry(diagramType, editorContext, null, "Examination Scheduling");
    addEntry(diagramType, editorContext, null, "Favorited Team Statistics");
    addEntry(diagramType, editorContext, null, "Hockey League");
    addEntry(diagramType, editorContext, null, "Hospital");
    addEntry(diagramType, editorContext, null, "Inventory System");
    addEntry(diagramType, editorContext, null, "MIS");
    addEntry(diagramType, editorContext, null, "Movie Rental");
    addEntry(diagramType, editorContext, null, "Online Bookstore");
    addEntry(diagramType, editorContext, null, "Online Photo Album");
    addEntry(diagramType, editorContext, null, "Production Tracking");
    addEntry(diagramType, editorContext, null, "Research Cooperation and Exchange");
    addEntry(diagramType, editorContext, null, "Simple Order System");
    addEntry(diagramType, editorContext, null, "Small Loan System");
    addEntry(diagramType, editorContext, null, "Student Score");
    addEntry(diagramType, editorContext, null, "UPS System");
    addEntry(diagramType, editorContext, null, "University Registration Office");
    addEntry(diagramType, editorContext, null, "Video Rental System");

    diagramType = "ETLTableDiagram";
    // Fives names follow here and are repeated under null, giving ten addEntry calls for this
    // type.
    editorContext = 41;
    addEntry(diagramType, editorContext, null, "Actors - Actors Analysis");
    addEntry(diagramType, editorContext, null, "On-Demand Model ETL Example - Library Management System");
    addEntry(diagramType, editorContext, null, "Use Cases - Cost Estimation");
    addEntry(diagramType, editorContext, null, "Use Cases - Release Planning");
    addEntry(diagramType, editorContext, null, "Use Cases - Test Planning");

    diagramType = "ETLTableDiagram";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Actors - Actors Analysis");
    addEntry(diagramType, editorContext, null, "On-Demand Model ETL Example - Library Management System");
    addEntry(diagramType, editorContext, null, "Use Cases - Cost Estimation");
    addEntry(diagramType, editorContext, null, "Use Cases - Release Planning");
    addEntry(diagramType, editorContext, null, "Use Cases - Test Planning");

    diagramType = "FactDiagram";
    editorContext = 21;
    addEntry(diagramType, editorContext, null, "Fact Model - Use of Notations");
    addEntry(diagramType, editorContext, null, "School");
    addEntry(diagramType, editorContext, null, "Vehicle Insurance");

    diagramType = "FactDiagram";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Fact Model - Use of Notations");
    addEntry(diagramType, editorContext, null, "School");
    addEntry(diagramType, editorContext, null, "Vehicle Insurance");

    diagramType = "FishboneDiagram";
    // This is the last numbered context in the method; everything after it uses null only.
    editorContext = 7;
    addEntry(diagramType, editorContext, null, "Difficulty on Locating a Drawing");
    addEntry(diagramType, editorContext, null, "Eliminating Project Risks");
    addEntry(diagramType, editorContext, null, "Loss of Sales");

    diagramType = "FishboneDiagram";
    editorContext = null;
    addEntry(diagramType, editorContext, null, "Difficulty on Locating a Drawing");
    addEntry(diagramType, editorContext, null, "Eliminating Project Risks");
    addEntry(diagramType, editorContext, null, "Loss of Sales");

    // Form is the only type registered under null alone, with no numbered-context block. Code that
    // looks up Form under a number finds no entries from this method.
    diagramType = "Form";
    // This reset is required because the preceding block left editorContext null only by its own
    // assignment. Keeping it explicit protects against blocks being reordered.
    editorContext = null;
    addEntry(diagramType, editorContext, null, "4S Test Drive Appointment");
    addEntry(diagramType, editorContext, null, "Academic Advising");
    addEntry(diagramType, editorContext, null, "Academic Integrity");
    addEntry(diagramType, editorContext, null, "Academic Performance Questionnaire");
    addEntry(diagramType, editorContext, null, "After School Activity Registration");
    addEntry(diagramType, editorContext, null, "Alumni Donation Request");
    addEntry(diagramType, editorContext, null, "Alumni Registration");
    addEntry(diagramType, editorContext, null, "Ambulance Transfer Form");
    addEntry(diagramType, editorContext, null, "Application for Ethical Review Renewal");
    addEntry(diagramType, editorContext, null, "Athletic Team Recruitment");
    addEntry(diagramType, editorContext, null, "Birthday Party Invitation");
    addEntry(diagramType, editorContext, null, "Body Measurement");
    addEntry(diagramType, editorContext, null, "Bug Report");
    addEntry(diagramType, editorContext, null, "Bullying Incident Report");
    addEntry(diagramType, editorContext, null, "Business Loan Application");
    addEntry(diagramType, editorContext, null, "Business Registration Form");
    // Names may contain digits, hyphens and mixed case, as with "4S", "COVID-19" and "K-12", and
    // they are kept verbatim.
    addEntry(diagramType, editorContext, null, "COVID-19 Self-Declaration");
    addEntry(diagramType, editorContext, null, "Car Maintenance Appointment");
    addEntry(diagramType, editorContext, null, "Charity Event");
    addEntry(diagramType, editorContext, null, "Class Registration");
    addEntry(diagramType, editorContext, null, "Club Membership Registration");
    addEntry(diagramType, editorContext, null, "Cocktail Party Invitation");
    // This is the only name here that is not in title case. It is stored exactly as written, and
    // if names are compared or sorted in a case-sensitive way, it will not sit among the other "C"
    // entries.
    addEntry(diagramType, editorContext, null, "College student satisfaction template");
    addEntry(diagramType, editorContext, null, "Computer Class Registration");
    addEntry(diagramType, editorContext, null, "Conference Evaluation Survey");
    addEntry(diagramType, editorContext, null, "Coronavirus Case Report");
    addEntry(diagramType, editorContext, null, "Coronavirus Suspected Patient Intake Form");
    addEntry(diagramType, editorContext, null, "Course Enrollment");
    addEntry(diagramType, editorContext, null, "Course Registration Form");
    addEntry(diagramType, editorContext, null, "Credit Card Account Opening Appointment");
    addEntry(diagramType, editorContext, null, "Customer Complaint Form");
    // "Customer Feedback Survey" and "Customer Feedback" are separate entries, as are "Membership
    // Registration Form" and "Membership Registration". Nothing here treats one name as a prefix
    // of the other.
    addEntry(diagramType, editorContext, null, "Customer Feedback Survey");
    addEntry(diagramType, editorContext, null, "Customer Feedback");
    addEntry(diagramType, editorContext, null, "Demographic Survey");
    addEntry(diagramType, editorContext, null, "Dental Clearance Form");
    addEntry(diagramType, editorContext, null, "Dental Patient Information Form");
    addEntry(diagramType, editorContext, null, "Donation for Education");
    addEntry(diagramType, editorContext, null, "Employee Complaint Form");
    addEntry(diagramType, editorContext, null, "Employee Evaluation Survey");
    addEntry(diagramType, editorContext, null, "Employment Application");
    addEntry(diagramType, editorContext, null, "End of Year Student Survey");
    addEntry(diagramType, editorContext, null, "Enrollment Confirmation");
    addEntry(diagramType, editorContext, null, "Event Submission");
    addEntry(diagramType, editorContext, null, "Freelance Photography Agreement Form");
    addEntry(diagramType, editorContext, null, "General Customer Analysis Survey");
    addEntry(diagramType, editorContext, null, "General Event Feedback Template");
    addEntry(diagramType, editorContext, null, "Gym Health Questionnaire");
    addEntry(diagramType, editorContext, null, "Health Clinic Form");
    addEntry(diagramType, editorContext, null, "Health Education Registration");
    addEntry(diagramType, editorContext, null, "Health Evaluation");
    addEntry(diagramType, editorContext, null, "Health Screening");
    addEntry(diagramType, editorContext, null, "Health Survey");
    addEntry(diagramType, editorContext, null, "High School Scholarship Application");
    addEntry(diagramType, editorContext, null, "Historic State Park Field Trip");
    addEntry(diagramType, editorContext, null, "Hospital Appointment Scheduling");
    addEntry(diagramType, editorContext, null, "Hotel Customer Feedback Survey");
    addEntry(diagramType, editorContext, null, "Immunization Record Form");
    addEntry(diagramType, editorContext, null, "Incomplete Grade Form");
    addEntry(diagramType, editorContext, null, "Insurance Quotation Form");
    addEntry(diagramType, editorContext, null, "Japan Tour");
    addEntry(diagramType, editorContext, null, "Job Exit Interview Survey");
    addEntry(diagramType, editorContext, null, "K-12 Course Evaluation");
    addEntry(diagramType, editorContext, null, "Kids School Registration");
    addEntry(diagramType, editorContext, null, "Medical Expenses Template");
    addEntry(diagramType, editorContext, null, "Medical History");
    addEntry(diagramType, editorContext, null, "Medical Release Form");
    addEntry(diagramType, editorContext, null, "Meeting Room Reservation");
    addEntry(diagramType, editorContext, null, "Membership Registration Form");
    addEntry(diagramType, editorContext, null, "Membership Registration");
    addEntry(diagramType, editorContext, null, "Music School Registration");
    addEntry(diagramType, editorContext, null, "New Customer Registration");
    addEntry(diagramType, editorContext, null, "Online Event Registration");
    addEntry(diagramType, editorContext, null, "Patient Health Questionnaire");
    addEntry(diagramType, editorContext, null, "Patient Intake Form");
    addEntry(diagramType, editorContext, null, "Patient Medical History");
    addEntry(diagramType, editorContext, null, "Patient Satisfaction Survey");
    addEntry(diagramType, editorContext, null, "Preschool Package Registration");
    addEntry(diagramType, editorContext, null, "Product Marketing Survey");
    addEntry(diagramType, editorContext, null, "Product Order Form");
    addEntry(diagramType, editorContext, null, "Product Satisfaction Survey");
    addEntry(diagramType, editorContext, null, "Product Survey");
    addEntry(diagramType, editorContext, null, "Project Survey");
    addEntry(diagramType, editorContext, null, "Referral Program");
    addEntry(diagramType, editorContext, null, "Rental Car Customer Satisfaction Survey");
    addEntry(diagramType, editorContext, null, "Reservation");
    addEntry(diagramType, editorContext, null, "Responsive Workshop Registration");
    addEntry(diagramType, editorContext, null, "Restaurant Evaluation Survey");
    // The Form list ends here, after 88 names, all under the null context.
    addEntry(diagramType, editorContext, null, "Restaurant Reservation");
  }
}
