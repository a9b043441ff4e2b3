package app.diagram.templates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import app.diagram.DiagramClassRegistry;
import app.diagram.store.DiagramConstants;
import app.diagram.store.SyncManager;
import app.diagram.store.Template2;
import app.dry.NaturalOrderComparator;

// Catalog of template names, stored by diagram type, key and sub-key.
public class TemplateCatalog
{
	/**
	 * Three levels of lookup: diagram type, then key, then sub-key, leading to template names.
	 * LinkedHashMap keeps the first-insertion order at every level. The key is an Object because
	 * both Integer keys and null keys are stored, and null is allowed at both the key and the
	 * sub-key levels.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>>();
	
	public TemplateCatalog()
	{
		// All entries are loaded in the constructor, so every new instance rebuilds the full
		// catalog.
		initialize();
	}
	
	// Duplicates are not checked: a name that is already present is
	// appended to the list again.
	private void addEntry(final String diagramType, final Object diagramKey, final String diagramSubKey, final String templateName) {
		// Each missing level is created on demand, so one call is enough to register a name under
		// a new type, key or sub-key.
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> typeHash = templates.get(diagramType);
		
		if (typeHash == null) {
			typeHash = new LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>();
			templates.put(diagramType, typeHash);
		}
		
		LinkedHashMap<String, ArrayList<String>> keyHash = typeHash.get(diagramKey);
		
		if (keyHash == null) {
			keyHash = new LinkedHashMap<String, ArrayList<String>>();
			typeHash.put(diagramKey, keyHash);
		}
		
		ArrayList<String> subKeyList = keyHash.get(diagramSubKey);
		
		if (subKeyList == null) {
			subKeyList = new ArrayList<String>();
			keyHash.put(diagramSubKey, subKeyList);
		}
		
		subKeyList.add(templateName);
	}
	
	/**
	 * Types come back in the order they were first added, not in sorted order.
	 */
	public String[] getDiagramTypes()
	{
		return templates.keySet().toArray(new String[templates.size()]);
	}
	
	/**
	 * Returns null for an unknown diagram type, not an empty array. The result can contain null as
	 * a key.
	 */
	public Object[] getKeys(final String diagramType)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) return keyHash.keySet().toArray(new Object[keyHash.size()]);
		else return null;
	}
	
	/**
	 * Returns null when either the type or the key is missing. The key is looked up with equals,
	 * so Integer.valueOf(12) matches any Integer that holds 12.
	 */
	public String[] getSubKeys(final String diagramType, final Object diagramKey)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) {
			final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
			
			if (subKeyHash != null) return subKeyHash.keySet().toArray(new String[subKeyHash.size()]);
		}
		
		return null;
	}
	
	/**
	 * Returns null when any level of the lookup is missing. The array keeps insertion order and
	 * can hold duplicate names.
	 */
	public String[] getValues(final String diagramType, final Object diagramKey, final String diagramSubKey)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) {
			final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
			
			if (subKeyHash != null) {
				final ArrayList<String> valueList = subKeyHash.get(diagramSubKey);
				
				if (valueList != null) return valueList.toArray(new String[valueList.size()]);
			}
		}
		
		return null;
	}
	
	/**
	 * Searches the keys of one diagram type in insertion order and returns the first key and
	 * sub-key whose list contains the exact name. A name that is registered under several keys
	 * always resolves to the earliest one. The method returns null when the type is unknown or the
	 * name is absent.
	 */
	public TemplateEntry findEntry(final String diagramType, final String templateName)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) {
			for (final Object diagramKey : keyHash.keySet()) {
				final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
	
				if (subKeyHash != null) {
					for (final String diagramSubKey : subKeyHash.keySet()) {
						final ArrayList<String> valueList = subKeyHash.get(diagramSubKey);
						
						// Matching uses equals on the exact string, with no trimming and no case
						// folding.
						if (valueList != null && valueList.contains(templateName)) return new TemplateEntry(diagramType, diagramKey, diagramSubKey, templateName);
					}
				}
			}
		}
		
		return null;
	}
	
	// Prints Java source that registers every known template, grouped into methods of 200 calls.
	public void dumpGeneratedCode()
	{
		final String[] typeArray = DiagramClassRegistry.instance.getAllDiagramTypes();
		// The type array is sorted in place, so that both the progress output and the order in
		// which lines are collected do not depend on the registry order.
		Arrays.sort(typeArray);
		
		final ArrayList<String> lineList = new ArrayList<String>();
		final StringBuffer procBuffer = new StringBuffer();	
		
		for (final String diagramType : typeArray) {
			if (SyncManager.hasTemplates(diagramType)) {
				// This progress line reports the type's 1-based position in the sorted array.
				// Using indexOf makes this pass quadratic in the number of types.
				System.err.println(diagramType + " " + (Arrays.asList(typeArray).indexOf(diagramType) + 1) + " / " + typeArray.length);
		
				final ArrayList<Object> keyList = new ArrayList<Object>();
				final ArrayList<String> subkeyList = new ArrayList<String>();
	
				final DiagramConstants[] diagramConstantArray = SyncManager.getKeyEntries(diagramType);
				
				// A null result from getKeyEntries is treated as having no registered keys. The
				// null key at line 139 still gets dumped.
				if (diagramConstantArray != null) for (final DiagramConstants diagramConstants : diagramConstantArray) {
					keyList.add(diagramConstants.getKey());
					subkeyList.add(diagramConstants.getSubKey());
				}
		
				// A null key with a null sub-key is added when the registered entries lack one.
				// This way the key-less templates of each type are always dumped. The two lists
				// are extended together so that they stay aligned by index.
				if (!keyList.contains(null)) {
					keyList.add(null);
					subkeyList.add(null);
				}
		
				for (int index = 0; index < keyList.size(); index++){
					final Object diagramKey = keyList.get(index);
					String diagramKeyString = null;
					
					// Only String, Integer, the EMPTY_KEY marker and null can be written back as
					// Java source. Keys of any other type are skipped, together with their
					// templates. The EMPTY_KEY check uses identity, so only that exact instance is
					// matched.
					if (diagramKey instanceof String) diagramKeyString = "\"" + diagramKey + "\"";
					else if (diagramKey instanceof Integer) diagramKeyString = "Integer.valueOf(" + ((Integer) diagramKey).intValue() + ")";
					else if (diagramKey == DiagramConstants.EMPTY_KEY) diagramKeyString = "TemplateInfo.EMPTY_KEY";
					else if (diagramKey == null) diagramKeyString = "null";
					else continue;
					
					final String diagramSubKey = subkeyList.get(index);
					String diagramSubKeyString = null;
					
					// Sub-keys are emitted as quoted literals or null. The string is inserted
					// without escaping, so any quote character in it passes straight into the
					// generated source.
					if (diagramSubKey instanceof String) diagramSubKeyString = "\"" + diagramSubKey + "\"";
					else if (diagramSubKey == null) diagramSubKeyString = "null";
					else continue;
					
					final Template2[] templateArray = SyncManager.getTemplates(diagramType, diagramKey, diagramSubKey);
					
					if (templateArray != null) for (final Template2 template : templateArray) {
						// Template names are trimmed before they are written, so the dumped name
						// can differ from the stored one by its surrounding whitespace.
						lineList.add("\t\tadd(\"" + diagramType + "\", " + diagramKeyString + ", " + diagramSubKeyString + ", \"" + template.getName().trim() + "\");\n");
					}
				}
			}
		}
		
		// Sorting with the natural-order comparator makes the output stable between runs and puts
		// numbered names in numeric order, so "Item 2" comes before "Item 10". Because the whole
		// line is compared, the order is by diagram type first, then by key text.
		Collections.sort(lineList, new NaturalOrderComparator());

		long count = 0;
		
		for (final String line : lineList) {
			// A new method header is opened before every 200th line, counting from zero, so the
			// headers are add0, add1 and so on. The header must come before the line is appended,
			// or that line would fall outside the method.
			if (count % 200 == 0) procBuffer.append("\tprivate void add" + (count / 200) + "() {\n");
			 
			procBuffer.append(line);
			count++;

			// The current method is closed right after its 200th line, so that each generated
			// method holds at most 200 calls.
			if (count % 200 == 0) procBuffer.append("\t}\n\n");
		}
		
		// This closes a final method that holds fewer than 200 lines. When count is an exact
		// multiple of 200, line 180 has already closed it, so nothing is appended here. For 450
		// lines, add2 holds 50 lines and is closed here. For 400 lines, add1 was closed inside the
		// loop.
		if (count % 200 != 0) procBuffer.append("\t}\n\n");
		
		final StringBuffer mainBuffer = new StringBuffer();
		
		mainBuffer.append("\tprivate void initiate() {\n");
		
		// The number of add calls is the ceiling of count divided by 200, so it matches the
		// methods opened at line 175. For 450 lines that is 3 calls, add0 to add2. With no lines
		// at all, initiate() is emitted with an empty body.
		for (int index = 0; index < Math.ceil(count / 200.0); index++) {
			mainBuffer.append("\t\tadd" + index + "();\n");
		}
		
		mainBuffer.append("\t}\n\n");
		mainBuffer.append(procBuffer.toString());
		System.err.println(mainBuffer.toString());
	}
	
	/**
	 * The order of these calls matters. Each list keeps entries in insertion order, and the outer
	 * maps keep keys in first-insertion order, so this sequence sets the order returned by the
	 * getters and the order searched by findEntry.
	 */
	private void initialize() {
		loadActivityAndAlvoTorEntries();
		loadDefaults();
		addSamples();
		registerTemplates();
		registerTemplates2();
		addTemplateTitles();
		loadTemplates();
		populateTemplates();
		registerTemplates3();
		registerDefaultTemplates();
		registerTemplates4();
		loadDefaultTemplates();
		populateTemplates2();
		registerTemplates5();
		registerTemplates6();
		populate();
		loadTemplates2();
	}
	
	private void loadActivityAndAlvoTorEntries() {
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Completing an Assignment");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Order Processing");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Planning a Show");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Relationships between Activates and Business Entities");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swimlane for Order Fulfilment");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swimlane");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swinlane Proposal Process");
	
		// Every name is also registered under a null key, so callers that have no key can still
		// list and find these templates.
		addEntry("ActivityDiagram", null, null, "Completing an Assignment");
		addEntry("ActivityDiagram", null, null, "Order Processing");
		addEntry("ActivityDiagram", null, null, "Planning a Show");
		addEntry("ActivityDiagram", null, null, "Relationships between Activates and Business Entities");
		addEntry("ActivityDiagram", null, null, "Swimlane for Order Fulfilment");
		addEntry("ActivityDiagram", null, null, "Swimlane");
		addEntry("ActivityDiagram", null, null, "Swinlane Proposal Process");
	
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Aggregation Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Aggregation or Decomposition");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Behavior");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Co-Operation");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Collaboration");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Components");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Function");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Interaction");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Service");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Structure");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Application Usage");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Assess Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Assessment");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Assignment Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Association Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Baseline Application Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Baseline Data Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Baseline Technology Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Actor");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Architecture (Business Functions)");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Architecture (Linkage with Application Tier)");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Architecture (Organization Structure)");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Collaboration");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Event");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Function 2");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Function");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Interaction");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Interface");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Objects");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Process 2");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Process 3");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Process Co-operation");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Process");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Role");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Business Service");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Collaboration of Actors");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Communication Path");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Company Products");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Composition Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Conceptual Data Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Constraint");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Contract");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Data Object");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Deliverable Notation");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Describe an Organization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Device");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Driver");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Flow Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Gap");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Goal Realization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Goal");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Governance Structure");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Grouping Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "ITIL Motivation Model");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Impacted Organization Units");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Implementation and Deployment");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Implementation and Migration");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Incident Management Motivation Model");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Influence");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Information Structure");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Infrastructure Function");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Infrastructure Usage");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Infrastructure");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Junction Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Layered Structure");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Location");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Meaning");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Migration");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Motivation");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Network");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Node");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Overview or Introductory View of an Organization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Plateau");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Principle 2");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Principle");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Product");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Project");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Realization Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Realization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Representation");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Requirement Modeling");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Requirement Realization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Service Realization");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Solution Concept Diagram");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Specialization Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Stakeholder 2");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Stakeholder");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "System Software");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Target Application Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Target Data Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Target Technology Architecture");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Technology Active Structure Elements");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Technology Behavior Elements");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Technology Passive Structure Element (Artifact)");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Transition Architectures");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Triggering Relationship");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Value");
		addEntry("AlvoTorDiagram", Integer.valueOf(12), null, "Work Package");
	
		addEntry("AlvoTorDiagram", null, null, "Aggregation Relationship");
		addEntry("AlvoTorDiagram", null, null, "Aggregation or Decomposition");
		addEntry("AlvoTorDiagram", null, null, "Application Behavior");
		addEntry("AlvoTorDiagram", null, null, "Application Co-Operation");
		addEntry("AlvoTorDiagram", null, null, "Application Collaboration");
		addEntry("AlvoTorDiagram", null, null, "Application Components");
		addEntry("AlvoTorDiagram", null, null, "Application Function");
		addEntry("AlvoTorDiagram", null, null, "Application Interaction");
		addEntry("AlvoTorDiagram", null, null, "Application Service");
		addEntry("AlvoTorDiagram", null, null, "Application Structure");
		addEntry("AlvoTorDiagram", null, null, "Application Usage");
		addEntry("AlvoTorDiagram", null, null, "Assess Relationship");
		addEntry("AlvoTorDiagram", null, null, "Assessment");
		addEntry("AlvoTorDiagram", null, null, "Assignment Relationship");
		addEntry("AlvoTorDiagram", null, null, "Association Relationship");
		addEntry("AlvoTorDiagram", null, null, "Baseline Application Architecture");
		addEntry("AlvoTorDiagram", null, null, "Baseline Data Architecture");
		addEntry("AlvoTorDiagram", null, null, "Baseline Technology Architecture");
		addEntry("AlvoTorDiagram", null, null, "Business Actor");
		addEntry("AlvoTorDiagram", null, null, "Business Architecture (Business Functions)");
		addEntry("AlvoTorDiagram", null, null, "Business Architecture (Linkage with Application Tier)");
		addEntry("AlvoTorDiagram", null, null, "Business Architecture (Organization Structure)");
		addEntry("AlvoTorDiagram", null, null, "Business Architecture");
		addEntry("AlvoTorDiagram", null, null, "Business Collaboration");
		addEntry("AlvoTorDiagram", null, null, "Business Event");
		addEntry("AlvoTorDiagram", null, null, "Business Function 2");
		addEntry("AlvoTorDiagram", null, null, "Business Function");
		addEntry("AlvoTorDiagram", null, null, "Business Interaction");
		addEntry("AlvoTorDiagram", null, null, "Business Interface");
		addEntry("AlvoTorDiagram", null, null, "Business Objects");
		addEntry("AlvoTorDiagram", null, null, "Business Process 2");
		addEntry("AlvoTorDiagram", null, null, "Business Process 3");
		addEntry("AlvoTorDiagram", null, null, "Business Process Co-operation");
		addEntry("AlvoTorDiagram", null, null, "Business Process");
		addEntry("AlvoTorDiagram", null, null, "Business Role");
		addEntry("AlvoTorDiagram", null, null, "Business Service");
		addEntry("AlvoTorDiagram", null, null, "Collaboration of Actors");
		addEntry("AlvoTorDiagram", null, null, "Communication Path");
		addEntry("AlvoTorDiagram", null, null, "Company Products");
		addEntry("AlvoTorDiagram", null, null, "Composition Relationship");
		addEntry("AlvoTorDiagram", null, null, "Conceptual Data Architecture");
		addEntry("AlvoTorDiagram", null, null, "Constraint");
		addEntry("AlvoTorDiagram", null, null, "Contract");
		addEntry("AlvoTorDiagram", null, null, "Data Object");
		addEntry("AlvoTorDiagram", null, null, "Deliverable Notation");
		addEntry("AlvoTorDiagram", null, null, "Describe an Organization");
		addEntry("AlvoTorDiagram", null, null, "Device");
		addEntry("AlvoTorDiagram", null, null, "Driver");
		addEntry("AlvoTorDiagram", null, null, "Flow Relationship");
		addEntry("AlvoTorDiagram", null, null, "Gap");
		addEntry("AlvoTorDiagram", null, null, "Goal Realization");
		addEntry("AlvoTorDiagram", null, null, "Goal");
		addEntry("AlvoTorDiagram", null, null, "Governance Structure");
		addEntry("AlvoTorDiagram", null, null, "Grouping Relationship");
		addEntry("AlvoTorDiagram", null, null, "ITIL Motivation Model");
		addEntry("AlvoTorDiagram", null, null, "Impacted Organization Units");
		addEntry("AlvoTorDiagram", null, null, "Implementation and Deployment");
		addEntry("AlvoTorDiagram", null, null, "Implementation and Migration");
		addEntry("AlvoTorDiagram", null, null, "Incident Management Motivation Model");
		addEntry("AlvoTorDiagram", null, null, "Influence");
		addEntry("AlvoTorDiagram", null, null, "Information Structure");
		addEntry("AlvoTorDiagram", null, null, "Infrastructure Function");
		addEntry("AlvoTorDiagram", null, null, "Infrastructure Usage");
		addEntry("AlvoTorDiagram", null, null, "Infrastructure");
		addEntry("AlvoTorDiagram", null, null, "Junction Relationship");
		addEntry("AlvoTorDiagram", null, null, "Layered Structure");
		addEntry("AlvoTorDiagram", null, null, "Location");
		addEntry("AlvoTorDiagram", null, null, "Meaning");
		addEntry("AlvoTorDiagram", null, null, "Migration");
		addEntry("AlvoTorDiagram", null, null, "Motivation");
		addEntry("AlvoTorDiagram", null, null, "Network");
		addEntry("AlvoTorDiagram", null, null, "Node");
		addEntry("AlvoTorDiagram", null, null, "Overview or Introductory View of an Organization");
		addEntry("AlvoTorDiagram", null, null, "Plateau");
		addEntry("AlvoTorDiagram", null, null, "Principle 2");
		addEntry("AlvoTorDiagram", null, null, "Principle");
		addEntry("AlvoTorDiagram", null, null, "Product");
		addEntry("AlvoTorDiagram", null, null, "Project");
		addEntry("AlvoTorDiagram", null, null, "Realization Relationship");
		addEntry("AlvoTorDiagram", null, null, "Realization");
		addEntry("AlvoTorDiagram", null, null, "Representation");
		addEntry("AlvoTorDiagram", null, null, "Requirement Modeling");
		addEntry("AlvoTorDiagram", null, null, "Requirement Realization");
		addEntry("AlvoTorDiagram", null, null, "Service Realization");
		addEntry("AlvoTorDiagram", null, null, "Solution Concept Diagram");
		addEntry("AlvoTorDiagram", null, null, "Specialization Relationship");
		addEntry("AlvoTorDiagram", null, null, "Stakeholder 2");
	}
}
