/*
 * Keeps an in-memory catalog of template names arranged in three insertion-ordered levels: diagram
 * type, then a key object, then a sub-key string, each ending in a list of names. The constructor
 * fills it once by calling a fixed sequence of private registration methods, all of which feed
 * entries through addEntry, and no shown method changes the maps afterwards. The public getters
 * walk down the levels and copy one level's keys or names into a new array, returning null when a
 * level is absent, while findEntry scans one type for the first list that holds a given name.
 * dumpGeneratedCode stands apart: it ignores these maps, asks SyncManager about every type listed
 * by DiagramClassRegistry, and prints to standard error Java source that would register those
 * templates in methods of at most 200 calls. Because every level keeps insertion order, the order
 * of the registration calls decides the order of types, keys and names that callers see.
 */
package app.diagram.templates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import app.diagram.DiagramClassRegistry;
import app.repository.DiagramConstants;
import app.repository.SyncManager;
import app.repository.Template2;
import app.dry.NaturalOrderComparator;

// Catalog of template names, stored by diagram type, key and sub-key.
public class TemplateCatalog
{
	/**
	 * Maps diagram type to key to sub-key to the list of template names. LinkedHashMap at every
	 * level keeps first-insertion order and accepts null as a key, which the data relies on:
	 * nearly every entry uses a null sub-key, and most types also register a copy of their names
	 * under a null key. Keys are plain Objects compared with equals and hashCode, so
	 * Integer.valueOf(24) and an autoboxed literal 24 reach the same bucket. The reference is
	 * final, but the maps themselves stay mutable and are written only while the constructor runs.
	 */
	private final LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>> templates = new LinkedHashMap<String, LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>>();
	
	/**
	 * Builds the whole catalog eagerly. Each new instance reruns every registration call and gets
	 * its own set of maps, so two instances hold equal contents but share no map or list objects.
	 */
	public TemplateCatalog()
	{
		// Has to run before any getter is used; the getters read the maps directly, and on an
		// empty catalog getDiagramTypes would return an empty array while every other lookup would
		// return null.
		initialize();
	}
	
	// Duplicates are not checked: a name that is already present is
	// appended to the list again.
	private void addEntry(final String diagramType, final Object diagramKey, final String diagramSubKey, final String templateName) {
		// Each level is fetched first and created only when missing, so the first call for a new
		// type builds all three levels at once and later calls reuse them. Example: addEntry("X",
		// 5, null, "A") on an empty catalog creates a map for "X", a map for key 5 and a list for
		// sub-key null, then appends "A"; a second call with the same three values appends to that
		// same list.
		LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> typeHash = templates.get(diagramType);
		
		// A null result means the type has never been seen. get cannot tell a missing key from a
		// stored null value, but this method never stores a null map, so the test is exact.
		if (typeHash == null) {
			typeHash = new LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>>();
			// Storing the new map immediately fixes the type's position in getDiagramTypes at its
			// first registration; later registrations of the same type never move it.
			templates.put(diagramType, typeHash);
		}
		
		// The key is matched with equals and hashCode, so null and boxed Integers both work as
		// keys. An int argument arrives here already boxed by the caller, and boxed values compare
		// by number, not by object identity.
		LinkedHashMap<String, ArrayList<String>> keyHash = typeHash.get(diagramKey);
		
		if (keyHash == null) {
			// Key maps are created per type, so the same key under two types, such as the string
			// "Miscellaneous" used by several types, lands in separate buckets that never mix.
			keyHash = new LinkedHashMap<String, ArrayList<String>>();
			typeHash.put(diagramKey, keyHash);
		}
		
		// Sub-keys are Strings and, in the shown data, are non-null only for the "Tabular" type;
		// every other call passes null here.
		ArrayList<String> subKeyList = keyHash.get(diagramSubKey);
		
		// A list is created in the same call that appends the first name to it, so no level of the
		// catalog is ever empty: each key map holds at least one sub-key and each list at least
		// one name.
		if (subKeyList == null) {
			subKeyList = new ArrayList<String>();
			keyHash.put(diagramSubKey, subKeyList);
		}
		
		// The name is stored exactly as given, with no trimming, case folding or null check, so
		// lookups through findEntry must match it character for character.
		subKeyList.add(templateName);
	}
	
	/**
	 * Returns a new array of type names in the order each type was first registered; with the
	 * current initialize sequence "ActivityDiagram" comes first and "AlvoTorDiagram" second.
	 * Callers may sort or change the returned array without touching the catalog.
	 */
	public String[] getDiagramTypes()
	{
		// Passing an array of exactly the right size makes toArray fill that array and return it
		// rather than allocating a second one.
		return templates.keySet().toArray(new String[templates.size()]);
	}
	
	/**
	 * Keys can be Integers, Strings, constants from DiagramConstants or null, hence the Object
	 * element type. The returned array can contain a null element: getKeys("ActivityDiagram")
	 * gives [28, null] and getKeys("Tabular") gives a one-element array holding null, both in
	 * first-use order.
	 */
	public Object[] getKeys(final String diagramType)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		// An unknown type yields null rather than an empty array, so callers have to test for null
		// before reading the length.
		if (keyHash != null) return keyHash.keySet().toArray(new Object[keyHash.size()]);
		else return null;
	}
	
	/**
	 * Needs both the type and a key equal to a stored one. For almost every type the answer is a
	 * one-element array containing null, because only "Tabular" registers non-null sub-keys;
	 * getSubKeys("Tabular", null) returns "budget", "change.management", "decision.making" and the
	 * rest in their registration order.
	 */
	public String[] getSubKeys(final String diagramType, final Object diagramKey)
	{
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		// A missing type and a present type with a missing key both fall through to the single
		// null return at the end.
		if (keyHash != null) {
			final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
			
			// Because addEntry never leaves an empty level, a non-null result here always holds at
			// least one sub-key, possibly the single element null.
			if (subKeyHash != null) return subKeyHash.keySet().toArray(new String[subKeyHash.size()]);
		}
		
		// Null covers every missing level; an existing key never produces an empty array.
		return null;
	}
	
	/**
	 * Walks all three levels and copies one list. Example: getValues("CommunicationDiagram", 35,
	 * null) returns its three names in registration order, and the same call with a null key
	 * returns the second copy of those three names registered under null.
	 */
	public String[] getValues(final String diagramType, final Object diagramKey, final String diagramSubKey)
	{
		// An Integer key passed here must equal the stored one by value, so
		// getValues("ClassDiagram", Integer.valueOf(25), null) and a call with an autoboxed 25
		// behave the same.
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) {
			final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
			
			if (subKeyHash != null) {
				// The sub-key must also be equal, including null to null, which is the case for
				// every type except "Tabular".
				final ArrayList<String> valueList = subKeyHash.get(diagramSubKey);
				
				// A present list is never empty, so a non-null result always has at least one
				// name; names registered more than once appear as repeated elements.
				if (valueList != null) return valueList.toArray(new String[valueList.size()]);
			}
		}
		
		// Null here means the type, the key or the sub-key is unknown; callers cannot tell which
		// level was missing.
		return null;
	}
	
	/**
	 * Linear search over every key and sub-key of one type; the name must match exactly through
	 * String.equals inside ArrayList.contains, and a null name matches nothing because no stored
	 * name is null. The first hit in insertion order wins. Example: findEntry("ActivityDiagram",
	 * "Swimlane") returns a lookup with key 28 and sub-key null, because key 28 was inserted
	 * before the null key that also lists "Swimlane".
	 */
	public TemplateLookup findEntry(final String diagramType, final String templateName)
	{
		// Only the given type is searched; the same name under another type, such as "Hospital",
		// which both "CustomerJourneyMap" and "IxviRen" register, is never considered.
		final LinkedHashMap<Object, LinkedHashMap<String, ArrayList<String>>> keyHash = templates.get(diagramType);
		
		if (keyHash != null) {
			// Iteration over the key set of a LinkedHashMap follows insertion order, which makes
			// the result deterministic and ties it to the order of calls in initialize.
			for (final Object diagramKey : keyHash.keySet()) {
				// The key came from this map's own key set, so this get returns the sub-key map
				// addEntry stored for it.
				final LinkedHashMap<String, ArrayList<String>> subKeyHash = keyHash.get(diagramKey);
	
				if (subKeyHash != null) {
					// Sub-keys are scanned in insertion order too; for "Tabular" a name present
					// under two sub-keys would be reported under the one registered first.
					for (final String diagramSubKey : subKeyHash.keySet()) {
						final ArrayList<String> valueList = subKeyHash.get(diagramSubKey);
						
						// A lookup object is built only on a match and carries the requested type
						// and name together with the key and sub-key where the name was found; the
						// search ends at that first match.
						if (valueList != null && valueList.contains(templateName)) return new TemplateLookup(diagramType, diagramKey, diagramSubKey, templateName);
					}
				}
			}
		}
		
		// Null means either an unknown type or a name absent from every list of that type; the two
		// cases are not distinguished.
		return null;
	}
	
	// Prints Java source that registers every known template, grouped into methods of 200 calls.
	public void dumpGeneratedCode()
	{
		// The type list comes from DiagramClassRegistry and all template data from SyncManager;
		// this catalog's maps are never read here, so the printed source reflects those sources
		// rather than what initialize registered.
		final String[] typeArray = DiagramClassRegistry.instance.getAllDiagramTypes();
		// Sorts the array in place with String.compareTo; this fixes the order of the progress
		// lines and the numbering they show, while the order of the generated lines is decided
		// later by the natural-order sort.
		Arrays.sort(typeArray);
		
		// Collects one generated call per template across all types; sorting and splitting into
		// methods happen only after every type has been visited.
		final ArrayList<String> lineList = new ArrayList<String>();
		// Receives the bodies of the generated add0, add1 and later methods, which are printed
		// after initiate().
		final StringBuffer procBuffer = new StringBuffer();	
		
		// Every type in the sorted array is visited, but only those for which SyncManager reports
		// templates produce any output.
		for (final String diagramType : typeArray) {
			// Types without templates print no progress line, get no null key added and contribute
			// no generated lines.
			if (SyncManager.hasTemplates(diagramType)) {
				// Progress goes to standard error as the type name, its position counting from 1,
				// a slash and the total. The position is found by a linear indexOf over the sorted
				// array, so a type name present twice would always show its first position.
				// Example: the third of 120 sorted types prints its name followed by "3 / 120".
				System.err.println(diagramType + " " + (Arrays.asList(typeArray).indexOf(diagramType) + 1) + " / " + typeArray.length);
		
				// keyList and subkeyList are parallel: element i of one pairs with element i of
				// the other, so every step below adds to both together to keep the indexes
				// aligned.
				final ArrayList<Object> keyList = new ArrayList<Object>();
				final ArrayList<String> subkeyList = new ArrayList<String>();
	
				// Each DiagramConstants entry supplies one key and sub-key pair for this type; a
				// null array leaves both lists empty, after which only the null pair added below
				// is processed.
				final DiagramConstants[] diagramConstantArray = SyncManager.getKeyEntries(diagramType);
				
				// The null test guards the loop, since a missing array is a legal answer from
				// SyncManager here.
				if (diagramConstantArray != null) for (final DiagramConstants diagramConstants : diagramConstantArray) {
					// The key keeps its runtime class, which decides further down how it is
					// written into the generated source.
					keyList.add(diagramConstants.getKey());
					subkeyList.add(diagramConstants.getSubKey());
				}
		
				// Makes sure every type with templates gets a null-key group. The test looks only
				// at keys: if some entry already has a null key with a non-null sub-key, no (null,
				// null) pair is added. Example: entries with key 12 and sub-key null give keyList
				// [12, null] and subkeyList [null, null].
				if (!keyList.contains(null)) {
					// Both lists receive an element in the same step so that index i still pairs a
					// key with its own sub-key.
					keyList.add(null);
					subkeyList.add(null);
				}
		
				// An index loop rather than a for-each is needed so the matching sub-key can be
				// read from the parallel list at the same position.
				for (int index = 0; index < keyList.size(); index++){
					final Object diagramKey = keyList.get(index);
					// Holds the key as source text. The chain below maps a String to a quoted
					// literal, an Integer to an Integer.valueOf call, the EMPTY_KEY object by
					// identity to a constant reference, and null to the word null; a key of any
					// other class skips the whole pair, so its templates are not printed. Example:
					// key 12 becomes Integer.valueOf(12).
					String diagramKeyString = null;
					
					// String keys are tested first, so if EMPTY_KEY were itself a String it would
					// take this branch and be written as a quoted literal. The text is inserted
					// between quotes unchanged. Example: key Business becomes "Business" with
					// surrounding quote marks.
					if (diagramKey instanceof String) diagramKeyString = "\"" + diagramKey + "\"";
					else if (diagramKey instanceof Integer) diagramKeyString = "Integer.valueOf(" + ((Integer) diagramKey).intValue() + ")";
					else if (diagramKey == DiagramConstants.EMPTY_KEY) diagramKeyString = "TemplateInfo.EMPTY_KEY";
					else if (diagramKey == null) diagramKeyString = "null";
					else continue;
					
					// Read at the same index as the key, so the sub-key belongs to the entry the
					// key came from, or is the null added for the default group.
					final String diagramSubKey = subkeyList.get(index);
					// Holds the sub-key as source text; a non-null sub-key is quoted the same way
					// as a String key and a null one is written as the word null.
					String diagramSubKeyString = null;
					
					if (diagramSubKey instanceof String) diagramSubKeyString = "\"" + diagramSubKey + "\"";
					else if (diagramSubKey == null) diagramSubKeyString = "null";
					else continue;
					
					// One SyncManager query per pair; a null result is treated as no templates, so
					// that pair adds nothing to the output.
					final Template2[] templateArray = SyncManager.getTemplates(diagramType, diagramKey, diagramSubKey);
					
					// The for-each runs only for a non-null array; an empty array likewise adds no
					// lines.
					if (templateArray != null) for (final Template2 template : templateArray) {
						// Each template becomes one indented call whose four arguments follow the
						// order of addEntry's parameters, although the generated call is named
						// add. Only the name is trimmed, and only at its ends; inner spaces stay.
						// Example: type Form, null key, null sub-key and name " Bug Report " give
						// a line of two tabs, add("Form", null, null, "Bug Report"); and a
						// newline.
						lineList.add("\t\tadd(\"" + diagramType + "\", " + diagramKeyString + ", " + diagramSubKeyString + ", \"" + template.getName().trim() + "\");\n");
					}
				}
			}
		}
		
		// Orders all lines with NaturalOrderComparator over the full line text. Every line starts
		// with the same two tabs and add(", so the type name is the first part that can differ and
		// lines group by type in the comparator's order.
		Collections.sort(lineList, new NaturalOrderComparator());

		// Count of lines emitted so far; its value modulo 200 decides where each generated method
		// opens and closes.
		long count = 0;
		
		// Walks the sorted lines once, opening and closing the chunk methods around them.
		for (final String line : lineList) {
			if (count % 200 == 0) procBuffer.append("\tprivate void add" + (count / 200) + "() {\n");
			 
			// The line is appended between the open and close tests so that each method holds at
			// most 200 lines.
			procBuffer.append(line);
			// Incremented after appending, so the close test below sees the number of lines
			// already written, not the index of the current one.
			count++;

			// Closes a method right after its 200th line; with 400 lines this fires after the
			// 200th and the 400th, leaving nothing open.
			if (count % 200 == 0) procBuffer.append("\t}\n\n");
		}
		
		// Closes the last, partly filled method. With 450 lines, 450 % 200 is 50, so add2 is
		// closed here; with exactly 400 lines, or with none, nothing is open and no extra brace is
		// written.
		if (count % 200 != 0) procBuffer.append("\t}\n\n");
		
		// Built separately so that initiate(), whose body depends on the final count, can be
		// printed ahead of the chunk methods.
		final StringBuffer mainBuffer = new StringBuffer();
		
		// The generated initiate() calls each chunk method in turn; it is a separate name from
		// this class's initialize.
		mainBuffer.append("\tprivate void initiate() {\n");
		
		// The number of chunk methods is count / 200 rounded up. Dividing by 200.0 forces floating
		// point, so 450 lines give ceil(2.25) = 3 and add0 to add2 are called, matching the three
		// headers opened above; integer division would give 2. With no lines the bound is 0 and
		// initiate() stays empty.
		for (int index = 0; index < Math.ceil(count / 200.0); index++) {
			// Each call names one chunk method by its index, in ascending order.
			mainBuffer.append("\t\tadd" + index + "();\n");
		}
		
		// Closes initiate() and leaves a blank line before the chunk methods that follow.
		mainBuffer.append("\t}\n\n");
		// The chunk methods are appended after initiate(), so the printed text reads top-down as a
		// caller followed by the methods it calls.
		mainBuffer.append(procBuffer.toString());
		// Printed in one call to standard error, the same stream as the progress lines, so it
		// appears after all of them.
		System.err.println(mainBuffer.toString());
	}
	
	/**
	 * The order of these calls matters. Each method continues lists left open by the one before
	 * it, and LinkedHashMap insertion order turns call order into the order of types, keys and
	 * names callers see. Moving a call would reorder getDiagramTypes and getValues results and
	 * could change which key findEntry reports first for a name stored under several keys.
	 */
	private void initialize() {
		// Runs first, so "ActivityDiagram" and then "AlvoTorDiagram" head the type order; it
		// leaves the AlvoTorDiagram null-key list unfinished.
		loadActivityAndAlvoTorEntries();
		// Finishes that null-key list with its last twelve names, then adds types from
		// "ArchitectureRoadmap" to "DTBDecisionTableEditorDiagram", leaving the last one's key-23
		// list at six names.
		loadDefaults();
		// Appends two more names to DTBDecisionTableEditorDiagram under key 23 and fills its
		// null-key list, adds several more typed diagrams, and starts the "Form" list without
		// finishing it.
		addSamples();
		// Completes "Form", adds the interaction, maturity, migration and mind-map types, and the
		// first seven "OrganizationChart" names under key 19.
		registerTemplates();
		// Adds the eighth key-19 name and the OrganizationChart null-key list, then PERTChart,
		// PMProcessMap, PackageDiagram, RootCauseAnalysis, StateDiagram, Tabular, TimingDiagram
		// and the first three UseCaseDiagram names under key 24.
		registerOrganizationToUseCaseTemplates();
		// Completes UseCaseDiagram under key 24 and null, then starts the web diagram types; the
		// last type it touches is left for loadTemplates to finish.
		addTemplateTitles();
		// Finishes the type left open above, adds more web types, and leaves
		// "WebDiagramArrowDiagram" at four names for populateTemplates to extend.
		loadTemplates();
		// Extends WebDiagramArrowDiagram and runs through the block diagram's category keys up to
		// its DEFAULT_CATEGORY list.
		populateTemplates();
		// Adds the block diagram's TYPE_KEY names and its null-key list; in getKeys order those
		// keys follow DEFAULT_CATEGORY only because populateTemplates ran first. Ends with the
		// first "WebDiagramConceptFan" name.
		registerBlockThroughConceptFanTemplates();
		// Continues WebDiagramConceptFan and registers further chart and analysis types, ending
		// with "WebDiagramFloatingBarCharts".
		registerDefaultTemplates();
		// Covers floating column charts, floor plans, flow maps and flowcharts; the flowchart
		// null-key list stops after 24 of its 74 names.
		registerFloatingColumnToFlowchartTemplates();
		// Adds the remaining 50 flowchart null-key names, then more web types, and stops partway
		// through a cloud diagram type.
		loadDefaultTemplates();
		// Completes that cloud diagram type and continues through the grouped charts, heatmaps and
		// later types, ending with a wireframe type that registerTemplates5 extends.
		populateTemplates2();
		// Continues that wireframe type and runs to "WebDiagramRadialCharts", whose list it leaves
		// at two names.
		registerTemplates5();
		// Extends WebDiagramRadialCharts and ends with the first two "WebDiagramStarDiagram"
		// names.
		registerRadialToStarTemplates();
		// Adds the rest of WebDiagramStarDiagram and ends with the first two
		// "WebDiagramWhyWhyDiagram" names.
		populate();
		// Has to stay last: it finishes WebDiagramWhyWhyDiagram and adds the final types, after
		// which the catalog is complete and the constructor returns.
		registerWhyWhyToYourdonTemplates();
	}
	
	/**
	 * Registers two types, each under a numbered key and again under a null key with the same
	 * names in the same order. Integer.valueOf is written out here while later methods pass bare
	 * int literals; both produce Integer objects that compare equal, so the style does not affect
	 * which bucket a name lands in.
	 */
	private void loadActivityAndAlvoTorEntries() {
		// ActivityDiagram under key 28 receives seven names. Because key 28 is inserted before the
		// null key below, getKeys("ActivityDiagram") returns [28, null] and findEntry reports 28
		// for each of these names.
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Completing an Assignment");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Order Processing");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Planning a Show");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Relationships between Activates and Business Entities");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swimlane for Order Fulfilment");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swimlane");
		addEntry("ActivityDiagram", Integer.valueOf(28), null, "Swinlane Proposal Process");
	
		// The null-key copy repeats the same seven names in the same order; findEntry never
		// reaches it for these names, so it is visible only through getValues or getSubKeys with a
		// null key.
		addEntry("ActivityDiagram", null, null, "Completing an Assignment");
		addEntry("ActivityDiagram", null, null, "Order Processing");
		addEntry("ActivityDiagram", null, null, "Planning a Show");
		addEntry("ActivityDiagram", null, null, "Relationships between Activates and Business Entities");
		addEntry("ActivityDiagram", null, null, "Swimlane for Order Fulfilment");
		addEntry("ActivityDiagram", null, null, "Swimlane");
		addEntry("ActivityDiagram", null, null, "Swinlane Proposal Process");
	
		// AlvoTorDiagram under key 12 receives 99 names, all within this method, in the order
		// getValues will return them.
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
	
		// The AlvoTorDiagram null-key list gets 87 names here and stops after "Stakeholder 2";
		// loadDefaults appends the remaining twelve, so this method has to run before it for the
		// copy to follow the key-12 order.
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

	// Loads the default diagram template entries into the catalog.
	private void loadDefaults() {
		// AlvoTorDiagram is registered only under a null second argument. It has no numbered or
		// DEFAULT counterpart, unlike the types that follow.
		addEntry("AlvoTorDiagram", null, null, "Stakeholder");
		// Together with the call just above, these twelve calls complete the AlvoTorDiagram
		// null-key list, giving it the same 99 names as key 12; the key-12 list was filled by
		// loadActivityAndAlvoTorEntries, so getKeys("AlvoTorDiagram") returns [12, null].
		addEntry("AlvoTorDiagram", null, null, "System Software");
		addEntry("AlvoTorDiagram", null, null, "Target Application Architecture");
		addEntry("AlvoTorDiagram", null, null, "Target Data Architecture");
		addEntry("AlvoTorDiagram", null, null, "Target Technology Architecture");
		addEntry("AlvoTorDiagram", null, null, "Technology Active Structure Elements");
		addEntry("AlvoTorDiagram", null, null, "Technology Behavior Elements");
		addEntry("AlvoTorDiagram", null, null, "Technology Passive Structure Element (Artifact)");
		addEntry("AlvoTorDiagram", null, null, "Transition Architectures");
		addEntry("AlvoTorDiagram", null, null, "Triggering Relationship");
		addEntry("AlvoTorDiagram", null, null, "Value");
		addEntry("AlvoTorDiagram", null, null, "Work Package");

		// ArchitectureRoadmap uses key 15 as a bare int literal; autoboxing turns it into an
		// Integer equal to Integer.valueOf(15). Six names, repeated below under null.
		addEntry("ArchitectureRoadmap", 15, null, "Implementation Plan Diagram - Software Project");
		addEntry("ArchitectureRoadmap", 15, null, "Project Portfolio");
		addEntry("ArchitectureRoadmap", 15, null, "Sample Project Roadmap");
		addEntry("ArchitectureRoadmap", 15, null, "Simple Planning");
		addEntry("ArchitectureRoadmap", 15, null, "Software Application Development");
		addEntry("ArchitectureRoadmap", 15, null, "Software Implementation Timeline");
		// Null-key copy of the six ArchitectureRoadmap names; written after key 15, so
		// getKeys("ArchitectureRoadmap") returns [15, null].
		addEntry("ArchitectureRoadmap", null, null, "Implementation Plan Diagram - Software Project");
		addEntry("ArchitectureRoadmap", null, null, "Project Portfolio");
		addEntry("ArchitectureRoadmap", null, null, "Sample Project Roadmap");
		addEntry("ArchitectureRoadmap", null, null, "Simple Planning");
		addEntry("ArchitectureRoadmap", null, null, "Software Application Development");
		addEntry("ArchitectureRoadmap", null, null, "Software Implementation Timeline");

		// BreakdownStructure under key 8 receives four names, each repeated under null right
		// after.
		addEntry("BreakdownStructure", 8, null, "Generic Product Structure");
		addEntry("BreakdownStructure", 8, null, "Generic Work Breakdown Structure");
		addEntry("BreakdownStructure", 8, null, "Software Project");
		addEntry("BreakdownStructure", 8, null, "Top-down Work Package Estimation");
		// Null-key copy of the four BreakdownStructure names, in the same order as under key 8.
		addEntry("BreakdownStructure", null, null, "Generic Product Structure");
		addEntry("BreakdownStructure", null, null, "Generic Work Breakdown Structure");
		addEntry("BreakdownStructure", null, null, "Software Project");
		addEntry("BreakdownStructure", null, null, "Top-down Work Package Estimation");

		// BusinessProcessDiagram under key 13 receives 40 names; names such as "MI with a Priori
		// Design Time Knowledge" and "MI with a priori Runtime Knowledge" differ in letter case
		// and are matched exactly as written.
		addEntry("BusinessProcessDiagram", 13, null, "Aqua Distilled Water Company");
		addEntry("BusinessProcessDiagram", 13, null, "Arbitrary Cycles");
		addEntry("BusinessProcessDiagram", 13, null, "As-is Process for Purchase Order Process");
		addEntry("BusinessProcessDiagram", 13, null, "Cancel Activity");
		addEntry("BusinessProcessDiagram", 13, null, "Cancel Case");
		addEntry("BusinessProcessDiagram", 13, null, "Canceling Discriminator");
		addEntry("BusinessProcessDiagram", 13, null, "Car Rental Process");
		addEntry("BusinessProcessDiagram", 13, null, "Collaboration");
		addEntry("BusinessProcessDiagram", 13, null, "Deferred Choice");
		addEntry("BusinessProcessDiagram", 13, null, "Discriminator");
		addEntry("BusinessProcessDiagram", 13, null, "Discussion and Moderation Process");
		addEntry("BusinessProcessDiagram", 13, null, "Exclusive Choice");
		addEntry("BusinessProcessDiagram", 13, null, "Hiring Process");
		addEntry("BusinessProcessDiagram", 13, null, "Implicit Termination");
		addEntry("BusinessProcessDiagram", 13, null, "Interleaved Routing");
		addEntry("BusinessProcessDiagram", 13, null, "Job Posting");
		addEntry("BusinessProcessDiagram", 13, null, "Leave Application Process");
		addEntry("BusinessProcessDiagram", 13, null, "MI requiring Synchronization");
		addEntry("BusinessProcessDiagram", 13, null, "MI with a Priori Design Time Knowledge");
		addEntry("BusinessProcessDiagram", 13, null, "MI with a priori Runtime Knowledge");
		addEntry("BusinessProcessDiagram", 13, null, "MI without a priori Knowledge");
		addEntry("BusinessProcessDiagram", 13, null, "Milestone");
		addEntry("BusinessProcessDiagram", 13, null, "Multiple Choice");
		addEntry("BusinessProcessDiagram", 13, null, "Multiple Merge");
		addEntry("BusinessProcessDiagram", 13, null, "N out of M Join");
		addEntry("BusinessProcessDiagram", 13, null, "Order Fulfillment");
		addEntry("BusinessProcessDiagram", 13, null, "Parallel Split");
		addEntry("BusinessProcessDiagram", 13, null, "Patient Business Process");
		addEntry("BusinessProcessDiagram", 13, null, "Payment Process Using Annotations");
		addEntry("BusinessProcessDiagram", 13, null, "Pizza Order Process");
		addEntry("BusinessProcessDiagram", 13, null, "Pools and Swimlanes");
		addEntry("BusinessProcessDiagram", 13, null, "Request of Quote");
		addEntry("BusinessProcessDiagram", 13, null, "Sequence");
		addEntry("BusinessProcessDiagram", 13, null, "Shipment Process of a Hardware Retailer");
		addEntry("BusinessProcessDiagram", 13, null, "Simple Merge");
		addEntry("BusinessProcessDiagram", 13, null, "Synchronization");
		addEntry("BusinessProcessDiagram", 13, null, "Synchronizing Merge");
		addEntry("BusinessProcessDiagram", 13, null, "The Nobel Prize");
		addEntry("BusinessProcessDiagram", 13, null, "To-be Process for Purchase Order Process based on As-is BPMN");
		addEntry("BusinessProcessDiagram", 13, null, "Vendor Management System");
		// Null-key copy of all 40 BusinessProcessDiagram names, in the key-13 order.
		addEntry("BusinessProcessDiagram", null, null, "Aqua Distilled Water Company");
		addEntry("BusinessProcessDiagram", null, null, "Arbitrary Cycles");
		addEntry("BusinessProcessDiagram", null, null, "As-is Process for Purchase Order Process");
		addEntry("BusinessProcessDiagram", null, null, "Cancel Activity");
		addEntry("BusinessProcessDiagram", null, null, "Cancel Case");
		addEntry("BusinessProcessDiagram", null, null, "Canceling Discriminator");
		addEntry("BusinessProcessDiagram", null, null, "Car Rental Process");
		addEntry("BusinessProcessDiagram", null, null, "Collaboration");
		addEntry("BusinessProcessDiagram", null, null, "Deferred Choice");
		addEntry("BusinessProcessDiagram", null, null, "Discriminator");
		addEntry("BusinessProcessDiagram", null, null, "Discussion and Moderation Process");
		addEntry("BusinessProcessDiagram", null, null, "Exclusive Choice");
		addEntry("BusinessProcessDiagram", null, null, "Hiring Process");
		addEntry("BusinessProcessDiagram", null, null, "Implicit Termination");
		addEntry("BusinessProcessDiagram", null, null, "Interleaved Routing");
		addEntry("BusinessProcessDiagram", null, null, "Job Posting");
		addEntry("BusinessProcessDiagram", null, null, "Leave Application Process");
		addEntry("BusinessProcessDiagram", null, null, "MI requiring Synchronization");
		addEntry("BusinessProcessDiagram", null, null, "MI with a Priori Design Time Knowledge");
		addEntry("BusinessProcessDiagram", null, null, "MI with a priori Runtime Knowledge");
		addEntry("BusinessProcessDiagram", null, null, "MI without a priori Knowledge");
		addEntry("BusinessProcessDiagram", null, null, "Milestone");
		addEntry("BusinessProcessDiagram", null, null, "Multiple Choice");
		addEntry("BusinessProcessDiagram", null, null, "Multiple Merge");
		addEntry("BusinessProcessDiagram", null, null, "N out of M Join");
		addEntry("BusinessProcessDiagram", null, null, "Order Fulfillment");
		addEntry("BusinessProcessDiagram", null, null, "Parallel Split");
		addEntry("BusinessProcessDiagram", null, null, "Patient Business Process");
		addEntry("BusinessProcessDiagram", null, null, "Payment Process Using Annotations");
		addEntry("BusinessProcessDiagram", null, null, "Pizza Order Process");
		addEntry("BusinessProcessDiagram", null, null, "Pools and Swimlanes");
		addEntry("BusinessProcessDiagram", null, null, "Request of Quote");
		addEntry("BusinessProcessDiagram", null, null, "Sequence");
		addEntry("BusinessProcessDiagram", null, null, "Shipment Process of a Hardware Retailer");
		addEntry("BusinessProcessDiagram", null, null, "Simple Merge");
		addEntry("BusinessProcessDiagram", null, null, "Synchronization");
		addEntry("BusinessProcessDiagram", null, null, "Synchronizing Merge");
		addEntry("BusinessProcessDiagram", null, null, "The Nobel Prize");
		addEntry("BusinessProcessDiagram", null, null, "To-be Process for Purchase Order Process based on As-is BPMN");
		addEntry("BusinessProcessDiagram", null, null, "Vendor Management System");

		// ClassDiagram under key 25 receives 16 names. "Ticket Selling System" is also registered
		// for ComponentDiagram, DeploymentDiagram and PackageDiagram; each type keeps its own list
		// and findEntry only searches the type it is given.
		addEntry("ClassDiagram", 25, null, "A Star-Based LAN");
		addEntry("ClassDiagram", 25, null, "A Token-Ring Based LAN");
		addEntry("ClassDiagram", 25, null, "Analysis Stereotypes");
		addEntry("ClassDiagram", 25, null, "Association Class and Self Association");
		addEntry("ClassDiagram", 25, null, "Class Diagram - A Car");
		addEntry("ClassDiagram", 25, null, "Class in a Package (Airline)");
		addEntry("ClassDiagram", 25, null, "Classes and Packages Constraints");
		addEntry("ClassDiagram", 25, null, "Company Structure");
		addEntry("ClassDiagram", 25, null, "Example Class Diagram vs Object Diagram");
		addEntry("ClassDiagram", 25, null, "File Output (Use of Generalization)");
		addEntry("ClassDiagram", 25, null, "Qualifier");
		addEntry("ClassDiagram", 25, null, "Sales Order System");
		addEntry("ClassDiagram", 25, null, "Self Association");
		addEntry("ClassDiagram", 25, null, "Telephone (Use of Association)");
		addEntry("ClassDiagram", 25, null, "Ticket Selling System");
		addEntry("ClassDiagram", 25, null, "Understanding Relationships");
		// Null-key copy of the 16 ClassDiagram names.
		addEntry("ClassDiagram", null, null, "A Star-Based LAN");
		addEntry("ClassDiagram", null, null, "A Token-Ring Based LAN");
		addEntry("ClassDiagram", null, null, "Analysis Stereotypes");
		addEntry("ClassDiagram", null, null, "Association Class and Self Association");
		addEntry("ClassDiagram", null, null, "Class Diagram - A Car");
		addEntry("ClassDiagram", null, null, "Class in a Package (Airline)");
		addEntry("ClassDiagram", null, null, "Classes and Packages Constraints");
		addEntry("ClassDiagram", null, null, "Company Structure");
		addEntry("ClassDiagram", null, null, "Example Class Diagram vs Object Diagram");
		addEntry("ClassDiagram", null, null, "File Output (Use of Generalization)");
		addEntry("ClassDiagram", null, null, "Qualifier");
		addEntry("ClassDiagram", null, null, "Sales Order System");
		addEntry("ClassDiagram", null, null, "Self Association");
		addEntry("ClassDiagram", null, null, "Telephone (Use of Association)");
		addEntry("ClassDiagram", null, null, "Ticket Selling System");
		addEntry("ClassDiagram", null, null, "Understanding Relationships");

		// CommunicationDiagram under key 35 receives three names, repeated below under null.
		addEntry("CommunicationDiagram", 35, null, "Financial Analysis");
		addEntry("CommunicationDiagram", 35, null, "Hotel Reservation");
		addEntry("CommunicationDiagram", 35, null, "Identify Objects and Operations for a Use Case");
		// Null-key copy; getValues("CommunicationDiagram", null, null) returns the same three
		// names as key 35.
		addEntry("CommunicationDiagram", null, null, "Financial Analysis");
		addEntry("CommunicationDiagram", null, null, "Hotel Reservation");
		addEntry("CommunicationDiagram", null, null, "Identify Objects and Operations for a Use Case");

		// CompetitorAnalysis uses DiagramConstants.DEFAULT as its key instead of a number; it is
		// matched with equals like any other key, so callers must pass that same constant to reach
		// these three names.
		addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Competitor Analysis 1");
		addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Competitor Analysis 2");
		addEntry("CompetitorAnalysis", DiagramConstants.DEFAULT, null, "Restaurants' Competitiveness Study");
		// Null-key copy of the three CompetitorAnalysis names, placed after the DEFAULT key in
		// getKeys order.
		addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 1");
		addEntry("CompetitorAnalysis", null, null, "Competitor Analysis 2");
		addEntry("CompetitorAnalysis", null, null, "Restaurants' Competitiveness Study");

		// ComponentDiagram under key 29 receives two names, then the same two under null.
		addEntry("ComponentDiagram", 29, null, "Ticket Selling System");
		addEntry("ComponentDiagram", 29, null, "Web Store");
		addEntry("ComponentDiagram", null, null, "Ticket Selling System");
		addEntry("ComponentDiagram", null, null, "Web Store");

		// CompositeStructureDiagram has a single name under key 32 and again under null, so
		// getValues returns a one-element array for either key.
		addEntry("CompositeStructureDiagram", 32, null, "A Car");
		addEntry("CompositeStructureDiagram", null, null, "A Car");

		// CustomerJourneyMap under DiagramConstants.DEFAULT receives 16 names; "Hospital" here is
		// separate from the "Hospital" registered for IxviRen.
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Basic Customer Journey Map Template");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Buy TV Online");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Car Purchase");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Customer Journey Mapping");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Detailed Customer Journey Map Template");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "General Sales Lifecycle Template 2");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "General Sales Lifecycle Template");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Hospital");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Library");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "On-site Oven Repair Service");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Banking Password Recovery");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Shop");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Online Travel Agency");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Sales Support");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Standard Customer Journey Map Template");
		addEntry("CustomerJourneyMap", DiagramConstants.DEFAULT, null, "Touchpoints Templates");
		// Null-key copy of the 16 CustomerJourneyMap names, in the same order.
		addEntry("CustomerJourneyMap", null, null, "Basic Customer Journey Map Template");
		addEntry("CustomerJourneyMap", null, null, "Buy TV Online");
		addEntry("CustomerJourneyMap", null, null, "Car Purchase");
		addEntry("CustomerJourneyMap", null, null, "Customer Journey Mapping");
		addEntry("CustomerJourneyMap", null, null, "Detailed Customer Journey Map Template");
		addEntry("CustomerJourneyMap", null, null, "General Sales Lifecycle Template 2");
		addEntry("CustomerJourneyMap", null, null, "General Sales Lifecycle Template");
		addEntry("CustomerJourneyMap", null, null, "Hospital");
		addEntry("CustomerJourneyMap", null, null, "Library");
		addEntry("CustomerJourneyMap", null, null, "On-site Oven Repair Service");
		addEntry("CustomerJourneyMap", null, null, "Online Banking Password Recovery");
		addEntry("CustomerJourneyMap", null, null, "Online Shop");
		addEntry("CustomerJourneyMap", null, null, "Online Travel Agency");
		addEntry("CustomerJourneyMap", null, null, "Sales Support");
		addEntry("CustomerJourneyMap", null, null, "Standard Customer Journey Map Template");
		addEntry("CustomerJourneyMap", null, null, "Touchpoints Templates");

		// DTBDecisionTableEditorDiagram under key 23 gets six names here; addSamples appends two
		// more to the same list, bringing it to eight.
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Airfare Discounts");
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Delivery");
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Electricity Fee Overdue Penalty");
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Hospital Triage Systems for Emergency Patients");
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Loan Approval");
		addEntry("DTBDecisionTableEditorDiagram", 23, null, "Payment Terms Determination");
	}

	// Registers the sample templates of each diagram type, with and without an editor context.
	private void addSamples() {
		// diagramType and editorContext are reassigned before each block and read at each call, so
		// every addEntry uses whatever pair was assigned last. editorContext is declared Object so
		// it can hold either a boxed int or null.
		String diagramType = "DTBDecisionTableEditorDiagram";
		// The literal 23 boxes to an Integer equal to the key created in loadDefaults, so these
		// two names extend that list rather than starting a new one.
		Object editorContext = 23;
		// Appended after the six names registered earlier, so they come last in the key-23 list.
		addEntry(diagramType, editorContext, null, "Premium of Single Trip Insurance");
		addEntry(diagramType, editorContext, null, "Tree Health Assessment");
		
		// Only the key changes to null here; reassigning the same type string keeps each block
		// readable on its own.
		diagramType = "DTBDecisionTableEditorDiagram";
		editorContext = null;
		// The DTBDecisionTableEditorDiagram null-key list holds all eight names in the key-23
		// order, including the two just added.
		addEntry(diagramType, editorContext, null, "Airfare Discounts");
		addEntry(diagramType, editorContext, null, "Delivery");
		addEntry(diagramType, editorContext, null, "Electricity Fee Overdue Penalty");
		addEntry(diagramType, editorContext, null, "Hospital Triage Systems for Emergency Patients");
		addEntry(diagramType, editorContext, null, "Loan Approval");
		addEntry(diagramType, editorContext, null, "Payment Terms Determination");
		addEntry(diagramType, editorContext, null, "Premium of Single Trip Insurance");
		addEntry(diagramType, editorContext, null, "Tree Health Assessment");

		// DataFlowDiagram under key 10 receives ten names, five of which differ from another only
		// by the "(Context DFD)" suffix; each is a separate entry and findEntry needs the full
		// text.
		diagramType = "DataFlowDiagram";
		editorContext = 10;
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

		// Null-key copy of the ten DataFlowDiagram names.
		diagramType = "DataFlowDiagram";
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

		// DeploymentDiagram under key 30 receives three names, then the same three under null.
		diagramType = "DeploymentDiagram";
		editorContext = 30;
		addEntry(diagramType, editorContext, null, "Deployment Diagram with Components");
		addEntry(diagramType, editorContext, null, "Jukebox System");
		addEntry(diagramType, editorContext, null, "Ticket Selling System");

		// Null-key copy of the three DeploymentDiagram names.
		diagramType = "DeploymentDiagram";
		editorContext = null;
		addEntry(diagramType, editorContext, null, "Deployment Diagram with Components");
		addEntry(diagramType, editorContext, null, "Jukebox System");
		addEntry(diagramType, editorContext, null, "Ticket Selling System");

		// EPCDiagram under key 22 receives eight names, repeated under null below.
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

		// Null-key copy of the eight EPCDiagram names, in the key-22 order.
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

		// IxviRen under key 14 receives 19 names; getKeys("IxviRen") returns [14, null] once the
		// copy below is added.
		diagramType = "IxviRen";
		editorContext = 14;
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

		// Null-key copy of the 19 IxviRen names.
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

		// ETLTableDiagram under key 41 receives five names, repeated below under null.
		diagramType = "ETLTableDiagram";
		editorContext = 41;
		addEntry(diagramType, editorContext, null, "Actors - Actors Analysis");
		addEntry(diagramType, editorContext, null, "On-Demand Model ETL Example - Library Management System");
		addEntry(diagramType, editorContext, null, "Use Cases - Cost Estimation");
		addEntry(diagramType, editorContext, null, "Use Cases - Release Planning");
		addEntry(diagramType, editorContext, null, "Use Cases - Test Planning");

		// Null-key copy of the five ETLTableDiagram names.
		diagramType = "ETLTableDiagram";
		editorContext = null;
		addEntry(diagramType, editorContext, null, "Actors - Actors Analysis");
		addEntry(diagramType, editorContext, null, "On-Demand Model ETL Example - Library Management System");
		addEntry(diagramType, editorContext, null, "Use Cases - Cost Estimation");
		addEntry(diagramType, editorContext, null, "Use Cases - Release Planning");
		addEntry(diagramType, editorContext, null, "Use Cases - Test Planning");

		// FactDiagram under key 21 receives three names.
		diagramType = "FactDiagram";
		editorContext = 21;
		addEntry(diagramType, editorContext, null, "Fact Model - Use of Notations");
		addEntry(diagramType, editorContext, null, "School");
		addEntry(diagramType, editorContext, null, "Vehicle Insurance");

		// Null-key copy of the three FactDiagram names.
		diagramType = "FactDiagram";
		editorContext = null;
		addEntry(diagramType, editorContext, null, "Fact Model - Use of Notations");
		addEntry(diagramType, editorContext, null, "School");
		addEntry(diagramType, editorContext, null, "Vehicle Insurance");

		// FishboneDiagram under key 7 receives three names.
		diagramType = "FishboneDiagram";
		editorContext = 7;
		addEntry(diagramType, editorContext, null, "Difficulty on Locating a Drawing");
		addEntry(diagramType, editorContext, null, "Eliminating Project Risks");
		addEntry(diagramType, editorContext, null, "Loss of Sales");

		// Null-key copy of the three FishboneDiagram names.
		diagramType = "FishboneDiagram";
		editorContext = null;
		addEntry(diagramType, editorContext, null, "Difficulty on Locating a Drawing");
		addEntry(diagramType, editorContext, null, "Eliminating Project Risks");
		addEntry(diagramType, editorContext, null, "Loss of Sales");

		// Form is registered only under the null key, so getKeys("Form") returns [null] and
		// findEntry reports a null key for every Form name.
		diagramType = "Form";
		editorContext = null;
		// 88 Form names are added here; registerTemplates appends 23 more to this same list, so
		// the two methods have to run in that order to keep the alphabetical run intact.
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
		addEntry(diagramType, editorContext, null, "COVID-19 Self-Declaration");
		addEntry(diagramType, editorContext, null, "Car Maintenance Appointment");
		addEntry(diagramType, editorContext, null, "Charity Event");
		addEntry(diagramType, editorContext, null, "Class Registration");
		addEntry(diagramType, editorContext, null, "Club Membership Registration");
		addEntry(diagramType, editorContext, null, "Cocktail Party Invitation");
		addEntry(diagramType, editorContext, null, "College student satisfaction template");
		addEntry(diagramType, editorContext, null, "Computer Class Registration");
		addEntry(diagramType, editorContext, null, "Conference Evaluation Survey");
		addEntry(diagramType, editorContext, null, "Coronavirus Case Report");
		addEntry(diagramType, editorContext, null, "Coronavirus Suspected Patient Intake Form");
		addEntry(diagramType, editorContext, null, "Course Enrollment");
		addEntry(diagramType, editorContext, null, "Course Registration Form");
		addEntry(diagramType, editorContext, null, "Credit Card Account Opening Appointment");
		addEntry(diagramType, editorContext, null, "Customer Complaint Form");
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
		addEntry(diagramType, editorContext, null, "Restaurant Reservation");
	}

	private void registerTemplates() {

		// ── Form ──
		addEntry("Form", null, null, "Resume Collection");
		// These names join the Form list that addSamples started; "Volunteer Sign Up" and
		// "Volunteer Signup" are different strings, so both are kept as separate entries.
		addEntry("Form", null, null, "Room Reservation");
		addEntry("Form", null, null, "School Registration");
		addEntry("Form", null, null, "Science Fair Registration");
		addEntry("Form", null, null, "Self Assessment");
		addEntry("Form", null, null, "Senior Health Survey");
		addEntry("Form", null, null, "Service Cancellation Survey");
		addEntry("Form", null, null, "Session Feedback Card");
		addEntry("Form", null, null, "Student Absence Request");
		addEntry("Form", null, null, "Student Satisfaction Survey");
		addEntry("Form", null, null, "Swim Lessons Registration");
		addEntry("Form", null, null, "Talent Show Registration");
		addEntry("Form", null, null, "Teacher Evaluation Survey");
		addEntry("Form", null, null, "Testimonial");
		addEntry("Form", null, null, "Therapy Treatment Form");
		addEntry("Form", null, null, "Training Registration");
		addEntry("Form", null, null, "Vacation Bible School");
		addEntry("Form", null, null, "Vision Statement");
		addEntry("Form", null, null, "Voice of Customer");
		addEntry("Form", null, null, "Volunteer Sign Up");
		addEntry("Form", null, null, "Volunteer Signup");
		addEntry("Form", null, null, "Website Rating Form");
		addEntry("Form", null, null, "Wedding RSVP Event");

		// ── InteractionDiagram ──
		addEntry("InteractionDiagram", 26, null, "ATM Time Constraint");
		// InteractionDiagram under key 26: together with the call just above, 24 names, each
		// repeated below under null.
		addEntry("InteractionDiagram", 26, null, "Alternative Combined Fragment");
		addEntry("InteractionDiagram", 26, null, "Appointment");
		addEntry("InteractionDiagram", 26, null, "Bank Quote");
		// The escapes between the words are no-break spaces (U+00A0), part of the stored name;
		// findEntry and getValues comparisons need those exact characters.
		addEntry("InteractionDiagram", 26, null, "Branching with\u00A0opt\u00A0and\u00A0alt");
		addEntry("InteractionDiagram", 26, null, "Break Communication Fragment");
		addEntry("InteractionDiagram", 26, null, "Combined Fragment and Operation");
		addEntry("InteractionDiagram", 26, null, "From Use Case to System-Level Sequence Diagram");
		addEntry("InteractionDiagram", 26, null, "Iteration with\u00A0loop\u00A0and\u00A0break");
		addEntry("InteractionDiagram", 26, null, "Loop Fragment");
		addEntry("InteractionDiagram", 26, null, "MVC Framework");
		addEntry("InteractionDiagram", 26, null, "Make a Phone Call");
		addEntry("InteractionDiagram", 26, null, "Message Numbering");
		addEntry("InteractionDiagram", 26, null, "Object Creation and Deletion");
		addEntry("InteractionDiagram", 26, null, "Object Creation");
		addEntry("InteractionDiagram", 26, null, "Object Deletion");
		addEntry("InteractionDiagram", 26, null, "Place Order");
		addEntry("InteractionDiagram", 26, null, "Poke Player (Betting Round)");
		addEntry("InteractionDiagram", 26, null, "Poke Sequence Diagram (New Game Round)");
		addEntry("InteractionDiagram", 26, null, "Selection and Loops in a Combination");
		addEntry("InteractionDiagram", 26, null, "Sequence Diagram Example");
		addEntry("InteractionDiagram", 26, null, "Time Constraints (Hospital Bed Allocation)");
		addEntry("InteractionDiagram", 26, null, "Using MVC Stereotypes with Conditional Statement");
		addEntry("InteractionDiagram", 26, null, "Using References");
		// Null-key copy of the 24 InteractionDiagram names, with the same no-break-space escapes.
		addEntry("InteractionDiagram", null, null, "ATM Time Constraint");
		addEntry("InteractionDiagram", null, null, "Alternative Combined Fragment");
		addEntry("InteractionDiagram", null, null, "Appointment");
		addEntry("InteractionDiagram", null, null, "Bank Quote");
		addEntry("InteractionDiagram", null, null, "Branching with\u00A0opt\u00A0and\u00A0alt");
		addEntry("InteractionDiagram", null, null, "Break Communication Fragment");
		addEntry("InteractionDiagram", null, null, "Combined Fragment and Operation");
		addEntry("InteractionDiagram", null, null, "From Use Case to System-Level Sequence Diagram");
		addEntry("InteractionDiagram", null, null, "Iteration with\u00A0loop\u00A0and\u00A0break");
		addEntry("InteractionDiagram", null, null, "Loop Fragment");
		addEntry("InteractionDiagram", null, null, "MVC Framework");
		addEntry("InteractionDiagram", null, null, "Make a Phone Call");
		addEntry("InteractionDiagram", null, null, "Message Numbering");
		addEntry("InteractionDiagram", null, null, "Object Creation and Deletion");
		addEntry("InteractionDiagram", null, null, "Object Creation");
		addEntry("InteractionDiagram", null, null, "Object Deletion");
		addEntry("InteractionDiagram", null, null, "Place Order");
		addEntry("InteractionDiagram", null, null, "Poke Player (Betting Round)");
		addEntry("InteractionDiagram", null, null, "Poke Sequence Diagram (New Game Round)");
		addEntry("InteractionDiagram", null, null, "Selection and Loops in a Combination");
		addEntry("InteractionDiagram", null, null, "Sequence Diagram Example");
		addEntry("InteractionDiagram", null, null, "Time Constraints (Hospital Bed Allocation)");
		addEntry("InteractionDiagram", null, null, "Using MVC Stereotypes with Conditional Statement");
		addEntry("InteractionDiagram", null, null, "Using References");

		// ── InteractionOverviewDiagram ──
		addEntry("InteractionOverviewDiagram", 34, null, "Inspection");
		// Null-key copy of the single InteractionOverviewDiagram name registered under key 34 just
		// above, so getKeys returns [34, null].
		addEntry("InteractionOverviewDiagram", null, null, "Inspection");

		// ── MaturityAnalysis ──
		addEntry("MaturityAnalysis", 20, null, "Advertising Budget Analysis");
		// MaturityAnalysis under key 20: with the call just above, 14 names.
		addEntry("MaturityAnalysis", 20, null, "Average Monthly Temperatures");
		addEntry("MaturityAnalysis", 20, null, "Budget Allocation");
		addEntry("MaturityAnalysis", 20, null, "Capability Analysis");
		addEntry("MaturityAnalysis", 20, null, "Cookies Comparison");
		addEntry("MaturityAnalysis", 20, null, "Employee Skill Analysis");
		addEntry("MaturityAnalysis", 20, null, "Hospital Admission of Asthma in Italy");
		addEntry("MaturityAnalysis", 20, null, "Mobile Phone Comparison");
		addEntry("MaturityAnalysis", 20, null, "Product Comparison");
		addEntry("MaturityAnalysis", 20, null, "Products Sold");
		addEntry("MaturityAnalysis", 20, null, "Skill Analysis of Employees");
		addEntry("MaturityAnalysis", 20, null, "TOGAF Maturity Analysis 2");
		addEntry("MaturityAnalysis", 20, null, "TOGAF Maturity Analysis");
		addEntry("MaturityAnalysis", 20, null, "What is a Radar Chart");
		// Null-key copy of the 14 MaturityAnalysis names.
		addEntry("MaturityAnalysis", null, null, "Advertising Budget Analysis");
		addEntry("MaturityAnalysis", null, null, "Average Monthly Temperatures");
		addEntry("MaturityAnalysis", null, null, "Budget Allocation");
		addEntry("MaturityAnalysis", null, null, "Capability Analysis");
		addEntry("MaturityAnalysis", null, null, "Cookies Comparison");
		addEntry("MaturityAnalysis", null, null, "Employee Skill Analysis");
		addEntry("MaturityAnalysis", null, null, "Hospital Admission of Asthma in Italy");
		addEntry("MaturityAnalysis", null, null, "Mobile Phone Comparison");
		addEntry("MaturityAnalysis", null, null, "Product Comparison");
		addEntry("MaturityAnalysis", null, null, "Products Sold");
		addEntry("MaturityAnalysis", null, null, "Skill Analysis of Employees");
		addEntry("MaturityAnalysis", null, null, "TOGAF Maturity Analysis 2");
		addEntry("MaturityAnalysis", null, null, "TOGAF Maturity Analysis");
		addEntry("MaturityAnalysis", null, null, "What is a Radar Chart");

		// ── MigrationRoadmap ──
		addEntry("MigrationRoadmap", 16, null, "Migration Roadmap Template");
		// MigrationRoadmap under key 16: two names including the call above, copied under null
		// right after.
		addEntry("MigrationRoadmap", 16, null, "Migration Roadmap");
		// Null-key copy of the two MigrationRoadmap names.
		addEntry("MigrationRoadmap", null, null, "Migration Roadmap Template");
		addEntry("MigrationRoadmap", null, null, "Migration Roadmap");

		// ── MindMapDiagram ──
		addEntry("MindMapDiagram", 9, null, "Business Analysis");
		// MindMapDiagram under key 9: with the call just above, 44 names; numbered variants such
		// as "SWOT Analysis 2" and "SWOT Analysis 3" are independent entries.
		addEntry("MindMapDiagram", 9, null, "Business Planning 2");
		addEntry("MindMapDiagram", 9, null, "Business Planning");
		addEntry("MindMapDiagram", 9, null, "Business Start-Up");
		addEntry("MindMapDiagram", 9, null, "Career Planning");
		addEntry("MindMapDiagram", 9, null, "Child Care Center");
		addEntry("MindMapDiagram", 9, null, "How to Create a Mind Map?");
		addEntry("MindMapDiagram", 9, null, "Job Search");
		addEntry("MindMapDiagram", 9, null, "Lesson Planning (Template)");
		addEntry("MindMapDiagram", 9, null, "Mail Application Test Cases");
		addEntry("MindMapDiagram", 9, null, "Marketing Planning Process (Template)");
		addEntry("MindMapDiagram", 9, null, "Meeting Planning (Template)");
		addEntry("MindMapDiagram", 9, null, "Mind Map Explained");
		addEntry("MindMapDiagram", 9, null, "Note Taking");
		addEntry("MindMapDiagram", 9, null, "PMBOK Knowledge Areas");
		addEntry("MindMapDiagram", 9, null, "PMBOK Processes");
		addEntry("MindMapDiagram", 9, null, "Planning a Holiday");
		addEntry("MindMapDiagram", 9, null, "Planning for a Small Business");
		addEntry("MindMapDiagram", 9, null, "Product Breakdown Structure");
		addEntry("MindMapDiagram", 9, null, "Product Launch");
		addEntry("MindMapDiagram", 9, null, "Project Management (Template)");
		addEntry("MindMapDiagram", 9, null, "Project Plan Refined");
		addEntry("MindMapDiagram", 9, null, "Project Plan");
		addEntry("MindMapDiagram", 9, null, "Project Planning");
		addEntry("MindMapDiagram", 9, null, "Promotion Planning");
		addEntry("MindMapDiagram", 9, null, "Public Speech (Template)");
		addEntry("MindMapDiagram", 9, null, "Risk Identification");
		addEntry("MindMapDiagram", 9, null, "Risk Management Plan");
		addEntry("MindMapDiagram", 9, null, "SWOT Analysis 2");
		addEntry("MindMapDiagram", 9, null, "SWOT Analysis 3");
		addEntry("MindMapDiagram", 9, null, "SWOT Analysis");
		addEntry("MindMapDiagram", 9, null, "Software Testing");
		addEntry("MindMapDiagram", 9, null, "Software Upgrade Planning");
		addEntry("MindMapDiagram", 9, null, "Stakeholder Analysis");
		addEntry("MindMapDiagram", 9, null, "Strategic Planning 2");
		addEntry("MindMapDiagram", 9, null, "Strategic Planning");
		addEntry("MindMapDiagram", 9, null, "TOGAF 9.1 Components");
		addEntry("MindMapDiagram", 9, null, "Test Application");
		addEntry("MindMapDiagram", 9, null, "Test Plan");
		addEntry("MindMapDiagram", 9, null, "Training Plan for Swimming");
		addEntry("MindMapDiagram", 9, null, "Usage of Mind Map");
		addEntry("MindMapDiagram", 9, null, "Wedding Planning 2");
		addEntry("MindMapDiagram", 9, null, "Wedding Planning 3");
		addEntry("MindMapDiagram", 9, null, "Wedding Planning");
		// Null-key copy of the 44 MindMapDiagram names.
		addEntry("MindMapDiagram", null, null, "Business Analysis");
		addEntry("MindMapDiagram", null, null, "Business Planning 2");
		addEntry("MindMapDiagram", null, null, "Business Planning");
		addEntry("MindMapDiagram", null, null, "Business Start-Up");
		addEntry("MindMapDiagram", null, null, "Career Planning");
		addEntry("MindMapDiagram", null, null, "Child Care Center");
		addEntry("MindMapDiagram", null, null, "How to Create a Mind Map?");
		addEntry("MindMapDiagram", null, null, "Job Search");
		addEntry("MindMapDiagram", null, null, "Lesson Planning (Template)");
		addEntry("MindMapDiagram", null, null, "Mail Application Test Cases");
		addEntry("MindMapDiagram", null, null, "Marketing Planning Process (Template)");
		addEntry("MindMapDiagram", null, null, "Meeting Planning (Template)");
		addEntry("MindMapDiagram", null, null, "Mind Map Explained");
		addEntry("MindMapDiagram", null, null, "Note Taking");
		addEntry("MindMapDiagram", null, null, "PMBOK Knowledge Areas");
		addEntry("MindMapDiagram", null, null, "PMBOK Processes");
		addEntry("MindMapDiagram", null, null, "Planning a Holiday");
		addEntry("MindMapDiagram", null, null, "Planning for a Small Business");
		addEntry("MindMapDiagram", null, null, "Product Breakdown Structure");
		addEntry("MindMapDiagram", null, null, "Product Launch");
		addEntry("MindMapDiagram", null, null, "Project Management (Template)");
		addEntry("MindMapDiagram", null, null, "Project Plan Refined");
		addEntry("MindMapDiagram", null, null, "Project Plan");
		addEntry("MindMapDiagram", null, null, "Project Planning");
		addEntry("MindMapDiagram", null, null, "Promotion Planning");
		addEntry("MindMapDiagram", null, null, "Public Speech (Template)");
		addEntry("MindMapDiagram", null, null, "Risk Identification");
		addEntry("MindMapDiagram", null, null, "Risk Management Plan");
		addEntry("MindMapDiagram", null, null, "SWOT Analysis 2");
		addEntry("MindMapDiagram", null, null, "SWOT Analysis 3");
		addEntry("MindMapDiagram", null, null, "SWOT Analysis");
		addEntry("MindMapDiagram", null, null, "Software Testing");
		addEntry("MindMapDiagram", null, null, "Software Upgrade Planning");
		addEntry("MindMapDiagram", null, null, "Stakeholder Analysis");
		addEntry("MindMapDiagram", null, null, "Strategic Planning 2");
		addEntry("MindMapDiagram", null, null, "Strategic Planning");
		addEntry("MindMapDiagram", null, null, "TOGAF 9.1 Components");
		addEntry("MindMapDiagram", null, null, "Test Application");
		addEntry("MindMapDiagram", null, null, "Test Plan");
		addEntry("MindMapDiagram", null, null, "Training Plan for Swimming");
		addEntry("MindMapDiagram", null, null, "Usage of Mind Map");
		addEntry("MindMapDiagram", null, null, "Wedding Planning 2");
		addEntry("MindMapDiagram", null, null, "Wedding Planning 3");
		addEntry("MindMapDiagram", null, null, "Wedding Planning");

		// ── OrganizationChart ──
		addEntry("OrganizationChart", 19, null, "Functional Organizational Template");
		// OrganizationChart under key 19 gets seven names here, counting the call above; the
		// eighth arrives in the next method through Integer.valueOf(19), which lands in this same
		// list because Integers compare by value.
		addEntry("OrganizationChart", 19, null, "Matrix Organizational\u00A0Template");
		addEntry("OrganizationChart", 19, null, "Organization Chart Templates");
		addEntry("OrganizationChart", 19, null, "Organization Chart with Color Legend");
		addEntry("OrganizationChart", 19, null, "Organizing Big Pile of Projects");
		addEntry("OrganizationChart", 19, null, "Project Team");
		// The escape is a no-break space inside the stored name, as in the matrix template two
		// calls above.
		addEntry("OrganizationChart", 19, null, "Project-based Organizational\u00A0Template");

	}

    /** Registers the bundled diagram templates (categories and individual examples). */
    private void registerOrganizationToUseCaseTemplates() {

		// Appended to the key-19 list started by registerTemplates, becoming its eighth name; it
		// is written before the null-key copy so that getKeys("OrganizationChart") keeps 19 ahead
		// of null.
		addEntry("OrganizationChart", Integer.valueOf(19), null, "Sample Divisional Organizational Template");
		
		// The null-key copy begins only after all eight key-19 names exist and repeats them in the
		// same order.
		addEntry("OrganizationChart", null, null, "Functional Organizational Template");
		
		// Same no-break space as in the key-19 entry, so the two stored strings are equal.
		addEntry("OrganizationChart", null, null, "Matrix Organizational\u00A0Template");
		
		addEntry("OrganizationChart", null, null, "Organization Chart Templates");
		
		addEntry("OrganizationChart", null, null, "Organization Chart with Color Legend");
		
		addEntry("OrganizationChart", null, null, "Organizing Big Pile of Projects");
		
		addEntry("OrganizationChart", null, null, "Project Team");
		
		addEntry("OrganizationChart", null, null, "Project-based Organizational\u00A0Template");
		
		addEntry("OrganizationChart", null, null, "Sample Divisional Organizational Template");
		
		// PERTChart under key 11 receives four names, repeated below under null.
		addEntry("PERTChart", Integer.valueOf(11), null, "Develop PERT Chart from Structure Task List");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Enhanced Pert Chart for Task Management Automation");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Prepare Project Proposal");
		
		addEntry("PERTChart", Integer.valueOf(11), null, "Software Development Example");
		
		// Null-key copy of the four PERTChart names.
		addEntry("PERTChart", null, null, "Develop PERT Chart from Structure Task List");
		
		addEntry("PERTChart", null, null, "Enhanced Pert Chart for Task Management Automation");
		
		addEntry("PERTChart", null, null, "Prepare Project Proposal");

		addEntry("PERTChart", null, null, "Software Development Example");

		// PMProcessMap uses string keys instead of numbers. Each distinct string becomes its own
		// bucket in first-use order, so getKeys starts with "AccountingAndFinance". Names under
		// these string keys get no null-key copy, so getValues with a null key returns only the
		// DEFAULT_CATEGORY names further down.
		addEntry("PMProcessMap", "AccountingAndFinance", null, "Accounting Process");
		
		addEntry("PMProcessMap", "AccountingAndFinance", null, "Finance Process");
		
		// Seven names under "Business"; a name here is found by findEntry only after the
		// "AccountingAndFinance" list has been searched.
		addEntry("PMProcessMap", "Business", null, "Business Capability Map");
		
		addEntry("PMProcessMap", "Business", null, "Business Capability Model Example");
		
		addEntry("PMProcessMap", "Business", null, "Business Process Map 2");
		
		addEntry("PMProcessMap", "Business", null, "Business Process Map");
		
		addEntry("PMProcessMap", "Business", null, "ERP Implementation");
		
		addEntry("PMProcessMap", "Business", null, "IBM's Component Business Model");
		
		addEntry("PMProcessMap", "Business", null, "Innovation Process");
		
		// Eight names under "Enterprise"; "DMAIC Activities" and "DMAIC" are separate entries,
		// since contains compares whole strings.
		addEntry("PMProcessMap", "Enterprise", null, "DMAIC Activities");
		
		addEntry("PMProcessMap", "Enterprise", null, "DMAIC");
		
		addEntry("PMProcessMap", "Enterprise", null, "Human Resource Process Flow");
		
		addEntry("PMProcessMap", "Enterprise", null, "New Product Introduction (NPI)");
		
		addEntry("PMProcessMap", "Enterprise", null, "Procurement Process");
		
		addEntry("PMProcessMap", "Enterprise", null, "Product Development Process 2");
		
		addEntry("PMProcessMap", "Enterprise", null, "Product Development Process");
		
		addEntry("PMProcessMap", "Enterprise", null, "The TOGAF Standard, Version 9.2");
		
		// Three names under "Manufacturing".
		addEntry("PMProcessMap", "Manufacturing", null, "Logistic Process");
		
		addEntry("PMProcessMap", "Manufacturing", null, "Manufacturing Process");
		
		addEntry("PMProcessMap", "Manufacturing", null, "Supplier Management");
		
		// Four names under "Marketing".
		addEntry("PMProcessMap", "Marketing", null, "Marketing Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Retail Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Sales Process");
		
		addEntry("PMProcessMap", "Marketing", null, "Sales and Operations Process");
		
		// Two names under "Miscellaneous"; this key belongs to PMProcessMap only and does not
		// share a bucket with the same string under other types.
		addEntry("PMProcessMap", "Miscellaneous", null, "Insurance Process");
		
		addEntry("PMProcessMap", "Miscellaneous", null, "Robotic Process Automation");
		
		// Thirteen names under "Project", the largest string-keyed group of this type.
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
		
		// PMProcessMap under DiagramConstants.DEFAULT_CATEGORY receives eight names, which are the
		// ones copied under null next; findEntry reports DEFAULT_CATEGORY for them because that
		// key was inserted first.
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Basic Comparison Matrix");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Basic Process Map");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "DFSS");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Daily Schedule Timetable");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Management Process");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Product Roadmap");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Roadmap");
		
		addEntry("PMProcessMap", DiagramConstants.DEFAULT_CATEGORY, null, "Strategic Plan");
		
		// Null-key copy of the eight DEFAULT_CATEGORY names only; the string-keyed names above
		// have no copy here.
		addEntry("PMProcessMap", null, null, "Basic Comparison Matrix");
		
		addEntry("PMProcessMap", null, null, "Basic Process Map");
		
		addEntry("PMProcessMap", null, null, "DFSS");
		
		addEntry("PMProcessMap", null, null, "Daily Schedule Timetable");
		
		addEntry("PMProcessMap", null, null, "Management Process");
		
		addEntry("PMProcessMap", null, null, "Product Roadmap");
		
		addEntry("PMProcessMap", null, null, "Roadmap");
		
		addEntry("PMProcessMap", null, null, "Strategic Plan");
		
		// PackageDiagram under key 31 receives two names, repeated under null below.
		addEntry("PackageDiagram", Integer.valueOf(31), null, "General Business System");
		
		addEntry("PackageDiagram", Integer.valueOf(31), null, "Ticket Selling System");
		
		// Null-key copy of the two PackageDiagram names.
		addEntry("PackageDiagram", null, null, "General Business System");
		
		addEntry("PackageDiagram", null, null, "Ticket Selling System");
		
		// RootCauseAnalysis under DEFAULT_CATEGORY receives three names. "5 Whys" and "Root Cause
		// Analysis" also appear for "Tabular", but in that type's own map.
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys");
		
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "Late Pizza Delivery");
		
		addEntry("RootCauseAnalysis", DiagramConstants.DEFAULT_CATEGORY, null, "Root Cause Analysis");
		
		// Null-key copy of the three RootCauseAnalysis names.
		addEntry("RootCauseAnalysis", null, null, "5 Whys");
		
		addEntry("RootCauseAnalysis", null, null, "Late Pizza Delivery");
		
		addEntry("RootCauseAnalysis", null, null, "Root Cause Analysis");
		
		// StateDiagram under key 27 receives three names, repeated below under null.
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Diagram Example - Phone Call");
		
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Diagram \u2013 A Toaster (Initial and Extended State Diagram)");
		
		addEntry("StateDiagram", Integer.valueOf(27), null, "State Machine Diagram - Ticket Selling System");
		
		// Null-key copy of the three StateDiagram names, with the same en dash.
		addEntry("StateDiagram", null, null, "State Diagram Example - Phone Call");
		
		addEntry("StateDiagram", null, null, "State Diagram \u2013 A Toaster (Initial and Extended State Diagram)");
		
		addEntry("StateDiagram", null, null, "State Machine Diagram - Ticket Selling System");
		
		// Tabular is the only type in the shown data with non-null sub-keys: its key is null and
		// the sub-key is a dotted lowercase category. getKeys("Tabular") returns [null], and
		// getSubKeys("Tabular", null) lists the nine categories in first-use order, starting with
		// "budget".
		addEntry("Tabular", null, "budget", "Balance Sheet");
		
		// The "budget" sub-key collects 46 calls in total, so getValues("Tabular", null, "budget")
		// returns 46 elements.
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
		
		addEntry("Tabular", null, "budget", "Family Budget Planner");
		
		// Same name as the call before it; the list keeps both copies, and getValues returns the
		// name twice.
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
		
		// "change.management" holds a single name, so getValues for it returns a one-element
		// array.
		addEntry("Tabular", null, "change.management", "Stakeholder Analysis");
		
		// Four names under "decision.making".
		addEntry("Tabular", null, "decision.making", "Decision Matrix Analysis");
		
		addEntry("Tabular", null, "decision.making", "Force Field Analysis");
		
		addEntry("Tabular", null, "decision.making", "Multiple Criteria Decision Analysis (MCDA)");
		
		addEntry("Tabular", null, "decision.making", "Paired Comparison Analysis");
		
		// Ten names under "education"; "14-Month School Year Calendar" starts with a digit, which
		// is just part of the string.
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
		
		// Ten names under "finance.modeling".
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
		
		// Four names under "problem.solving".
		addEntry("Tabular", null, "problem.solving", "5 Whys");
		
		addEntry("Tabular", null, "problem.solving", "Root Cause Analysis");
		
		addEntry("Tabular", null, "problem.solving", "The Problem-Definition Process");
		
		addEntry("Tabular", null, "problem.solving", "The Simplex Process");
		
		// Ten names under "project.management".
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
		
		// Eight names under "quality.management".
		addEntry("Tabular", null, "quality.management", "Day In the Life Of DILO");
		
		addEntry("Tabular", null, "quality.management", "Failure Mode and Effects Analysis (FMEA)");
		
		addEntry("Tabular", null, "quality.management", "Poka Yoke");
		
		addEntry("Tabular", null, "quality.management", "Priority Ranking Matrix");
		
		addEntry("Tabular", null, "quality.management", "Quality Function Deployment");
		
		addEntry("Tabular", null, "quality.management", "SMED");
		
		addEntry("Tabular", null, "quality.management", "The 5S System");
		
		addEntry("Tabular", null, "quality.management", "Zero Defects");
		
		// Twelve names under "strategy", the last Tabular sub-key in first-use order.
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
		
		// TimingDiagram under key 33 receives two names, repeated below under null.
		addEntry("TimingDiagram", Integer.valueOf(33), null, "State / Condition Timeline");
		
		addEntry("TimingDiagram", Integer.valueOf(33), null, "State / Condition lifeline vs General Value lifeline");
		
		// Null-key copy of the two TimingDiagram names.
		addEntry("TimingDiagram", null, null, "State / Condition Timeline");
		
		addEntry("TimingDiagram", null, null, "State / Condition lifeline vs General Value lifeline");
		
		// UseCaseDiagram under key 24 begins with three names; addTemplateTitles appends 22 more
		// to the same list. The escaped quotes are part of this stored name, which starts with a
		// double-quote character.
		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "\"Include\" and \"Extend\" Use Cases");

		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "ATM");

		addEntry("UseCaseDiagram", Integer.valueOf(24), null, "Break-down Use Case into User Tasks, Epics of User Stories");
		
		
	}

	/**
	 * Calls this.addEntry, which is the same private method; the explicit this changes nothing.
	 * Opens with the rest of UseCaseDiagram key 24, passing a bare 24 that boxes to an Integer
	 * equal to the Integer.valueOf(24) used before, then lists web types that use only a null key
	 * and null sub-key.
	 */
	private void addTemplateTitles() {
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
		// The null-key copy holds all 25 UseCaseDiagram names, including the three registered in
		// the previous method, in the key-24 order.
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
		this.addEntry("UseCaseDiagram", null, null, "Use Case Example \u2013 ATM");
		this.addEntry("UseCaseDiagram", null, null, "Use Case Structuring Template");
		this.addEntry("UseCaseDiagram", null, null, "Using Extension Point");
		this.addEntry("UseCaseDiagram", null, null, "Website (structuring use cases with extend and include use case)");
		// From here on every type in this method uses only a null key and a null sub-key, so
		// getKeys and getSubKeys each return a one-element array holding null for them.
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 01");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 02");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 03");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework - Quadrant 04");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Rated Template");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Roles Assignment");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Framework Template");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Model");
		this.addEntry("WebDiagram4QsFramework", null, null, "4Qs Template");
		// Three names for WebDiagram5S.
		this.addEntry("WebDiagram5S", null, null, "5S Framework");
		this.addEntry("WebDiagram5S", null, null, "5S Lean Workspace");
		this.addEntry("WebDiagram5S", null, null, "5S");
		// Six names for WebDiagram5W1H.
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Chart");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Example");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Method");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Model");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Questions");
		this.addEntry("WebDiagram5W1H", null, null, "5W1H Template");
		// Three names for WebDiagram5Whys, a type separate from the "5 Whys" entries stored for
		// RootCauseAnalysis and Tabular.
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Funnel");
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Template (With Confirmation)");
		this.addEntry("WebDiagram5Whys", null, null, "5 Whys Template");
		// Three names for WebDiagram6S.
		this.addEntry("WebDiagram6S", null, null, "6S Method");
		this.addEntry("WebDiagram6S", null, null, "6S");
		this.addEntry("WebDiagram6S", null, null, "Six Sigma 6S Diagram Template");
		// Eight names for WebDiagram100StackedAreaCharts; the percent sign is an ordinary
		// character in a Java string and needs no escaping.
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Coffee Bean Sales 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Cosmetic Trending 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Marketing Course Attendance 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "New visitors by source");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Online Retail Sales 100% Stacked Area Chart");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Renewable Energy Trends");
		this.addEntry("WebDiagram100StackedAreaCharts", null, null, "Social Media Users 100% Stacked Area Chart");
		// Seven names for WebDiagram100StackedBarCharts.
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Cosmetic Product Sale 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Electronic Sales 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Ice-cream Sale Record 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Quarterly Pet Expenses 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Stock Rate 100% Stacked Bar Chart");
		this.addEntry("WebDiagram100StackedBarCharts", null, null, "Weekly Product Sale 100% Stacked Bar Chart");
		// Seven names for WebDiagram100StackedColumnCharts.
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Data Breaching 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Drinking Habits By Age 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Gender Breakdown Of Social Network User 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Monthly Saving 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Restaurant Sales 100% Stacked Column Chart");
		this.addEntry("WebDiagram100StackedColumnCharts", null, null, "Student Choice 100% Stacked Column Chart");
		// Seven names for WebDiagram100StackedLineCharts.
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "National Recycling Rate 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Percentage Of World GDP 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Revenue Of Social Media 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Social Media Revenue 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Test Scores Of Students 100% Stacked Line Chart");
		this.addEntry("WebDiagram100StackedLineCharts", null, null, "Vegetable Oil Consumption 100% Stacked Line Chart");
		// Six names for WebDiagram100StackedRadialCharts.
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Average Gross Sales 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Food Disposal Rate 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Greenhouse Gases Composition 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Most Frequently Used Visuals 100% Stacked Radial Chart");
		this.addEntry("WebDiagram100StackedRadialCharts", null, null, "Solid Waste Management 100% Stacked Radial Chart");
		// Ten names for WebDiagram100StackedRoseCharts.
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
		// Seven names for WebDiagram360PunchCards.
		this.addEntry("WebDiagram360PunchCards", null, null, "360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Exercise Routine 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Healthy Detox Routine 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Latest Project Number of Commits Made 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Number of Logins 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "School Server Commits 360 Punch Card");
		this.addEntry("WebDiagram360PunchCards", null, null, "Weekly Online Meeting 360 Punch Card");
		// Six names for WebDiagramADKAR.
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Management Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Model Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Change Model");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Model Template");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Model");
		this.addEntry("WebDiagramADKAR", null, null, "ADKAR Template");
		// Three names for WebDiagramAIDAFunnel.
		this.addEntry("WebDiagramAIDAFunnel", null, null, "AIDA Funnel Template 2");
		this.addEntry("WebDiagramAIDAFunnel", null, null, "AIDA Funnel Template");
		this.addEntry("WebDiagramAIDAFunnel", null, null, "Ribbon Style Template");
		// This cloud architecture type gets 68 names here; loadTemplates appends its last three,
		// so that method has to run next to keep them at the end of the list.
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

	/**
	 * Opens by finishing the web type left open by addTemplateTitles; running it any earlier would
	 * place these three names ahead of that type's other names.
	 */
	private void loadTemplates() {
		// The last three names of that type; they end up at the tail of its null-key list.
		addEntry("WebDiagramAWSDiagram", null, null, "WeatherRisk's Architecture");
		addEntry("WebDiagramAWSDiagram", null, null, "rplan Architecture");
		addEntry("WebDiagramAWSDiagram", null, null, "theSkyNet architecture");
		// Eleven names for WebDiagramAccountingFlowchart.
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
		// Thirteen names for WebDiagramAffinityDiagram.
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
		// Many names in this group are written in non-Latin script; they are stored and compared
		// as given, with String.equals comparing code units exactly, so lookups must supply the
		// same characters.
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
		// WebDiagramAnalysisCanvas groups its names under string keys; each string becomes a key
		// in first-use order, so getKeys starts with "AgileTools". Only the DEFAULT_CATEGORY names
		// further down are copied under null.
		addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "4L Retrospective Canvas");
		addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Canvas Template (Plain)");
		addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Agile Sprint Report Canvas");
		addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "Personal Agility Canvas");
		addEntry("WebDiagramAnalysisCanvas", "AgileTools", null, "User Story Conversation Canvas");
		// Twenty-six names under "BusinessModel", the first of which is a case-sensitive match
		// target like every other name.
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
		// Five names under "LearningSkills".
		addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Course Design Canvas");
		addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Full Time Living innovation canvas");
		addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Learning Canvas Template (Plain)");
		addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "Personal impact canvas");
		addEntry("WebDiagramAnalysisCanvas", "LearningSkills", null, "lernOS Canvas");
		// Two names under "Miscellaneous", a bucket separate from the same string used by other
		// types.
		addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Feedback Canvas");
		addEntry("WebDiagramAnalysisCanvas", "Miscellaneous", null, "Healthcare Lean Canvas");
		// Four names under "ProblemSolving".
		addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "IDEATION CANVAS");
		addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Kanban Canvas v1.0");
		addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "Problem Solving Canvas Template (Plain)");
		addEntry("WebDiagramAnalysisCanvas", "ProblemSolving", null, "UNIVERSAL PROBLEM SOLVING (UPS) CANVAS");
		// Twenty-four names under "ProductPlanning".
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
		// Thirteen names under "ProjectManagement".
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
		// Twenty-six names under "StrategyTools".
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
		// Seven names under "TeamManagement".
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Collaborative Creativity Canvas");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employee Experience Canvas");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Employment Performance Review");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "HR Innovation Canvas");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Role Expectation Mapping Canvas");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Canvas Basic");
		addEntry("WebDiagramAnalysisCanvas", "TeamManagement", null, "Team Management Canvas Template (Plain)");
		// Five names under DEFAULT_CATEGORY, the only ones of this type that are copied under null
		// right after.
		addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "4 Quarters Canvas");
		addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "12 Months Canvas");
		addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Analysis Canvas Template (Plain)");
		addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Contract Canvas");
		addEntry("WebDiagramAnalysisCanvas", DiagramConstants.DEFAULT_CATEGORY, null, "Whiteboard Canvas");
		// Null-key copy of the five DEFAULT_CATEGORY names; the string-keyed names have no
		// null-key copy, so getValues with a null key returns just these five.
		addEntry("WebDiagramAnalysisCanvas", null, null, "4 Quarters Canvas");
		addEntry("WebDiagramAnalysisCanvas", null, null, "12 Months Canvas");
		addEntry("WebDiagramAnalysisCanvas", null, null, "Analysis Canvas Template (Plain)");
		addEntry("WebDiagramAnalysisCanvas", null, null, "Contract Canvas");
		addEntry("WebDiagramAnalysisCanvas", null, null, "Whiteboard Canvas");
		// Three names for WebDiagramAnsoffMatrix.
		addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Matrix Template");
		addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Matrix");
		addEntry("WebDiagramAnsoffMatrix", null, null, "Ansoff Model Template");
		// Five names for WebDiagramAreaChart, which is a different type string from
		// WebDiagramAreaCharts below; both hold an "Area Chart" entry in their own lists.
		addEntry("WebDiagramAreaChart", null, null, "Area Chart");
		addEntry("WebDiagramAreaChart", null, null, "Comparing Rural and Urban Rivers in Pennsylvania");
		addEntry("WebDiagramAreaChart", null, null, "Mobile Vendor Market Share Worldwide 2012");
		addEntry("WebDiagramAreaChart", null, null, "Number of female high school athletics participants");
		addEntry("WebDiagramAreaChart", null, null, "Search Engine Host Market Share Worldwide 2017 to 2018");
		// Seven names for WebDiagramAreaCharts.
		addEntry("WebDiagramAreaCharts", null, null, "Annual Profit Area Chart");
		addEntry("WebDiagramAreaCharts", null, null, "Area Chart");
		addEntry("WebDiagramAreaCharts", null, null, "Company Revenue Area Chart");
		addEntry("WebDiagramAreaCharts", null, null, "Consumer Analysis");
		addEntry("WebDiagramAreaCharts", null, null, "Household Expenses");
		addEntry("WebDiagramAreaCharts", null, null, "Market Growth");
		addEntry("WebDiagramAreaCharts", null, null, "World GDP Area Chart");
		// WebDiagramArrowDiagram gets four names here; populateTemplates appends eight more.
		addEntry("WebDiagramArrowDiagram", null, null, "AON Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Activity Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Air Control Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "AoA Arrow Diagram");
	}

	/**
	 * Adds the arrow diagram through block diagram template entries to the catalog.
	 */
	private void populateTemplates() {
		// Extends the WebDiagramArrowDiagram list begun in loadTemplates, bringing it to twelve
		// names.
		addEntry("WebDiagramArrowDiagram", null, null, "Arrow Diagram Casual Strcture");
		addEntry("WebDiagramArrowDiagram", null, null, "Basic Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Build a House Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Order Processing");
		addEntry("WebDiagramArrowDiagram", null, null, "PERT Chart Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Project Management Arrow Diagram");
		addEntry("WebDiagramArrowDiagram", null, null, "Project Plan");
		addEntry("WebDiagramArrowDiagram", null, null, "Simple Arrow Diagram");
		// Nine names for a wireframe type.
		addEntry("WebDiagramAtlassianWireframe", null, null, "Create Team Space");
		addEntry("WebDiagramAtlassianWireframe", null, null, "General Information with Sidebars");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Individual Page");
		addEntry("WebDiagramAtlassianWireframe", null, null, "People Directory");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Project Creation");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Project Overview");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Project Setting");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Project Stats");
		addEntry("WebDiagramAtlassianWireframe", null, null, "Selection Modal");
		// Eleven names for WebDiagramAuditFlowchart.
		addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Diagram Example");
		addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Progress Template");
		addEntry("WebDiagramAuditFlowchart", null, null, "Audit Flowchart Template");
		addEntry("WebDiagramAuditFlowchart", null, null, "Audit Process Flowchart");
		addEntry("WebDiagramAuditFlowchart", null, null, "Billing Process Audit Flowchart");
		addEntry("WebDiagramAuditFlowchart", null, null, "Company Annotated Audit Flowchart");
		addEntry("WebDiagramAuditFlowchart", null, null, "Invoice Billing Audit Flowchart");
		addEntry("WebDiagramAuditFlowchart", null, null, "Payroll Function");
		addEntry("WebDiagramAuditFlowchart", null, null, "Project Audit Flowchart");
		addEntry("WebDiagramAuditFlowchart", null, null, "Review Audit Flowchart Example");
		addEntry("WebDiagramAuditFlowchart", null, null, "Sales Process Audit Flowchart");
		// Eighteen calls for a cloud architecture type.
		addEntry("WebDiagramAzureDiagram", null, null, "Anomaly Detection with Machine Learning");
		addEntry("WebDiagramAzureDiagram", null, null, "Customer 360");
		addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
		addEntry("WebDiagramAzureDiagram", null, null, "Customer Churn Prediction");
		addEntry("WebDiagramAzureDiagram", null, null, "Demand Forecasting for Shipping and Distribution");
		addEntry("WebDiagramAzureDiagram", null, null, "Dev-Test PaaS-style System");
		addEntry("WebDiagramAzureDiagram", null, null, "Energy Supply Optimization");
		addEntry("WebDiagramAzureDiagram", null, null, "Information Discovery with Deep Learning and NLP");
		addEntry("WebDiagramAzureDiagram", null, null, "Mass Ingestion and Analysis of News Feeds on Azure");
		addEntry("WebDiagramAzureDiagram", null, null, "Optimize Marketing with Machine Learning");
		addEntry("WebDiagramAzureDiagram", null, null, "Personalized Marketing Solutions");
		addEntry("WebDiagramAzureDiagram", null, null, "Predictive Maintenance");
		addEntry("WebDiagramAzureDiagram", null, null, "Quality Assurance");
		addEntry("WebDiagramAzureDiagram", null, null, "SMB Disaster Recovery");
		addEntry("WebDiagramAzureDiagram", null, null, "Scalable Marketing Website");
		addEntry("WebDiagramAzureDiagram", null, null, "Simple Digital Marketing Website");
		addEntry("WebDiagramAzureDiagram", null, null, "Training of Python Scikit-learn and Deep learning Models");
		addEntry("WebDiagramAzureDiagram", null, null, "Umbraco CMS");
		// Seven names for a matrix type.
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Apple Products Example");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Example");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix Template");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix of Coca Cola");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Matrix");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Model Template");
		addEntry("WebDiagramBCGMatrix", null, null, "BCG Model");
		// Eight names for WebDiagramBalancedScorecard.
		addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Example for Bank");
		addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Example for GE Lighting Business Group");
		addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard Template");
		addEntry("WebDiagramBalancedScorecard", null, null, "Balanced Scorecard with Strategy Map");
		addEntry("WebDiagramBalancedScorecard", null, null, "Basic Balanced Scorecard Template");
		addEntry("WebDiagramBalancedScorecard", null, null, "Basic Balanced Scorecard");
		addEntry("WebDiagramBalancedScorecard", null, null, "Current vs Target Balanced Scorecard");
		addEntry("WebDiagramBalancedScorecard", null, null, "Plain Balanced Scorecard Example");
		// Nine names for WebDiagramBarChart; "industry growth" is lowercase and is matched exactly
		// that way.
		addEntry("WebDiagramBarChart", null, null, "Bar Chart");
		addEntry("WebDiagramBarChart", null, null, "Cost of Birthday Cake Ingredients");
		addEntry("WebDiagramBarChart", null, null, "Gender Ratios of University's Popular Fields");
		addEntry("WebDiagramBarChart", null, null, "Learning Methods");
		addEntry("WebDiagramBarChart", null, null, "Shopping Platform");
		addEntry("WebDiagramBarChart", null, null, "Survey Analysis");
		addEntry("WebDiagramBarChart", null, null, "Universities' R&D Expenditures");
		addEntry("WebDiagramBarChart", null, null, "Vehicles Production by Month");
		addEntry("WebDiagramBarChart", null, null, "industry growth");
		// Eleven names for WebDiagramBarCharts, a type separate from WebDiagramBarChart above.
		addEntry("WebDiagramBarCharts", null, null, "Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Import Of Coffee Beans Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Mobile Internet Time Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Monthly Household Expenditure Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Most Valuable Sports Events Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Population Growth Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Sales Bar Chart 2021");
		addEntry("WebDiagramBarCharts", null, null, "Sales Of Handmade Cake Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Time Spent On Device Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Time Spent On Internet Bar Chart");
		addEntry("WebDiagramBarCharts", null, null, "Trade During Christmas Sale Bar Chart");
		// Seven names for WebDiagramBasicElectricalDiagram.
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "3-Way Switch");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Basic Electrical Diagram");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Dependent Resistor (LDR)");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Light-Emitting Diode (LED)");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Resistance");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Sensor Alarm");
		addEntry("WebDiagramBasicElectricalDiagram", null, null, "Simple Electric Circuit");
		// WebDiagramBlockDiagram uses string category keys first; thirteen names go under "Cycle",
		// which therefore heads its getKeys order.
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Basic Radial");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Block Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Continuous Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Diverging Radial");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Gear");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Hexagon Radial");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Multidirectional Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Nondirectional Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cluster");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Cycle");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Radial Venn");
		addEntry("WebDiagramBlockDiagram", "Cycle", null, "Text Cycle");
		// Three names under "Hierarchy".
		addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Architecture Layout");
		addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Basic Table Hierarchy");
		addEntry("WebDiagramBlockDiagram", "Hierarchy", null, "Table Hierarchy");
		// Twenty-one names under "List".
		addEntry("WebDiagramBlockDiagram", "List", null, "Alternating Hexagons");
		addEntry("WebDiagramBlockDiagram", "List", null, "Basic 2 x 2 Block List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Basic 3 x 3 Block List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Basic 4 x 4 Block List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Descending Block List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Grouped List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Lined List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Square Accent List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Stacked List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Tab List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Table List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Target List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Trapezoid List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Varying Width List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Accent List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Arrow List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Block List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Box List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Bullet List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Chevron List");
		addEntry("WebDiagramBlockDiagram", "List", null, "Vertical Curved List");
		// Three names under "Matrix".
		addEntry("WebDiagramBlockDiagram", "Matrix", null, "Basic Matrix");
		addEntry("WebDiagramBlockDiagram", "Matrix", null, "Grid Matrix");
		addEntry("WebDiagramBlockDiagram", "Matrix", null, "Titled Matrix");
		// Three names under "Miscellaneous".
		addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart Example");
		addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Matrix Data Analysis Chart");
		addEntry("WebDiagramBlockDiagram", "Miscellaneous", null, "Tabbed Arc");
		// Twenty-eight names under "Process".
		addEntry("WebDiagramBlockDiagram", "Process", null, "Accent Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Bending Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Chevron Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Basic Timeline");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron Accent Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Chevron List");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Accent Timeline");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Circle Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Circular Bending Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Closed Chevron Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Arrow Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Continuous Block Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Converging Text");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Detailed Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Equation");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Increasing Arrows Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Interconnected Block Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Process Arrows");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Process List");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Repeating Bending Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Segmented Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Staggered Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Step Down Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Step Up Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Bending Process");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Equation");
		addEntry("WebDiagramBlockDiagram", "Process", null, "Vertical Process");
		// Two names under "Pyramid".
		addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Pyramid List");
		addEntry("WebDiagramBlockDiagram", "Pyramid", null, "Segmented Pyramid");
		// Eleven names under "Relationship".
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Balance");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Basic Target");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Circle Relationship");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Converging Arrows");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Counterbalance Arrows");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Diverging Arrows");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Arrows");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Opposing Ideas");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Plus and Minus");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Reverse List");
		addEntry("WebDiagramBlockDiagram", "Relationship", null, "Unbalance");
		// Twenty-eight names under DEFAULT_CATEGORY; together with the six TYPE_KEY names
		// registered in the next method they make up the 34-name null-key list.
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Car Won't Start");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Caught Speeding");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys - Electronic Mixer Stopped Working");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Template 02");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Template");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Templates 04");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "5 Whys Worksheet");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Balanced Scorecard (Matrix Layout)");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Cloud Computing");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Controller Behaviour");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Corresponding SDL Diagram");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "DMAIC Model");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "DOWNTIME (VSM Waste)");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Drivers and Desired Outcomes");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Four Corners Analysis Model");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Matrix Diagram");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Motherboard Diagram");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "PEST Analysis");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "PESTLE and Five Forces Analysis");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Prototyping Sample");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SDL Organization (Architecture View)");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SIPOC Model");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SIPOC Process Mapping Template");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "SWOT Analysis Model");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Scenario Planning Example 3");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Scenario Planning Example");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Six Thinking Hats Template");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.DEFAULT_CATEGORY, null, "Six Thinking Hats");
	}

	/**
	 * Continues WebDiagramBlockDiagram with a second constant key and its null-key list. Keys
	 * already inserted by populateTemplates stay ahead of TYPE_KEY and null in getKeys order.
	 */
	private void registerBlockThroughConceptFanTemplates() {
		// Six names under DiagramConstants.TYPE_KEY; like every key it is matched with equals.
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Strategy Map");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Structure a Strategy Map");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "TOGAF 9.2 ADM Phases");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "The Eight Total Quality Management Principles");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Value Stream Lean Thinking");
		addEntry("WebDiagramBlockDiagram", DiagramConstants.TYPE_KEY, null, "Value and Non-Value Added");
		// The null-key list holds the 28 DEFAULT_CATEGORY names followed by the six TYPE_KEY
		// names, 34 in all. findEntry reports DEFAULT_CATEGORY or TYPE_KEY for these names because
		// both keys were inserted before null.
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
		// From here the null-key list repeats the six TYPE_KEY names, in the same order.
		addEntry("WebDiagramBlockDiagram", null, null, "Strategy Map");
		addEntry("WebDiagramBlockDiagram", null, null, "Structure a Strategy Map");
		addEntry("WebDiagramBlockDiagram", null, null, "TOGAF 9.2 ADM Phases");
		addEntry("WebDiagramBlockDiagram", null, null, "The Eight Total Quality Management Principles");
		addEntry("WebDiagramBlockDiagram", null, null, "Value Stream Lean Thinking");
		addEntry("WebDiagramBlockDiagram", null, null, "Value and Non-Value Added");
		// Four names for WebDiagramBlockFlowDiagram.
		addEntry("WebDiagramBlockFlowDiagram", null, null, "Basic Block Flow Diagram");
		addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Diagram Example");
		addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Diagram");
		addEntry("WebDiagramBlockFlowDiagram", null, null, "Block Flow Example");
		// Four names for WebDiagramBoxplots.
		addEntry("WebDiagramBoxplots", null, null, "Boxplot Example");
		addEntry("WebDiagramBoxplots", null, null, "Boxplot");
		addEntry("WebDiagramBoxplots", null, null, "Comparison of Distributions Boxplot");
		addEntry("WebDiagramBoxplots", null, null, "Results of Experiments Boxplot");
		// Three names for WebDiagramBrainwriting.
		addEntry("WebDiagramBrainwriting", null, null, "6-3-5 Brainwriting Template");
		addEntry("WebDiagramBrainwriting", null, null, "6-3-5 Brainwriting");
		addEntry("WebDiagramBrainwriting", null, null, "Brainwriting Template");
		// Four names for WebDiagramBrandEssenceWheel.
		addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Example");
		addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Model Template");
		addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Model");
		addEntry("WebDiagramBrandEssenceWheel", null, null, "Brand Essence Wheel Template");
		// Nine names for WebDiagramBridgeMap.
		addEntry("WebDiagramBridgeMap", null, null, "Animal Diet Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Color Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Food Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Four Season Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Location Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Opposite Concept Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Rate of a Plane Bridge Map");
		addEntry("WebDiagramBridgeMap", null, null, "Synonyms Bridge Map");
		// Seven names for WebDiagramBubbleChart.
		addEntry("WebDiagramBubbleChart", null, null, "Bubble Chart");
		addEntry("WebDiagramBubbleChart", null, null, "Customer Service Performance");
		addEntry("WebDiagramBubbleChart", null, null, "Financial Value");
		addEntry("WebDiagramBubbleChart", null, null, "Private Donation");
		addEntry("WebDiagramBubbleChart", null, null, "Production Overview");
		addEntry("WebDiagramBubbleChart", null, null, "Quantity and Revenue by Product Line");
		addEntry("WebDiagramBubbleChart", null, null, "Sugar and Fat Intake Per Country");
		// Seven names for WebDiagramBubbleCharts, a separate type from WebDiagramBubbleChart.
		addEntry("WebDiagramBubbleCharts", null, null, "Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Global Birth Rate Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Industry Market Share Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Price Performance Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Technology Market In US Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Weight VS Time Bubble Chart");
		addEntry("WebDiagramBubbleCharts", null, null, "Year on Year Growth Bubble Chart");
		// Ten names for WebDiagramBubbleDiagram.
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
		// Thirty-five names for WebDiagramBusinessModelCanvas, many of them single words.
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
		// Seven names for WebDiagramButterflyCharts.
		addEntry("WebDiagramButterflyCharts", null, null, "Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Company Employee Distribution Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Delivery Service Rating Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Gender Ratio Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Population Distribution In US Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Revenue Comparison Butterfly Chart");
		addEntry("WebDiagramButterflyCharts", null, null, "Workplace Diversity Butterfly Chart");
		// Four names for WebDiagramCOCDBox.
		addEntry("WebDiagramCOCDBox", null, null, "COCD Box Template");
		addEntry("WebDiagramCOCDBox", null, null, "COCD Box");
		addEntry("WebDiagramCOCDBox", null, null, "COCD Model Template");
		addEntry("WebDiagramCOCDBox", null, null, "COCD Template");
		// Four names for WebDiagramCandlestick.
		addEntry("WebDiagramCandlestick", null, null, "Apple Inc. Stock Price 2020");
		addEntry("WebDiagramCandlestick", null, null, "Candlestick");
		addEntry("WebDiagramCandlestick", null, null, "Hang Seng Index Candlestick");
		addEntry("WebDiagramCandlestick", null, null, "Tesla Stock Price");
		// Thirteen names for WebDiagramCausalLoopDiagram.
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
		// Eight names for WebDiagramCircleMap.
		addEntry("WebDiagramCircleMap", null, null, "Basic Circle Map Template");
		addEntry("WebDiagramCircleMap", null, null, "Circle Map Red Rose Example");
		addEntry("WebDiagramCircleMap", null, null, "Circle Map Template");
		addEntry("WebDiagramCircleMap", null, null, "Four Layers Personality Dimensions");
		addEntry("WebDiagramCircleMap", null, null, "Gym Activities Circle Map");
		addEntry("WebDiagramCircleMap", null, null, "Math Example of Circle Map");
		addEntry("WebDiagramCircleMap", null, null, "Poetry Circle Map");
		addEntry("WebDiagramCircleMap", null, null, "Service Stakeholder Circle Map");
		// Eleven names for WebDiagramCircuitDiagram.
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
		// Three names for WebDiagramCircularFlowDiagram.
		addEntry("WebDiagramCircularFlowDiagram", null, null, "Circular Flow Diagram Template");
		addEntry("WebDiagramCircularFlowDiagram", null, null, "Income and Spending Example");
		addEntry("WebDiagramCircularFlowDiagram", null, null, "Simple Circular Flow Diagram");
		// Three names for WebDiagramClusterDiagram.
		addEntry("WebDiagramClusterDiagram", null, null, "Cluster Diagram Template");
		addEntry("WebDiagramClusterDiagram", null, null, "Radiation");
		addEntry("WebDiagramClusterDiagram", null, null, "Two Clusters");
		// Six names for WebDiagramColumnChart.
		addEntry("WebDiagramColumnChart", null, null, "Annual Income Sources");
		addEntry("WebDiagramColumnChart", null, null, "Column Chart");
		addEntry("WebDiagramColumnChart", null, null, "GDP Growth Rate");
		addEntry("WebDiagramColumnChart", null, null, "Home Activity Among Young Children");
		addEntry("WebDiagramColumnChart", null, null, "Population by Country and Year");
		addEntry("WebDiagramColumnChart", null, null, "Snack Sales in June");
		// Ten names for WebDiagramColumnCharts.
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
		// Seven names for WebDiagramColumnandLineCharts.
		addEntry("WebDiagramColumnandLineCharts", null, null, "Annual Growth Rate Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Brand Popularity Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Company Revenue By Year Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Cosmetic Brand Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Household Income By Year Column and Line Chart");
		addEntry("WebDiagramColumnandLineCharts", null, null, "Weekly Rainfall Column and Line Chart");
		// The first WebDiagramConceptFan name; registerDefaultTemplates appends three more to the
		// same null-key list.
		addEntry("WebDiagramConceptFan", null, null, "Concept Fan Business Plan Example");
	}

	// Fills the catalog with its default diagram template entries.
	private void registerDefaultTemplates() {
		// Continues the WebDiagramConceptFan list started at the end of the previous method,
		// bringing it to four names.
		addEntry("WebDiagramConceptFan", null, null, "Concept Fan Example");
		addEntry("WebDiagramConceptFan", null, null, "Concept Fan Template");
		addEntry("WebDiagramConceptFan", null, null, "Concept Fan");

		// Twelve names for WebDiagramConceptMapDiagram; "Six Thinking Hats Template" is also
		// registered for the block diagram type, in a separate map.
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

		// Five names for WebDiagramControlChart.
		addEntry("WebDiagramControlChart", null, null, "Hospital Response Time Control Chart");
		addEntry("WebDiagramControlChart", null, null, "Individual Measurements of Asphalt Content Control Chart");
		addEntry("WebDiagramControlChart", null, null, "Number of Defective Servers Control Chart");
		addEntry("WebDiagramControlChart", null, null, "Patient Complaints Per Month Control Chart");
		addEntry("WebDiagramControlChart", null, null, "Viscosity Control Chart");

		// Four names for WebDiagramControlCharts.
		addEntry("WebDiagramControlCharts", null, null, "Control Chart for Healthcare");
		addEntry("WebDiagramControlCharts", null, null, "Control Chart for Manufacturing");
		addEntry("WebDiagramControlCharts", null, null, "Control Chart for Project Management");
		addEntry("WebDiagramControlCharts", null, null, "Control Chart");

		// Seven names for WebDiagramCriticaltoQualityTree.
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Diagram Example");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Example for Coffee Making");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "CTQ Tree Example");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree (With Measurement)");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Diagram");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Example");
		addEntry("WebDiagramCriticaltoQualityTree", null, null, "Critical to Quality Tree Template");

		// Five names for WebDiagramCurrentRealityTree.
		addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Diagram");
		addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Example");
		addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Example: Novel Coronavirus Pneumonia");
		addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree Template");
		addEntry("WebDiagramCurrentRealityTree", null, null, "Current Reality Tree");

		// Eight names for WebDiagramCurvedLineCharts.
		addEntry("WebDiagramCurvedLineCharts", null, null, "Branding Price Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Carbon Monoxide Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Number Of Visitors Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Smartphone Brand Performance Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Smartphone Performance Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Trends Of Employment Status Curved Line Chart");
		addEntry("WebDiagramCurvedLineCharts", null, null, "Weekly Sales Trend Of Store Curved Line Chart");

		// Fifteen names for WebDiagramDecisionTree; "Car Won't Start" holds an apostrophe as an
		// ordinary character.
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

		// Four names for WebDiagramDefectConcentrationDiagram.
		addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Car Door Defects");
		addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Defect Concentration Diagram");
		addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Shaft Defects");
		addEntry("WebDiagramDefectConcentrationDiagram", null, null, "Shirt Defects");

		// Ten names for WebDiagramDendrogram.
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

		// Four names for WebDiagramDiamondRanking.
		addEntry("WebDiagramDiamondRanking", null, null, "Diamond Nine Template");
		addEntry("WebDiagramDiamondRanking", null, null, "Diamond Ranking Template");
		addEntry("WebDiagramDiamondRanking", null, null, "Loose Diamond Ranking Template");
		addEntry("WebDiagramDiamondRanking", null, null, "Squared Diamond Ranking Template");

		// Four names for WebDiagramDichotomousKey.
		addEntry("WebDiagramDichotomousKey", null, null, "Dichotomous Key Template");
		addEntry("WebDiagramDichotomousKey", null, null, "Dichotomous Key");
		addEntry("WebDiagramDichotomousKey", null, null, "Vertebrate Classification (With Images)");
		addEntry("WebDiagramDichotomousKey", null, null, "Vertebrate Classification");

		// Four names for WebDiagramDifferenceCharts.
		addEntry("WebDiagramDifferenceCharts", null, null, "Buy vs Sell Power Difference Chart");
		addEntry("WebDiagramDifferenceCharts", null, null, "Customer Acquisition Difference Chart");
		addEntry("WebDiagramDifferenceCharts", null, null, "Difference Chart");
		addEntry("WebDiagramDifferenceCharts", null, null, "Income vs Expenses Difference Chart");

		addEntry("WebDiagramDisneysCreativeStrategy", null, null, "Disney's Creative Strategy Template");

		// Seven calls for WebDiagramDoubleDoughnutCharts.
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Business Apps Usage Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Energy Production Data Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Fashion Trend Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Students Grades Data Double Doughnut Chart");
		addEntry("WebDiagramDoubleDoughnutCharts", null, null, "Water Usage Distribution Double Doughnut Chart");

		// Seven names for WebDiagramDoughnutChart.
		addEntry("WebDiagramDoughnutChart", null, null, "Application Development Progression");
		addEntry("WebDiagramDoughnutChart", null, null, "Doughnut Chart");
		addEntry("WebDiagramDoughnutChart", null, null, "Ebook Readers Occupation Distribution");
		addEntry("WebDiagramDoughnutChart", null, null, "Government Fundings");
		addEntry("WebDiagramDoughnutChart", null, null, "Popular Website Development Languages");
		addEntry("WebDiagramDoughnutChart", null, null, "Population by Continent");
		addEntry("WebDiagramDoughnutChart", null, null, "Project Cost Breakdown");

		// Ten names for WebDiagramDoughnutCharts.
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

		// Four names for WebDiagramDriverDiagram.
		addEntry("WebDiagramDriverDiagram", null, null, "Basic Driver Diagram Template");
		addEntry("WebDiagramDriverDiagram", null, null, "Driver Diagram Example");
		addEntry("WebDiagramDriverDiagram", null, null, "Driver Diagram Template");
		addEntry("WebDiagramDriverDiagram", null, null, "Simple Driver Diagram Template");

		addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Decision Matrix");
		addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Framework");
		addEntry("WebDiagramEisenhowerMatrix", null, null, "Eisenhower Matrix Template");

		// Six names for WebDiagramEmpathyMap.
		addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map Canvas");
		addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map Template");
		addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map for Student");
		addEntry("WebDiagramEmpathyMap", null, null, "Empathy Map");
		addEntry("WebDiagramEmpathyMap", null, null, "Empathy Mapping Template");
		addEntry("WebDiagramEmpathyMap", null, null, "UX Empathy Map Template");

		// Eleven names for WebDiagramEnterpriseArchitectureDiagram.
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

		// Ten names for WebDiagramEnterpriseIntegrationPattern.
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

		// Seven names for WebDiagramEulerDiagram.
		addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram (Two-Set)");
		addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram Animal Example");
		addEntry("WebDiagramEulerDiagram", null, null, "Euler Diagram Number Sets Example");
		addEntry("WebDiagramEulerDiagram", null, null, "Three-Set Euler Diagram");
		addEntry("WebDiagramEulerDiagram", null, null, "Three-Set Euler Venn Diagram");
		addEntry("WebDiagramEulerDiagram", null, null, "Two-Set Euler Diagram Example");
		addEntry("WebDiagramEulerDiagram", null, null, "Two-Set Euler Diagram");

		// Five names for WebDiagramEvaporatingCloud.
		addEntry("WebDiagramEvaporatingCloud", null, null, "Company Profitability");
		addEntry("WebDiagramEvaporatingCloud", null, null, "Evaporating Cloud Template");
		addEntry("WebDiagramEvaporatingCloud", null, null, "Family Life");
		addEntry("WebDiagramEvaporatingCloud", null, null, "Happy Life");
		addEntry("WebDiagramEvaporatingCloud", null, null, "Team Efficiency");

		// Seventeen names for WebDiagramFamilyTree.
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

		// Fourteen names for WebDiagramFaultTreeAnalysis.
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

		// Ten names for WebDiagramFiveForcesAnalysis.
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

		// Three names for WebDiagramFloatingBarCharts, the last type in this method.
		addEntry("WebDiagramFloatingBarCharts", null, null, "Floating Bar Chart");
		addEntry("WebDiagramFloatingBarCharts", null, null, "Products Sales Range Floating Bar Chart");
		addEntry("WebDiagramFloatingBarCharts", null, null, "Sales Range in 2020 Floating Bar Chart");

	}

	/**
	 * Covers floating column charts, floor plans, flow maps and the first part of the flowchart
	 * lists; the flowchart null-key list is finished by loadDefaultTemplates.
	 */
	private void registerFloatingColumnToFlowchartTemplates() {
		// Three names for WebDiagramFloatingColumnCharts.
		addEntry("WebDiagramFloatingColumnCharts", null, null, "Average Coffee Sales in 2019 Floating Column Chart");
		addEntry("WebDiagramFloatingColumnCharts", null, null, "Floating Column Chart");
		addEntry("WebDiagramFloatingColumnCharts", null, null, "Paris 7 Days Temperature Range Floating Column");
		// WebDiagramFloorPlan uses room-category strings as keys; five names go under "Bathrooms",
		// which heads its getKeys order.
		addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Bathroom Sections");
		addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Medium Size Bathroom Layout");
		addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Simple Bathroom Layout");
		addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Small Narrowed Bathroom");
		addEntry("WebDiagramFloorPlan", "Bathrooms", null, "Square Bathroom Layout");
		// Five names under "Bedrooms".
		addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Guest Bedroom");
		addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Kids Bedroom");
		addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Master Bedroom");
		addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Single Bedroom Layout");
		addEntry("WebDiagramFloorPlan", "Bedrooms", null, "Small Bedroom");
		// Five names under "DiningRoom".
		addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Dining Room");
		addEntry("WebDiagramFloorPlan", "DiningRoom", null, "L Shaped Dining Room");
		addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Dining Area");
		addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Open Kitchen Dining Room");
		addEntry("WebDiagramFloorPlan", "DiningRoom", null, "Simple Dining Room");
		// Five names under "HomeOffice".
		addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Modern Home Office");
		addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Simple Home Office");
		addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office with Bathroom");
		addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Small Home Office");
		addEntry("WebDiagramFloorPlan", "HomeOffice", null, "Square Home Office");
		// Five names under "Kitchen".
		addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen Layout");
		addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Center Island");
		addEntry("WebDiagramFloorPlan", "Kitchen", null, "Kitchen with Island");
		addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Floor Plan");
		addEntry("WebDiagramFloorPlan", "Kitchen", null, "Small Kitchen Layout");
		// Five names under "LivingRoom".
		addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Cozy Living Room");
		addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room Section");
		addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Living Room");
		addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Narrow Living Room Arrangement");
		addEntry("WebDiagramFloorPlan", "LivingRoom", null, "Typical Living Room Layout");
		// Five names under "Restrooms".
		addEntry("WebDiagramFloorPlan", "Restrooms", null, "Larger Public Restrooms");
		addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restroom with Single Restroom");
		addEntry("WebDiagramFloorPlan", "Restrooms", null, "Public Restrooms");
		addEntry("WebDiagramFloorPlan", "Restrooms", null, "Shared Sinks Restrooms");
		addEntry("WebDiagramFloorPlan", "Restrooms", null, "Simple Restroom");
		// Ten names under "SeatingChart".
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Banquet Hall Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Classroom Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Event Hall Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Food Venue Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Medical Education Center Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Office Layout Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Playgroup Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Restaurant Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Small Restaurant Seating Plan");
		addEntry("WebDiagramFloorPlan", "SeatingChart", null, "Wedding Seating Plan");
		// Five names under "WorkOffice".
		addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Medium Office");
		addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Building Layout");
		addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Office Cubicles");
		addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Open Work Office");
		addEntry("WebDiagramFloorPlan", "WorkOffice", null, "Starter Office Plan");
		// DiagramConstants.DEFAULT_SUBCATEGORY is passed in the key position here, so it becomes a
		// key of the second level, not a sub-key; the sub-key stays null. Four names, copied under
		// null next.
		addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "House Floor Plan");
		addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Office Floor Plan");
		addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Sample Floorplan");
		addEntry("WebDiagramFloorPlan", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simlpe House Design");
		// Null-key copy of the four names registered under DEFAULT_SUBCATEGORY.
		addEntry("WebDiagramFloorPlan", null, null, "House Floor Plan");
		addEntry("WebDiagramFloorPlan", null, null, "Office Floor Plan");
		addEntry("WebDiagramFloorPlan", null, null, "Sample Floorplan");
		addEntry("WebDiagramFloorPlan", null, null, "Simlpe House Design");
		// Eleven names for WebDiagramFlowMap.
		addEntry("WebDiagramFlowMap", null, null, "Cause and Effect Flow Map Template");
		addEntry("WebDiagramFlowMap", null, null, "Flow Map Template");
		addEntry("WebDiagramFlowMap", null, null, "Making Salad Flow Map");
		addEntry("WebDiagramFlowMap", null, null, "Multi-Level Flow Map Template");
		addEntry("WebDiagramFlowMap", null, null, "Peanut Butter Sandwich Flow Map");
		addEntry("WebDiagramFlowMap", null, null, "Plain Flow Map Template");
		addEntry("WebDiagramFlowMap", null, null, "Plant Growth Example");
		addEntry("WebDiagramFlowMap", null, null, "Recruiting Process Flow Maps");
		addEntry("WebDiagramFlowMap", null, null, "Spread Peanut Butter on Bread Example");
		addEntry("WebDiagramFlowMap", null, null, "Westward Movement Flow Maps");
		addEntry("WebDiagramFlowMap", null, null, "Writing Guide Flow Map");
		// WebDiagramFlowchart uses string keys; thirteen names go under "CrossFunctional".
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Billing Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Clients Intake Process Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Construction Design Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Credit Approval Process");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Cross Functional Web Site Changes Diagram");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customer Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Customers Cross Functional Flowchart Template");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Deployment Flowchart Template");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Hosiptal Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Medical Room Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Pizza Place Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Transaction Cross Functional Flowchart");
		addEntry("WebDiagramFlowchart", "CrossFunctional", null, "Website Change Management");
		// Seventeen names under "SwimlaneDiagram".
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Course Development");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Cross-Functional Flowchart Template");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Deployment Flowchart Example");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Filling Order");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Growth monitoring of children");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Opportunity Swimlane Flowchart Example");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Receiving Goods");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC - Car Purchasing Process");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "SIPOC Example - Report of Problem");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Student Registration");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 4 Swimlanes");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 5 Swimlanes");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template - 6 Swimlanes");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Swimlane Diagram Template");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Cross-Functional Flowchart Template");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Vertical Swimlane Diagram Template");
		addEntry("WebDiagramFlowchart", "SwimlaneDiagram", null, "Warehouse Swimlane Flowchart Template");
		// Seventy-four names under DEFAULT_SUBCATEGORY, again used as a key; these are the names
		// copied under null afterwards.
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "A Daily Timetable of a School Boy");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Accident Evaluation");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Airplane Passenger Routine");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Alarm Clock");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Boarding Plane");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Calculate Profit and Loss");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cancer Therapy Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Car Rental Service");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Census with a Article Updated in Wikipedia");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cheque Deposit");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Computer Diagnosis");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Computer Maintenance");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Cooking an Egg");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Credit Card Payment Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Criminal Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Crossing Traffic");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Customer Service");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Decision Flowchart Template");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Emergency Hotline");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Filling Order Flowchart Example");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Fire Evacuation Plan");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Firmware Update");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Missed Bus Example");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Linear Process)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Multiple Paths)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Recursive)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Flowchart Template (Two Paths)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Found Food in Fridge");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Hand Washing");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Healthcare Programme for People Over 40 Years Old");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Heater Control");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Hiring Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Input Hour Pay");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linear Flowchart Example");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linking Flowcharts (Part I)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Linking Flowcharts (Part II)");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Login Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Logistic Management System Flowchart Template");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Make a Toast");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Medical Services");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Online Order System");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Online Shopping Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Ordering Food");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Organ Donation");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Pneumatic Door");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Post Operation Recovery");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Product Inspection Flowchart Example");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Product Lanuch Event Planning");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Requesting Taxi");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Riding a Train");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Secondary Education");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Selection Sort");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Should I Bring an Umbrella?");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Should I Cycle to School Today?");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Coffee Machine");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Grading System");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Simple Mathematics Algorithm");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Snow Storm Solution");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Solid Waste Processing");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Starting Franchise");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Stored Value Smart Card");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Student Admission Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Supply Request");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Taxi Driver Workflow");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "The Burke-Litwin Model");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Traffic Control");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Transfer Patient");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Travel Plan");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "University Application Process");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Vacuum Robot");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Vending Machine");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Way to Commute");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "What Schools Am I Qualified to Apply?");
		addEntry("WebDiagramFlowchart", DiagramConstants.DEFAULT_SUBCATEGORY, null, "Withdraw Cash");
		// The flowchart null-key list gets its first 24 names here; loadDefaultTemplates adds the
		// other 50, completing a copy of the 74 DEFAULT_SUBCATEGORY names in the same order.
		addEntry("WebDiagramFlowchart", null, null, "A Daily Timetable of a School Boy");
		addEntry("WebDiagramFlowchart", null, null, "Accident Evaluation");
		addEntry("WebDiagramFlowchart", null, null, "Airplane Passenger Routine");
		addEntry("WebDiagramFlowchart", null, null, "Alarm Clock");
		addEntry("WebDiagramFlowchart", null, null, "Boarding Plane");
		addEntry("WebDiagramFlowchart", null, null, "Calculate Profit and Loss");
		addEntry("WebDiagramFlowchart", null, null, "Cancer Therapy Process");
		addEntry("WebDiagramFlowchart", null, null, "Car Rental Service");
		addEntry("WebDiagramFlowchart", null, null, "Census with a Article Updated in Wikipedia");
		addEntry("WebDiagramFlowchart", null, null, "Cheque Deposit");
		addEntry("WebDiagramFlowchart", null, null, "Computer Diagnosis");
		addEntry("WebDiagramFlowchart", null, null, "Computer Maintenance");
		addEntry("WebDiagramFlowchart", null, null, "Cooking an Egg");
		addEntry("WebDiagramFlowchart", null, null, "Credit Card Payment Process");
		addEntry("WebDiagramFlowchart", null, null, "Criminal Process");
		addEntry("WebDiagramFlowchart", null, null, "Crossing Traffic");
		addEntry("WebDiagramFlowchart", null, null, "Customer Service");
		addEntry("WebDiagramFlowchart", null, null, "Decision Flowchart Template");
		addEntry("WebDiagramFlowchart", null, null, "Emergency Hotline");
		addEntry("WebDiagramFlowchart", null, null, "Filling Order Flowchart Example");
		addEntry("WebDiagramFlowchart", null, null, "Fire Evacuation Plan");
		addEntry("WebDiagramFlowchart", null, null, "Firmware Update");
		addEntry("WebDiagramFlowchart", null, null, "Flowchart Missed Bus Example");
		addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Linear Process)");
	}

	/**
	 * Starts by completing the flowchart null-key list, then registers web types through the first
	 * part of a cloud diagram type continued by populateTemplates2.
	 */
	private void loadDefaultTemplates() {
		// Remaining 50 names of the flowchart null-key list, continuing right after "Flowchart
		// Template (Linear Process)".
		addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Multiple Paths)");
		addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Recursive)");
		addEntry("WebDiagramFlowchart", null, null, "Flowchart Template (Two Paths)");
		addEntry("WebDiagramFlowchart", null, null, "Found Food in Fridge");
		addEntry("WebDiagramFlowchart", null, null, "Hand Washing");
		addEntry("WebDiagramFlowchart", null, null, "Healthcare Programme for People Over 40 Years Old");
		addEntry("WebDiagramFlowchart", null, null, "Heater Control");
		addEntry("WebDiagramFlowchart", null, null, "Hiring Process");
		addEntry("WebDiagramFlowchart", null, null, "Input Hour Pay");
		addEntry("WebDiagramFlowchart", null, null, "Linear Flowchart Example");
		addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part I)");
		addEntry("WebDiagramFlowchart", null, null, "Linking Flowcharts (Part II)");
		addEntry("WebDiagramFlowchart", null, null, "Login Process");
		addEntry("WebDiagramFlowchart", null, null, "Logistic Management System Flowchart Template");
		addEntry("WebDiagramFlowchart", null, null, "Make a Toast");
		addEntry("WebDiagramFlowchart", null, null, "Medical Services");
		addEntry("WebDiagramFlowchart", null, null, "Online Order System");
		addEntry("WebDiagramFlowchart", null, null, "Online Shopping Process");
		addEntry("WebDiagramFlowchart", null, null, "Ordering Food");
		addEntry("WebDiagramFlowchart", null, null, "Organ Donation");
		addEntry("WebDiagramFlowchart", null, null, "Pneumatic Door");
		addEntry("WebDiagramFlowchart", null, null, "Post Operation Recovery");
		addEntry("WebDiagramFlowchart", null, null, "Product Inspection Flowchart Example");
		addEntry("WebDiagramFlowchart", null, null, "Product Lanuch Event Planning");
		addEntry("WebDiagramFlowchart", null, null, "Requesting Taxi");
		addEntry("WebDiagramFlowchart", null, null, "Riding a Train");
		addEntry("WebDiagramFlowchart", null, null, "Secondary Education");
		addEntry("WebDiagramFlowchart", null, null, "Selection Sort");
		addEntry("WebDiagramFlowchart", null, null, "Should I Bring an Umbrella?");
		addEntry("WebDiagramFlowchart", null, null, "Should I Cycle to School Today?");
		addEntry("WebDiagramFlowchart", null, null, "Simple Coffee Machine");
		addEntry("WebDiagramFlowchart", null, null, "Simple Grading System");
		addEntry("WebDiagramFlowchart", null, null, "Simple Mathematics Algorithm");
		addEntry("WebDiagramFlowchart", null, null, "Snow Storm Solution");
		addEntry("WebDiagramFlowchart", null, null, "Solid Waste Processing");
		addEntry("WebDiagramFlowchart", null, null, "Starting Franchise");
		addEntry("WebDiagramFlowchart", null, null, "Stored Value Smart Card");
		addEntry("WebDiagramFlowchart", null, null, "Student Admission Process");
		addEntry("WebDiagramFlowchart", null, null, "Supply Request");
		addEntry("WebDiagramFlowchart", null, null, "Taxi Driver Workflow");
		addEntry("WebDiagramFlowchart", null, null, "The Burke-Litwin Model");
		addEntry("WebDiagramFlowchart", null, null, "Traffic Control");
		addEntry("WebDiagramFlowchart", null, null, "Transfer Patient");
		addEntry("WebDiagramFlowchart", null, null, "Travel Plan");
		addEntry("WebDiagramFlowchart", null, null, "University Application Process");
		addEntry("WebDiagramFlowchart", null, null, "Vacuum Robot");
		addEntry("WebDiagramFlowchart", null, null, "Vending Machine");
		addEntry("WebDiagramFlowchart", null, null, "Way to Commute");
		addEntry("WebDiagramFlowchart", null, null, "What Schools Am I Qualified to Apply?");
		addEntry("WebDiagramFlowchart", null, null, "Withdraw Cash");
		// Five names for a wireframe type.
		addEntry("WebDiagramFluentDesignWireframe", null, null, "File Management Fluent UI");
		addEntry("WebDiagramFluentDesignWireframe", null, null, "Message Fluent UI");
		addEntry("WebDiagramFluentDesignWireframe", null, null, "Music App Fluent UI");
		addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Album App Fluent UI");
		addEntry("WebDiagramFluentDesignWireframe", null, null, "Photo Renaming Fluent UI");
		// Eight names for WebDiagramForceFieldAnalysis.
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Example");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Model");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Template (With Score)");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Analysis Template");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Diagram Template");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Model Example");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force Field Model");
		addEntry("WebDiagramForceFieldAnalysis", null, null, "Force-Field Analysis Diagram");
		// Three names for WebDiagramFourCornersAnalysis.
		addEntry("WebDiagramFourCornersAnalysis", null, null, "Fast Food Restaurant");
		addEntry("WebDiagramFourCornersAnalysis", null, null, "GE Example");
		addEntry("WebDiagramFourCornersAnalysis", null, null, "Google Example");
		// Six names for WebDiagramFunnelChart; the dollar sign in one name is an ordinary
		// character.
		addEntry("WebDiagramFunnelChart", null, null, "Funnel Chart");
		addEntry("WebDiagramFunnelChart", null, null, "Recruitment Analysis April 2016");
		addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline at the end of May 2016");
		addEntry("WebDiagramFunnelChart", null, null, "Sales Pipeline");
		addEntry("WebDiagramFunnelChart", null, null, "Sum of Amount $60M");
		addEntry("WebDiagramFunnelChart", null, null, "Website Conversions");
		// Nine names for WebDiagramFunnelCharts.
		addEntry("WebDiagramFunnelCharts", null, null, "Brown Equipment Sale Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Conclusion Of Interview Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Ingredients Of Mix Fruit Juice Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Registration Conversion");
		addEntry("WebDiagramFunnelCharts", null, null, "Travel Cost In Different Process Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Types Of Trees In Forest Funnel Chart");
		addEntry("WebDiagramFunnelCharts", null, null, "Verification Screening Technical Interview");
		addEntry("WebDiagramFunnelCharts", null, null, "Website Visits");
		// Four names for WebDiagramFutureRealityTree.
		addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Diagram");
		addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Example");
		addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree Template");
		addEntry("WebDiagramFutureRealityTree", null, null, "Future Reality Tree");
		// Five names for WebDiagramFuturesWheel.
		addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Diagram Template");
		addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Diagram");
		addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Example");
		addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel Template");
		addEntry("WebDiagramFuturesWheel", null, null, "Futures Wheel");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "9-Box GE McKinsey Grid");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "9-Box GE McKinsey Matrix");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Matrix Example");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Matrix");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Model");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Template with Text");
		addEntry("WebDiagramGEMcKinseyMatrix", null, null, "GE McKinsey Template");
		addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson DFD Example");
		addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson DFD");
		addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Diagram");
		addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Example");
		addEntry("WebDiagramGaneSarsonDiagram", null, null, "Gane Sarson Template");
		// Seven names for WebDiagramGanttChart.
		addEntry("WebDiagramGanttChart", null, null, "Community Diagnosis Medical Posting");
		addEntry("WebDiagramGanttChart", null, null, "Home Renovation");
		addEntry("WebDiagramGanttChart", null, null, "Online Marketing");
		addEntry("WebDiagramGanttChart", null, null, "Project Planning");
		// This name holds two consecutive spaces, which are part of the stored string; a lookup
		// with a single space will not match.
		addEntry("WebDiagramGanttChart", null, null, "Recruitment  Plan");
		addEntry("WebDiagramGanttChart", null, null, "Software Development");
		addEntry("WebDiagramGanttChart", null, null, "Website  Redesign  Plan");
		// Six names for WebDiagramGaugeChart.
		addEntry("WebDiagramGaugeChart", null, null, "Application Bug Fix Percentage");
		addEntry("WebDiagramGaugeChart", null, null, "Customer Satisfactory Level");
		addEntry("WebDiagramGaugeChart", null, null, "Loss Ratio for Insurance Company");
		addEntry("WebDiagramGaugeChart", null, null, "Progress towards Monthly Sales Target of $50,000");
		addEntry("WebDiagramGaugeChart", null, null, "Project Completion");
		addEntry("WebDiagramGaugeChart", null, null, "Semi Doughnut");
		// Five names for WebDiagramGaugeChart2, a type string separate from WebDiagramGaugeChart.
		addEntry("WebDiagramGaugeChart2", null, null, "Customer Satisfaction Score");
		addEntry("WebDiagramGaugeChart2", null, null, "Gauge Chart");
		addEntry("WebDiagramGaugeChart2", null, null, "Gauge Charts for Comparison");
		addEntry("WebDiagramGaugeChart2", null, null, "Level of Completion");
		addEntry("WebDiagramGaugeChart2", null, null, "Speedometer");
		// Seven names for WebDiagramGaugeCharts.
		addEntry("WebDiagramGaugeCharts", null, null, "Course Completion Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Customer Satisfaction Score Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Customers Feedback Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Employee Performance Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Product Rating Gauge Chart");
		addEntry("WebDiagramGaugeCharts", null, null, "Vehicle Driving Speed Gauge Chart");
		// Ten names for WebDiagramGenogram; apostrophes in the names are ordinary characters.
		addEntry("WebDiagramGenogram", null, null, "Anna's Heritage");
		addEntry("WebDiagramGenogram", null, null, "Common Genogram Sample");
		addEntry("WebDiagramGenogram", null, null, "Daniel's Family Genogram");
		addEntry("WebDiagramGenogram", null, null, "Example of Complete Genogram");
		addEntry("WebDiagramGenogram", null, null, "Genogram Example");
		addEntry("WebDiagramGenogram", null, null, "Genogram With Inheritance of Diabetes");
		addEntry("WebDiagramGenogram", null, null, "Genogram with Health Issue");
		addEntry("WebDiagramGenogram", null, null, "Simple Family Genogram");
		addEntry("WebDiagramGenogram", null, null, "Simple Genogram Example");
		addEntry("WebDiagramGenogram", null, null, "Yvonne's Family Genogram");
		// Six names for WebDiagramGeoHeatmaps.
		addEntry("WebDiagramGeoHeatmaps", null, null, "Geo Heatmap");
		addEntry("WebDiagramGeoHeatmaps", null, null, "India Population Geo Heatmap 2019");
		addEntry("WebDiagramGeoHeatmaps", null, null, "Main Cities by Population in Thailand Geo Heatmap");
		addEntry("WebDiagramGeoHeatmaps", null, null, "Temperature In US Geo Heatmap");
		addEntry("WebDiagramGeoHeatmaps", null, null, "Top 18 Countries Confirmed Covid Cases Geo Heatmap");
		addEntry("WebDiagramGeoHeatmaps", null, null, "Weekly Traffic Intensity Geo Heatmap");
		// Five names for WebDiagramGeoMap.
		addEntry("WebDiagramGeoMap", null, null, "7 Continents of the World");
		addEntry("WebDiagramGeoMap", null, null, "GDP of Chinese Provinces");
		addEntry("WebDiagramGeoMap", null, null, "Geo Map");
		addEntry("WebDiagramGeoMap", null, null, "Population of African Countries");
		addEntry("WebDiagramGeoMap", null, null, "U.S. Unemployment Rate");
		// Seven names for WebDiagramGeoMaps.
		addEntry("WebDiagramGeoMaps", null, null, "Average Revenue In US Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "Population In US Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "Rhino Population Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "State And Local Individual Income Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "US Population Geo Map");
		addEntry("WebDiagramGeoMaps", null, null, "White Tiger Extinction Geo Map");
		// This cloud diagram type gets 45 names here; populateTemplates2 appends eight more to the
		// same list.
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "API Hosting");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "App Engine and Cloud Endpoints");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Backend Database");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Beacons and Targeted Marketing");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Complex Event Processing");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Compute Engine and REST or gRPC");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Hosting");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Content Management");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Continuous Delivery with Spinnaker");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "DMP / Data Warehouse");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Digital Asset Management and Sharing");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Cold standby server");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery Warm static site");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Disaster Recovery with Application Replication");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Dynamic Hosting");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Google App Engine");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase and Managed VMs");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Firebase");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Fraud Detection");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Gaming Analytics");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Genomics, Secondary Analysis");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "GitLabCloneGKE");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Handoop on Google Cloud Platform");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "High Performance Computing");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hosting Filers");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Hybrid Rendering");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Jenkins on k8s");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Live Streaming");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Log Processing");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "MQTT to PubSub Broker");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Game Backend");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Mobile Site Hosting");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Monte Carlo Simulations");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Multiple Network Interfaces");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "PCI");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Patient Monitoring");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Publisher side analysis");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Bidding");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real Time Stream Processing - Internet of Things");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time AAA Games Servers");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Bidding (Digital Marketing)");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Real-Time Inventory");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Recommendation Engines");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Rendering");
		addEntry("WebDiagramGoogleCloudPlatformDiagram", null, null, "Scale Testing with Kubernetes+Locust");
	}

	private void populateTemplates2() {
		// WebDiagramGoogleCloudPlatformDiagram
		String wgcp = "WebDiagramGoogleCloudPlatformDiagram";
		// Each local string here only holds a type name to shorten the calls that follow. These
		// eight names finish the cloud diagram type begun in loadDefaultTemplates.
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
		// Eight names for WebDiagramGroupedBarCharts.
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
		// Seven names for WebDiagramGroupedColumnCharts.
		addEntry(wgcc, null, null, "Delivery Method Grouped Column Chart");
		addEntry(wgcc, null, null, "Grouped Column Chart");
		addEntry(wgcc, null, null, "Luxury Goods Sales Grouped Column Chart");
		addEntry(wgcc, null, null, "Revenue And Expenses Grouped Column Chart");
		addEntry(wgcc, null, null, "Sales Amount Of Drinks Grouped Column Chart");
		addEntry(wgcc, null, null, "Song Album Sales Grouped Column Chart");
		addEntry(wgcc, null, null, "Tampon Market Grouped Column Chart");

		// WebDiagramGroupedColumnandLineCharts
		String wgclc = "WebDiagramGroupedColumnandLineCharts";
		// Eight names for WebDiagramGroupedColumnandLineCharts.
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
		// Six names for WebDiagramHeatmapChart.
		addEntry(whc, null, null, "Capability Assessment");
		addEntry(whc, null, null, "Heat Map for Development Cycle");
		addEntry(whc, null, null, "Heatmap Chart");
		addEntry(whc, null, null, "Referral Signups by Country in 2017");
		addEntry(whc, null, null, "Sales Team Achievements in Q1 and Q2 2017");
		addEntry(whc, null, null, "Website Marketing");

		// WebDiagramHeatmaps
		String whm = "WebDiagramHeatmaps";
		// Seven names for WebDiagramHeatmaps, a type separate from WebDiagramHeatmapChart.
		addEntry(whm, null, null, "Average Monthly Temperatures in New York");
		addEntry(whm, null, null, "COVID-19 Cases Heatmap");
		addEntry(whm, null, null, "Daily Rainfall Heatmap");
		addEntry(whm, null, null, "Heatmap");
		addEntry(whm, null, null, "Network Traffic Heatmap");
		addEntry(whm, null, null, "Student Exam Scores");
		addEntry(whm, null, null, "Traffic Intensity Heatmap");

		// WebDiagramHexagonalArchitectureDiagram
		String wha = "WebDiagramHexagonalArchitectureDiagram";
		// Four names for WebDiagramHexagonalArchitectureDiagram.
		addEntry(wha, null, null, "Hexagonal Architecture Diagram Example");
		addEntry(wha, null, null, "Hexagonal Architecture Diagram Template");
		addEntry(wha, null, null, "Hexagonal Architecture Diagram");
		addEntry(wha, null, null, "Hexagonal Architecture Example");

		// WebDiagramHistogram
		String wh = "WebDiagramHistogram";
		// Seven names for WebDiagramHistogram.
		addEntry(wh, null, null, "Currency Histogram");
		addEntry(wh, null, null, "Exercising by Age Histogram");
		addEntry(wh, null, null, "Histogram Example");
		addEntry(wh, null, null, "Histogram");
		addEntry(wh, null, null, "Lead CRT Histogram");
		addEntry(wh, null, null, "US Atlantic Hurricanes Histogram");
		addEntry(wh, null, null, "Worldwide Earthquakes Histogram");

		// WebDiagramHistograms
		String whs = "WebDiagramHistograms";
		// Six names for WebDiagramHistograms.
		addEntry(whs, null, null, "Birth Weight Of Babies Histogram");
		addEntry(whs, null, null, "Children Growth Rate Histogram");
		addEntry(whs, null, null, "City Visibilities Histogram");
		addEntry(whs, null, null, "Histogram");
		addEntry(whs, null, null, "Male Employee Height Histogram");
		addEntry(whs, null, null, "Queue Time Comparison Histogram");

		// WebDiagramHowHowDiagram
		String whh = "WebDiagramHowHowDiagram";
		// Four names for WebDiagramHowHowDiagram.
		addEntry(whh, null, null, "How-How Analysis Template");
		addEntry(whh, null, null, "How-How Diagram Example");
		addEntry(whh, null, null, "How-How Diagram Template");
		addEntry(whh, null, null, "How-How-How Diagram");

		// WebDiagramHuaweiCloudArchitectureDiagram
		String whcad = "WebDiagramHuaweiCloudArchitectureDiagram";
		// Ten names for a cloud architecture type, most in non-Latin script and stored exactly as
		// written.
		addEntry(whcad, null, null, "Exchange 邮箱初级版");
		addEntry(whcad, null, null, "IoT 解决方案");
		addEntry(whcad, null, null, "SAP 通用架构");
		addEntry(whcad, null, null, "云上办公解决方案");
		addEntry(whcad, null, null, "企业云盘解决方案");
		addEntry(whcad, null, null, "企业级容灾能力服务化");
		addEntry(whcad, null, null, "小型通用网站");
		addEntry(whcad, null, null, "渲染解决方案架构");
		addEntry(whcad, null, null, "视频点播基础设施解决方案");
		addEntry(whcad, null, null, "金融安全解决方案DDoS&CC");

		// WebDiagramIBMCloudArchitecture
		String wibm = "WebDiagramIBMCloudArchitecture";
		// Twelve names for a cloud architecture type.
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
		// A single name for this type, so getValues returns a one-element array.
		addEntry(wi, null, null, "Service Desk Responsibilities");

		// WebDiagramInfluenceDiagram
		String wid = "WebDiagramInfluenceDiagram";
		// Eight names for WebDiagramInfluenceDiagram.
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
		// Ten names for WebDiagramInfographic.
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
		// Ten names for WebDiagramInformationFlowDiagram.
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
		// Seventeen names for WebDiagramInterrelationshipDiagram.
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
		// Four names for WebDiagramKWLChart.
		addEntry(wkwl, null, null, "KWFLSD Template");
		addEntry(wkwl, null, null, "KWL Chart Template 2");
		addEntry(wkwl, null, null, "KWL Chart Template 3");
		addEntry(wkwl, null, null, "KWL Chart Template");

		// WebDiagramKinshipDiagram
		String wkd = "WebDiagramKinshipDiagram";
		// Eleven names for WebDiagramKinshipDiagram.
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
		// Seven names for WebDiagramLineChart.
		addEntry(wlc, null, null, "Customer Activity during the Week");
		addEntry(wlc, null, null, "Line Chart");
		addEntry(wlc, null, null, "Monthly Average Temperature");
		addEntry(wlc, null, null, "Server CPU Load by Days");
		addEntry(wlc, null, null, "Sprint Burndown Chart");
		addEntry(wlc, null, null, "Vehicle Sales");
		addEntry(wlc, null, null, "Wildlife Population");

		// WebDiagramLineCharts
		String wlcs = "WebDiagramLineCharts";
		// Ten names for WebDiagramLineCharts.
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
		// Six names for WebDiagramLogicDiagram.
		addEntry(wld, null, null, "Alarm Circuit Transformation");
		addEntry(wld, null, null, "General Purpose Latch");
		addEntry(wld, null, null, "Logic Diagram Example");
		addEntry(wld, null, null, "Products of Sums");
		addEntry(wld, null, null, "Signal Expression");
		addEntry(wld, null, null, "Sums of Products");

		// WebDiagramLotusDiagram
		String wll = "WebDiagramLotusDiagram";
		// Four names for WebDiagramLotusDiagram.
		addEntry(wll, null, null, "Lotus Blossom Brainstorming");
		addEntry(wll, null, null, "Lotus Blossom Diagram Template");
		addEntry(wll, null, null, "Lotus Chart Template");
		addEntry(wll, null, null, "Lotus Diagram Template");

		// WebDiagramMarimekkoCharts
		String wmc = "WebDiagramMarimekkoCharts";
		// Three names for WebDiagramMarimekkoCharts.
		addEntry(wmc, null, null, "Energy Consumption By Country Marimekko Chart");
		addEntry(wmc, null, null, "Global APP Market Marimekko Chart");
		addEntry(wmc, null, null, "Marimekko Chart");

		// WebDiagramMarketingFunnel
		String wmf = "WebDiagramMarketingFunnel";
		// Three names for WebDiagramMarketingFunnel.
		addEntry(wmf, null, null, "Marketing Funnel Example");
		addEntry(wmf, null, null, "Marketing Funnel Model");
		addEntry(wmf, null, null, "Marketing Funnel Template");

		// WebDiagramMaterialDesignWireframe
		String wmdw = "WebDiagramMaterialDesignWireframe";
		// Four names for a wireframe type; registerTemplates5 appends six more.
		addEntry(wmdw, null, null, "Administration Dashboard");
		addEntry(wmdw, null, null, "Calendar");
		addEntry(wmdw, null, null, "Compose Email");
		addEntry(wmdw, null, null, "Event Planner");
	}

	// Registers the built-in template names for each web diagram type.
	private void registerTemplates5() {
		// Continues the wireframe type left open by populateTemplates2, bringing its list to ten
		// names.
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "File Manager");
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "News Feed App");
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "Project Management");
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "Shopping App");
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "Site Admin");
		addEntry("WebDiagramMaterialDesignWireframe", null, null, "Trending Feed");
		addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework Starbucks Example");
		addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework Template");
		addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Framework");
		addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Model");
		addEntry("WebDiagramMcKinsey7SFramework", null, null, "McKinsey 7S Template");
		// Four names for WebDiagramMoSCoWMethod; the mixed case is part of the type string and
		// must match exactly.
		addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Method Template");
		addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Prioritization Template");
		addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Prioritization and Scoping");
		addEntry("WebDiagramMoSCoWMethod", null, null, "MoSCoW Template");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Missions");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Phases");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Standard");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Project Lifecycle Template");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Single Project Lifecycle");
		addEntry("WebDiagramNASAProjectLifecycle", null, null, "NASA Systems Engineering Life Cycle Phases");
		// Eighteen names for WebDiagramNetworkDiagram.
		addEntry("WebDiagramNetworkDiagram", null, null, "Bus Topology Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Computer Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Computer Network Diagram");
		addEntry("WebDiagramNetworkDiagram", null, null, "High School Computer Lab");
		addEntry("WebDiagramNetworkDiagram", null, null, "Home Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Internet Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "LAN Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Logical Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Network Security Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Network Switch Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Office Network Diagram Example");
		addEntry("WebDiagramNetworkDiagram", null, null, "Sample Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Server Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Simple Network Diagram Example");
		addEntry("WebDiagramNetworkDiagram", null, null, "Star Network Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "WAN Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "WAN Network Diagram Template");
		addEntry("WebDiagramNetworkDiagram", null, null, "Wireless Network Diagram Template");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Exercise Period Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Favorite Pizza Toppings Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Leisure Time Spending Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Managing Finance Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Recommended Diet Nightingale Rose Chart");
		addEntry("WebDiagramNightingaleRoseCharts", null, null, "Sleep Deprivation Nightingale Rose Chart");
		// Four names for WebDiagramOHLCCharts.
		addEntry("WebDiagramOHLCCharts", null, null, "Apple Finance OHLC Chart");
		addEntry("WebDiagramOHLCCharts", null, null, "Dow Jones Industrial Average OHLC Chart");
		addEntry("WebDiagramOHLCCharts", null, null, "OHLC Chart");
		addEntry("WebDiagramOHLCCharts", null, null, "Tesla OHLC Chart");
		// Five names for WebDiagramOODALoop.
		addEntry("WebDiagramOODALoop", null, null, "OODA Diagram Template");
		addEntry("WebDiagramOODALoop", null, null, "OODA Loop Template");
		addEntry("WebDiagramOODALoop", null, null, "OODA Loop");
		addEntry("WebDiagramOODALoop", null, null, "OODA Model Template");
		addEntry("WebDiagramOODALoop", null, null, "OODA Model");
		addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae Strategic Triangle");
		addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's 3C Model Template");
		addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's 3C Model");
		addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's Marketing Template");
		addEntry("WebDiagramOhmaes3CModel", null, null, "Ohmae's Strategy Model Template");
		// Eight names for a cloud infrastructure type.
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "2-node RAC DB System Supports the High Availability of a Two-Tier Web Application");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Deploy Web Server VMs in 2 Availability Domains");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "FastConnect High Availability Design");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "High Availability Architecture with a Private Load Balancer Across Availability Domains");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "IPSec VPN High Availability Design");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "IPSec VPN with Multiple Geographical Locations");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Use Both IPSec VPN and FastConnect");
		addEntry("WebDiagramOracleCloudInfrastructure", null, null, "Using Data Guard for High Availability Database Design");
		// Five names for WebDiagramPDCA.
		addEntry("WebDiagramPDCA", null, null, "Deming PDCA Cycle 2");
		addEntry("WebDiagramPDCA", null, null, "Deming PDCA Cycle");
		addEntry("WebDiagramPDCA", null, null, "PDCA Circle Diagram");
		addEntry("WebDiagramPDCA", null, null, "PDCA Cycle");
		addEntry("WebDiagramPDCA", null, null, "PDCA Puzzle");
		// Five names for WebDiagramPESTAnalysis.
		addEntry("WebDiagramPESTAnalysis", null, null, "Hospitability Industry");
		addEntry("WebDiagramPESTAnalysis", null, null, "New Energy Vehicles Industry");
		addEntry("WebDiagramPESTAnalysis", null, null, "PEST Analysis Template");
		addEntry("WebDiagramPESTAnalysis", null, null, "Pharmaceutical Company");
		addEntry("WebDiagramPESTAnalysis", null, null, "Toy Industry");
		// Three names for WebDiagramPICKDiagram.
		addEntry("WebDiagramPICKDiagram", null, null, "PICK Chart Template");
		addEntry("WebDiagramPICKDiagram", null, null, "PICK Diagram Template");
		addEntry("WebDiagramPICKDiagram", null, null, "Six Sigma PICK Diagram Template");
		// Four names for WebDiagramPMIChart.
		addEntry("WebDiagramPMIChart", null, null, "Increase Product Price");
		addEntry("WebDiagramPMIChart", null, null, "PMI Chart Template");
		addEntry("WebDiagramPMIChart", null, null, "Plus-Minus-Interesting Chart Template");
		addEntry("WebDiagramPMIChart", null, null, "Simple PMI Chart Template");
		// Eleven names for WebDiagramParetoChart.
		addEntry("WebDiagramParetoChart", null, null, "Amount of Loss");
		addEntry("WebDiagramParetoChart", null, null, "Clothing Store Customer Complaints Pareto Chart");
		addEntry("WebDiagramParetoChart", null, null, "Credit Card Errors");
		addEntry("WebDiagramParetoChart", null, null, "File Opening Problems Pareto Chart");
		addEntry("WebDiagramParetoChart", null, null, "Hospital Incidents Pareto Chart");
		addEntry("WebDiagramParetoChart", null, null, "Pareto Chart");
		addEntry("WebDiagramParetoChart", null, null, "Repair Rate");
		addEntry("WebDiagramParetoChart", null, null, "Restaurant Complaints Pareto Chart");
		addEntry("WebDiagramParetoChart", null, null, "Support Cases");
		addEntry("WebDiagramParetoChart", null, null, "Unsatisfactory Customer Service");
		addEntry("WebDiagramParetoChart", null, null, "Website Errors Pareto Chart");
		// Four names for WebDiagramParetoCharts, separate from WebDiagramParetoChart.
		addEntry("WebDiagramParetoCharts", null, null, "Credit Card Errors Pareto Chart");
		addEntry("WebDiagramParetoCharts", null, null, "Income Pareto Chart");
		addEntry("WebDiagramParetoCharts", null, null, "Pareto Chart");
		addEntry("WebDiagramParetoCharts", null, null, "Revenue Pareto Chart");
		// Eight names for WebDiagramPedigreeChart.
		addEntry("WebDiagramPedigreeChart", null, null, "Autosomal Recessive Trait Pedigree Chart");
		addEntry("WebDiagramPedigreeChart", null, null, "Linked Recessive Pedigree Chart");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Example 1");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Example");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Medical Example");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart Sample");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Chart");
		addEntry("WebDiagramPedigreeChart", null, null, "Pedigree Probability Example");
		// Three names for WebDiagramPerceptualMap.
		addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map Example");
		addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map Template");
		addEntry("WebDiagramPerceptualMap", null, null, "Perceptual Map with Icons");
		// Six names for WebDiagramPictorialChart.
		addEntry("WebDiagramPictorialChart", null, null, "After School Club Membership");
		addEntry("WebDiagramPictorialChart", null, null, "Coffee Consumption at Coffee Cafe");
		addEntry("WebDiagramPictorialChart", null, null, "Fruit Consumption during the Week");
		addEntry("WebDiagramPictorialChart", null, null, "IOS Users Gender Comparison");
		addEntry("WebDiagramPictorialChart", null, null, "Number of People in Each Age Category Watching TV");
		addEntry("WebDiagramPictorialChart", null, null, "Pictorial Chart");
		// Seven names for WebDiagramPictorialCharts.
		addEntry("WebDiagramPictorialCharts", null, null, "Cakes Sales Pictorial Chart");
		addEntry("WebDiagramPictorialCharts", null, null, "Computer Products Sales Pictorial Chart");
		addEntry("WebDiagramPictorialCharts", null, null, "Games Played Pictorial Chart");
		addEntry("WebDiagramPictorialCharts", null, null, "Grade School Favorite Sports");
		addEntry("WebDiagramPictorialCharts", null, null, "Pictorial Chart");
		addEntry("WebDiagramPictorialCharts", null, null, "Popular Ice Cream Flavors");
		addEntry("WebDiagramPictorialCharts", null, null, "School Ethnicity");
		// Six names for WebDiagramPieChart.
		addEntry("WebDiagramPieChart", null, null, "Cost of Construction of a House");
		addEntry("WebDiagramPieChart", null, null, "Customer Service Evaluation in March");
		addEntry("WebDiagramPieChart", null, null, "Forest Service Appropriations Funding");
		addEntry("WebDiagramPieChart", null, null, "Pie Chart");
		addEntry("WebDiagramPieChart", null, null, "Regional Hotel Bookings Sales in Jan");
		addEntry("WebDiagramPieChart", null, null, "Sources of Energy 1994");
		// Ten names for WebDiagramPieCharts.
		addEntry("WebDiagramPieCharts", null, null, "Age Of Participants Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Electronic Sales Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Energy Use Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Financial Budget Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Monthly Income Of Male And Female Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Natural Cosmetic Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Pet Category Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "Smartphone Marketshare Pie Chart");
		addEntry("WebDiagramPieCharts", null, null, "World Domestic Waste Pie Chart");
		// Six names for WebDiagramPipingDiagram; the ampersand in some names is an ordinary
		// character.
		addEntry("WebDiagramPipingDiagram", null, null, "Heat Exchanges");
		addEntry("WebDiagramPipingDiagram", null, null, "Mixing Station");
		addEntry("WebDiagramPipingDiagram", null, null, "Pump with Storage Tank");
		addEntry("WebDiagramPipingDiagram", null, null, "Simple P&ID Diagram");
		addEntry("WebDiagramPipingDiagram", null, null, "Simplified P&ID Diagram");
		addEntry("WebDiagramPipingDiagram", null, null, "Simplified P&ID");
		// Two names for WebDiagramPrerequisiteTree.
		addEntry("WebDiagramPrerequisiteTree", null, null, "Automated Testing");
		addEntry("WebDiagramPrerequisiteTree", null, null, "Prerequisite Tree Template");
		// Ten names for WebDiagramProblemFlowDiagram.
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Body Weight Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Cyclists Safety Problem Flow Diagram");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Drought Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Dryland Farming Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Elbow Injury Problem Flow Diagram");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Overfishing Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Population Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Smoking Problem Flowchart");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Tropical Forest Problem Flow Diagram");
		addEntry("WebDiagramProblemFlowDiagram", null, null, "Website User Experience Problem Flow Diagram");
		// Ten names for WebDiagramProcessFlowDiagram.
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Air Dryer and Filter System");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Amine Treating Process");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Biomedical Engineering");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Chemicals Manufacturing 2");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Chemicals Manufacturing");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Food Manufacturing");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Micro-Nano-Technology");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Polymer Production");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Simple Process Flow Diagram");
		addEntry("WebDiagramProcessFlowDiagram", null, null, "Simplified Nitric Acid Process");
		// Seven names for WebDiagramPunchCards.
		addEntry("WebDiagramPunchCards", null, null, "Ballet Lesson Attendance Punch Card");
		addEntry("WebDiagramPunchCards", null, null, "Football Match Training Punch Card");
		addEntry("WebDiagramPunchCards", null, null, "Heavy Users Number of Commits Made");
		addEntry("WebDiagramPunchCards", null, null, "Local Server Commits");
		addEntry("WebDiagramPunchCards", null, null, "Number of Commits on Project");
		addEntry("WebDiagramPunchCards", null, null, "Punch Card");
		addEntry("WebDiagramPunchCards", null, null, "Reading Routine Punch Card");
		// Six names for WebDiagramPyramidChart.
		addEntry("WebDiagramPyramidChart", null, null, "Branding Reputation");
		addEntry("WebDiagramPyramidChart", null, null, "Employee Experience Chart");
		addEntry("WebDiagramPyramidChart", null, null, "Food Consumption Guide");
		addEntry("WebDiagramPyramidChart", null, null, "Pyramid Chart");
		addEntry("WebDiagramPyramidChart", null, null, "Sales via Advertisement");
		addEntry("WebDiagramPyramidChart", null, null, "Site Visitors from US");
		// Seven names for WebDiagramPyramidCharts.
		addEntry("WebDiagramPyramidCharts", null, null, "Capital Expenditure Forecast Pyramid Chart");
		addEntry("WebDiagramPyramidCharts", null, null, "Conversion Rate for Successful Hiring");
		addEntry("WebDiagramPyramidCharts", null, null, "Favorite Sports Pyramid Chart");
		addEntry("WebDiagramPyramidCharts", null, null, "Pyramid Chart");
		addEntry("WebDiagramPyramidCharts", null, null, "Sales Pyramid Chart");
		addEntry("WebDiagramPyramidCharts", null, null, "Water We Used Per Day Pyramid Chart");
		addEntry("WebDiagramPyramidCharts", null, null, "Website Conversions Pyramid Chart");
		// Four names for WebDiagramRackDiagram.
		addEntry("WebDiagramRackDiagram", null, null, "Rack Diagram Example with Monitor");
		addEntry("WebDiagramRackDiagram", null, null, "Rack Diagram Example");
		addEntry("WebDiagramRackDiagram", null, null, "Simple Rack Diagram Example");
		addEntry("WebDiagramRackDiagram", null, null, "Simple Rack Diagram");
		// Six names for WebDiagramRadialChart.
		addEntry("WebDiagramRadialChart", null, null, "Devices Used for Web Browsing");
		addEntry("WebDiagramRadialChart", null, null, "Funding Raised for Election");
		addEntry("WebDiagramRadialChart", null, null, "Medicine Manufacturing Progress");
		addEntry("WebDiagramRadialChart", null, null, "Radial Chart");
		addEntry("WebDiagramRadialChart", null, null, "Streaming Services Usage");
		addEntry("WebDiagramRadialChart", null, null, "University Applications Comparison");
		// WebDiagramRadialCharts gets two names here; registerRadialToStarTemplates appends ten
		// more to the same list.
		addEntry("WebDiagramRadialCharts", null, null, "2-Cololur Sales Of Product Radial Chart");
		addEntry("WebDiagramRadialCharts", null, null, "Anaerobic Exercise Radial Chart");
	}

	/** Registers the web diagram templates from radial charts through star diagrams. */
	private void registerRadialToStarTemplates() {
		// Continues WebDiagramRadialCharts from registerTemplates5, bringing it to twelve names.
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

		// Three names for WebDiagramRangeAreaCharts.
		addEntry("WebDiagramRangeAreaCharts", null, null, "Annual Inflation Range Area Chart");
		addEntry("WebDiagramRangeAreaCharts", null, null, "Range Area Chart");
		addEntry("WebDiagramRangeAreaCharts", null, null, "Temperature Variation By Month Range Area Chart");

		// Three names for WebDiagramRangeSplineAreaCharts.
		addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Blood Pressure Range Spline Area Chart");
		addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Range Spline Area Chart");
		addEntry("WebDiagramRangeSplineAreaCharts", null, null, "Sales Range By Month Range Spline Area Chart");

		// Three names for WebDiagramRangeStepAreaCharts.
		addEntry("WebDiagramRangeStepAreaCharts", null, null, "Brent Crude Oil Price Range Step Area Chart");
		addEntry("WebDiagramRangeStepAreaCharts", null, null, "Green House Temperature Range Step Area Chart");
		addEntry("WebDiagramRangeStepAreaCharts", null, null, "Range Step Area Chart");

		// Four names for WebDiagramReframingMatrix.
		addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Diagram Template");
		addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Example");
		addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix Template");
		addEntry("WebDiagramReframingMatrix", null, null, "Reframing Matrix for Problem Solving");

		// Two names for WebDiagramReverseBrainstorming.
		addEntry("WebDiagramReverseBrainstorming", null, null, "Reverse Brainstorming Diagram");
		addEntry("WebDiagramReverseBrainstorming", null, null, "Reverse Brainstorming Template");

		// Seven names for WebDiagramRoadmap.
		addEntry("WebDiagramRoadmap", null, null, "Enterprise IT Roadmap Template");
		addEntry("WebDiagramRoadmap", null, null, "Marketing Strategy Roadmap");
		addEntry("WebDiagramRoadmap", null, null, "Product Launch Roadmap Template");
		addEntry("WebDiagramRoadmap", null, null, "Roadmap");
		addEntry("WebDiagramRoadmap", null, null, "Simple Roadmap Template");
		addEntry("WebDiagramRoadmap", null, null, "Technology Roadmap Template");
		addEntry("WebDiagramRoadmap", null, null, "Transition Plan Template");

		// Twelve names for WebDiagramRobustnessDiagram; "ATM" and "Place Order" also appear under
		// other types, each in its own map.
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

		// Seven names for WebDiagramRoseChart; parentheses and slashes in the names are ordinary
		// characters.
		addEntry("WebDiagramRoseChart", null, null, "Average Windspeed July 2010 (knots)");
		addEntry("WebDiagramRoseChart", null, null, "China vs. US");
		addEntry("WebDiagramRoseChart", null, null, "Comparing Cars");
		addEntry("WebDiagramRoseChart", null, null, "Reseller Purchasing Overview");
		addEntry("WebDiagramRoseChart", null, null, "Rose Chart");
		addEntry("WebDiagramRoseChart", null, null, "TV Show Ratings");
		addEntry("WebDiagramRoseChart", null, null, "Wind Speed (m/s) 06-Jan-2010 to 06-Mar-2010");

		// Seven names for WebDiagramRoseCharts.
		addEntry("WebDiagramRoseCharts", null, null, "Average Wind Speed In Jan Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Distribution Of Wind Speed Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Distribution of Wind Directions Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Wind Direction for Akron Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Wind Rose For East Shore Rose Chart");
		addEntry("WebDiagramRoseCharts", null, null, "Wind Speed Frequency Percentage Rose Chart");

		// Three names for WebDiagramRoundRobinBrainstorming.
		addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Example");
		addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Technique");
		addEntry("WebDiagramRoundRobinBrainstorming", null, null, "Round-Robin Brainstorming Template");

		// Three names for WebDiagramSCAMPER.
		addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Method");
		addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Model");
		addEntry("WebDiagramSCAMPER", null, null, "SCAMPER Template");

		// Ten names for WebDiagramSDLDiagram.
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

		// Seven names for WebDiagramSIPOCDiagram.
		addEntry("WebDiagramSIPOCDiagram", null, null, "Basic SIPOC Diagram");
		addEntry("WebDiagramSIPOCDiagram", null, null, "Detailed SIPOC Diagram");
		addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram Template");
		addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram for Pizza Kitchen");
		addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram with Multi-Participants");
		addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC Diagram");
		addEntry("WebDiagramSIPOCDiagram", null, null, "SIPOC");

		// Seven names for WebDiagramSOARAnalysis.
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Analysis Template");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Analysis Worksheet");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Diagram Template");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Framework Template");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Matrix");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Model Template");
		addEntry("WebDiagramSOARAnalysis", null, null, "SOAR Template");

		// Five names for WebDiagramSSADMDFD.
		addEntry("WebDiagramSSADMDFD", null, null, "SSADM DFD Example");
		addEntry("WebDiagramSSADMDFD", null, null, "SSADM DFD");
		addEntry("WebDiagramSSADMDFD", null, null, "SSADM Diagram");
		addEntry("WebDiagramSSADMDFD", null, null, "SSADM Example");
		addEntry("WebDiagramSSADMDFD", null, null, "SSADM Template");

		// Eight names for WebDiagramSWOTAnalysis.
		addEntry("WebDiagramSWOTAnalysis", null, null, "Amazon SWOT Analysis");
		addEntry("WebDiagramSWOTAnalysis", null, null, "Coca-Cola SWOT Analysis");
		addEntry("WebDiagramSWOTAnalysis", null, null, "Internet Small Business Startup");
		addEntry("WebDiagramSWOTAnalysis", null, null, "Personal SWOT Analysis");
		addEntry("WebDiagramSWOTAnalysis", null, null, "Renewable Energy Market");
		addEntry("WebDiagramSWOTAnalysis", null, null, "SWOT Analysis Template (Hexagon)");
		addEntry("WebDiagramSWOTAnalysis", null, null, "SWOT Analysis Template Cycle");
		addEntry("WebDiagramSWOTAnalysis", null, null, "Starbucks SWOT Analysis");

		// Three names for WebDiagramSankeyDiagrams.
		addEntry("WebDiagramSankeyDiagrams", null, null, "Bilateral Trade Volume Sankey Diagram");
		addEntry("WebDiagramSankeyDiagrams", null, null, "Immigrant Flow In Last Month Sankey Diagram");
		addEntry("WebDiagramSankeyDiagrams", null, null, "Sankey Diagram");

		// Twelve names for WebDiagramScatterChart.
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

		// Seven names for WebDiagramScatterCharts.
		addEntry("WebDiagramScatterCharts", null, null, "Branding Strategies Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Diameter VS Height Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Insurance Rating Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Mean Sea Level Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Smartphone Service Plan Scatter Chart");
		addEntry("WebDiagramScatterCharts", null, null, "Visitors VS Temperature Scatter Chart");

		// Seven names for WebDiagramSemiDoughnutCharts.
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Adoption Rate Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Favorite Transportation Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Leadership Elements Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Revenue Resources Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Rhino Population Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Semi-Doughnut Chart");
		addEntry("WebDiagramSemiDoughnutCharts", null, null, "Weekly Fruit Sale Semi-Doughnut Chart");

		// Ten names for WebDiagramSiteMapDiagram.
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

		// Three names for WebDiagramSixThinkingHats.
		addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Model");
		addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Technique");
		addEntry("WebDiagramSixThinkingHats", null, null, "Six Thinking Hats Template");

		// Three names for WebDiagramSolutionSelectionMatrix.
		addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Criteria Matrix");
		addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Matrix Example");
		addEntry("WebDiagramSolutionSelectionMatrix", null, null, "Solution Selection Matrix Template");

		// Five names for WebDiagramStackedAreaCharts.
		addEntry("WebDiagramStackedAreaCharts", null, null, "Aquamarine Consumers Rate Stacked Area Chart");
		addEntry("WebDiagramStackedAreaCharts", null, null, "Leading Program Stacked Area Chart");
		addEntry("WebDiagramStackedAreaCharts", null, null, "Online Courses Participants Stacked Area Chart");
		addEntry("WebDiagramStackedAreaCharts", null, null, "Personal Care Product Sales");
		addEntry("WebDiagramStackedAreaCharts", null, null, "Stacked Area Chart");

		// Seven names for WebDiagramStackedBarCharts.
		addEntry("WebDiagramStackedBarCharts", null, null, "Fabric Sales Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Favorite Sports Of Students Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Male Age Structure Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Population By Gender Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Smoking Habits By Age Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Stacked Bar Chart");
		addEntry("WebDiagramStackedBarCharts", null, null, "Treatment Plan Ratio Stacked Bar Chart");

		// Three names for WebDiagramStackedBarMekkoCharts.
		addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Computer Sale Brand Stacked Bar Mekko Chart");
		addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Quarterly Sales Data Stacked Bar Mekko Chart");
		addEntry("WebDiagramStackedBarMekkoCharts", null, null, "Stacked Bar Mekko Chart");

		// Four names for WebDiagramStackedColumnCharts.
		addEntry("WebDiagramStackedColumnCharts", null, null, "Quarterly Sales By Region Stacked Column Chart");
		addEntry("WebDiagramStackedColumnCharts", null, null, "Stacked Column Chart");
		addEntry("WebDiagramStackedColumnCharts", null, null, "Study Course Rating Stacked Column Chart");
		addEntry("WebDiagramStackedColumnCharts", null, null, "Vehicle Sales By Region Column Chart");

		// Six names for WebDiagramStackedColumnandLineCharts.
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Broadcast Growth Rate Stacked Column and Line Chart");
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Competency Rating Of Employee Stacked Column and Line Chart");
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Digital Payment Rate Stacked Column and Line Chart");
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Product Quality Control Stacked Column and Line Chart");
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Retail Store Payment Stacked Column and Line Chart");
		addEntry("WebDiagramStackedColumnandLineCharts", null, null, "Stacked Column and Line Chart");

		// Seven names for WebDiagramStackedLineCharts.
		addEntry("WebDiagramStackedLineCharts", null, null, "Average House Prices Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Consumption Of Fast Food Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Cyber Cashing In Game Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Games Sales Comparison Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Mobile Game Cash Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Stacked Line Chart");
		addEntry("WebDiagramStackedLineCharts", null, null, "Wildlife Population Stacked Line Chart");

		// Six names for WebDiagramStackedRadialCharts.
		addEntry("WebDiagramStackedRadialCharts", null, null, "Most Profitable Company Stacked Radial Chart");
		addEntry("WebDiagramStackedRadialCharts", null, null, "Popular Entertainment APPS Stacked Radial Chart");
		addEntry("WebDiagramStackedRadialCharts", null, null, "Project Cost Stacked Radial chart");
		addEntry("WebDiagramStackedRadialCharts", null, null, "Social Network Usage Trends Stacked Radial Chart");
		addEntry("WebDiagramStackedRadialCharts", null, null, "Stacked Radial Chart");
		addEntry("WebDiagramStackedRadialCharts", null, null, "Top Television APPS Stacked Radial Chart");

		// Ten names for WebDiagramStackedRoseCharts.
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

		// Four names for WebDiagramStakeholderMatrix.
		addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Analysis Map Template");
		addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Analysis Template");
		addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Mapping Template");
		addEntry("WebDiagramStakeholderMatrix", null, null, "Stakeholder Matrix Template");

		// WebDiagramStarDiagram gets two names here; populate appends six more.
		addEntry("WebDiagramStarDiagram", null, null, "4 Segment Star Diagram Template");
		addEntry("WebDiagramStarDiagram", null, null, "6 Point Star Diagram Template");

	}

	// Registers the template names of the diagram categories from "Star Diagram" to "Why-Why Diagram".
	private void populate() {
		// Continues WebDiagramStarDiagram from the previous method, bringing it to eight names.
		addEntry("WebDiagramStarDiagram", null, null, "6 Segment Star Diagram Template");
		addEntry("WebDiagramStarDiagram", null, null, "7 Segment Star Diagram Template");
		addEntry("WebDiagramStarDiagram", null, null, "8 Segment Star Template");
		addEntry("WebDiagramStarDiagram", null, null, "9 Segment Star Diagram Template");
		addEntry("WebDiagramStarDiagram", null, null, "Star Diagram Template");
		addEntry("WebDiagramStarDiagram", null, null, "Star Diagram");
		// Four names for WebDiagramStarbursting.
		addEntry("WebDiagramStarbursting", null, null, "Product Development");
		addEntry("WebDiagramStarbursting", null, null, "Starbursting Brainstorming");
		addEntry("WebDiagramStarbursting", null, null, "Starbursting Example");
		addEntry("WebDiagramStarbursting", null, null, "Starbursting");
		// Seven names for WebDiagramStepCharts.
		addEntry("WebDiagramStepCharts", null, null, "Cost Of Wholesale Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "Electricity Consumption In US Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "Evolution Of Population Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "Fashion Wholesale Price Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "National Employment Growth Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "Postage Cost Step Chart");
		addEntry("WebDiagramStepCharts", null, null, "Step Chart");
		// Three names for WebDiagramStepladderTechnique.
		addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Brainstorming Template");
		addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Brainstorming");
		addEntry("WebDiagramStepladderTechnique", null, null, "Stepladder Technique Template");
		// Six names for WebDiagramSteppedAreaCharts.
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Company Year End Report Stepped Area Chart");
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Fourth-quarter Revenue Stepped Area Chart");
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Global Decline Of Manufacturing Stepped Area Chart");
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Revenue and Profit Margin Stepped Area Chart");
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Social Media Stats Worldwide Stepped Area Chart");
		addEntry("WebDiagramSteppedAreaCharts", null, null, "Stepped Area Chart");
		// Six names for WebDiagramStockandFlowDiagram.
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Customers market stock and flow example");
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Inventory Stock and Flow Example");
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Simple Predator Prey Stock and Flow System");
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow Health Supplies Example");
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow Population Example");
		addEntry("WebDiagramStockandFlowDiagram", null, null, "Stock and Flow");
		// Six names for WebDiagramStrategyCanvas.
		addEntry("WebDiagramStrategyCanvas", null, null, "Blue Ocean Strategy Canvas");
		addEntry("WebDiagramStrategyCanvas", null, null, "Mineral Water Company Example");
		addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas Airline Example");
		addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas Template");
		addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas for Fashion Retailers");
		addEntry("WebDiagramStrategyCanvas", null, null, "Strategy Canvas iPhone Example");
		// Six names for WebDiagramStrategyMap.
		addEntry("WebDiagramStrategyMap", null, null, "Basic Strategy Map");
		addEntry("WebDiagramStrategyMap", null, null, "Strategy Map Example");
		addEntry("WebDiagramStrategyMap", null, null, "Strategy Map Template");
		addEntry("WebDiagramStrategyMap", null, null, "Strategy Map for IT Company");
		addEntry("WebDiagramStrategyMap", null, null, "Strategy Map with Balanced Scorecard Example");
		addEntry("WebDiagramStrategyMap", null, null, "Strategy Map with Balanced Scorecard");
		// Four names for WebDiagramStreamGraphs.
		addEntry("WebDiagramStreamGraphs", null, null, "Average Transaction Stream Graph");
		addEntry("WebDiagramStreamGraphs", null, null, "Covid Cases in New York City in December Stream Graph");
		addEntry("WebDiagramStreamGraphs", null, null, "Stream Graph");
		addEntry("WebDiagramStreamGraphs", null, null, "Visitor Source Stream Graph");
		// Twelve names for WebDiagramSystemContextDiagram.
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
		// Five names for WebDiagramTChart.
		addEntry("WebDiagramTChart", null, null, "Double T Chart Template");
		addEntry("WebDiagramTChart", null, null, "Pros and Cons T Chart Template");
		addEntry("WebDiagramTChart", null, null, "T Chart Example");
		addEntry("WebDiagramTChart", null, null, "T Chart Template");
		addEntry("WebDiagramTChart", null, null, "T Chart for Comparison");
		// Five names for WebDiagramTOWSAnalysis.
		addEntry("WebDiagramTOWSAnalysis", null, null, "Starbucks Coffee TOWS Matrix");
		addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Analysis Template");
		addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Diagram Template");
		addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Matrix Template");
		addEntry("WebDiagramTOWSAnalysis", null, null, "TOWS Template");
		// Six names for WebDiagramTQMDiagram.
		addEntry("WebDiagramTQMDiagram", null, null, "Basic TQM Diagram Example");
		addEntry("WebDiagramTQMDiagram", null, null, "Employment Process TQM Diagram");
		addEntry("WebDiagramTQMDiagram", null, null, "Factory TQM Diagram");
		addEntry("WebDiagramTQMDiagram", null, null, "Health QA TQM Diagram");
		addEntry("WebDiagramTQMDiagram", null, null, "Simple TQM Diagram Example");
		addEntry("WebDiagramTQMDiagram", null, null, "TQM Flowchart Example");
		// A cloud architecture type with many names in non-Latin script, stored and compared
		// exactly as written.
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
		addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "腾讯云的 DevOps");
		addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "行业解决方案");
		addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "运维解决方案");
		addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "金融行业微服务化方案");
		addEntry("WebDiagramTencentCloudArchitectureDiagram", null, null, "高性能计算解决方案架构");
		// Ten names for WebDiagramThreatModelDiagram.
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
		// Twelve names for WebDiagramTimelineDiagram.
		addEntry("WebDiagramTimelineDiagram", null, null, "12 Months Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "A.I Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Book Study Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Negotiation Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Project Management Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Project Milestones");
		addEntry("WebDiagramTimelineDiagram", null, null, "Prototype Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "SARS Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Technology Timeline");
		addEntry("WebDiagramTimelineDiagram", null, null, "Timeline (Gantt Chart View)");
		addEntry("WebDiagramTimelineDiagram", null, null, "Timeline for Benjamin Franklin");
		addEntry("WebDiagramTimelineDiagram", null, null, "Vertical Timeline");
		// Three names for WebDiagramToFuMoFuBoFu; the commas are part of each name.
		addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Example");
		addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Funnel");
		addEntry("WebDiagramToFuMoFuBoFu", null, null, "ToFu, MoFu, BoFu Template");
		// Three names for WebDiagramTopicMap.
		addEntry("WebDiagramTopicMap", null, null, "Topic Map Example 2");
		addEntry("WebDiagramTopicMap", null, null, "Topic Map Example");
		addEntry("WebDiagramTopicMap", null, null, "Topic Map");
		// Two names for WebDiagramTransitionTree.
		addEntry("WebDiagramTransitionTree", null, null, "Customer Service Example");
		addEntry("WebDiagramTransitionTree", null, null, "Transition Tree Template");
		// Seven names for WebDiagramTreemapChart; "Control Chart" here lives in this type's list,
		// apart from the control chart types.
		addEntry("WebDiagramTreemapChart", null, null, "Control Chart");
		addEntry("WebDiagramTreemapChart", null, null, "Daily Food Sales");
		addEntry("WebDiagramTreemapChart", null, null, "Estimated Total Uninsured Small Shops");
		addEntry("WebDiagramTreemapChart", null, null, "Movie Revenues");
		addEntry("WebDiagramTreemapChart", null, null, "Target Audience for Magazine Analysis");
		addEntry("WebDiagramTreemapChart", null, null, "Telecom Companies Popularity Comparison");
		addEntry("WebDiagramTreemapChart", null, null, "Treemap Chart");
		// Seven names for WebDiagramTreemaps.
		addEntry("WebDiagramTreemaps", null, null, "Company Sales Of Products Treemap");
		addEntry("WebDiagramTreemaps", null, null, "Cosmetic Compound Treemap");
		addEntry("WebDiagramTreemaps", null, null, "Daily Food Sale Treemap");
		addEntry("WebDiagramTreemaps", null, null, "Lipsticks Ingredients Treemap");
		addEntry("WebDiagramTreemaps", null, null, "Makeup Ingredients Treemap");
		addEntry("WebDiagramTreemaps", null, null, "New Sales Of Products Treemap");
		addEntry("WebDiagramTreemaps", null, null, "Treemap");
		// Fifteen names for WebDiagramValueChainAnalysis.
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
		addEntry("WebDiagramValueChainAnalysis", null, null, "WalMart's Value Chain Analysis");
		// Ten names for WebDiagramValueStreamMapping.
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
		// Three names for WebDiagramVariwideCharts.
		addEntry("WebDiagramVariwideCharts", null, null, "Europe Labor Cost Variwide Chart");
		addEntry("WebDiagramVariwideCharts", null, null, "Labor Costs In Europe Variwide Chart");
		addEntry("WebDiagramVariwideCharts", null, null, "Variwide Chart");
		// Fourteen names for WebDiagramVennDiagram.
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
		// Five names for WebDiagramVisionandStrategy.
		addEntry("WebDiagramVisionandStrategy", null, null, "Strategic Tactical Planning Template");
		addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Mission Strategic Management Template");
		addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Diagram Template");
		addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Model");
		addEntry("WebDiagramVisionandStrategy", null, null, "Vision and Strategy Template");
		// WebDiagramWhyWhyDiagram gets two names here; the final registration method appends three
		// more.
		addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Analysis Template");
		addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Example");
	}

	/**
	 * Registers the templates of the web diagram types from Why-Why Diagram to Yourdon and Coad Diagram.
	 */
	private void registerWhyWhyToYourdonTemplates() {
		// Completes WebDiagramWhyWhyDiagram, bringing it to five names; this method runs last in
		// initialize, so the types it adds are the last in getDiagramTypes order.
		addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Missed Bus Example");
		addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why Diagram Template");
		addEntry("WebDiagramWhyWhyDiagram", null, null, "Why-Why-Why Diagram");
		// Ten names for WebDiagramWiredUIDiagram.
		addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Website Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Basic Wired UI Example");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Create Invoice Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Fill In Forms Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Homepage Layout Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Sketch UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Registration Form Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Simple Layout Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Survey Wired UI");
		addEntry("WebDiagramWiredUIDiagram", null, null, "Website Wired UI");
		// Five names for WebDiagramWiringDiagram.
		addEntry("WebDiagramWiringDiagram", null, null, "Motion Sensor");
		addEntry("WebDiagramWiringDiagram", null, null, "Motor Starter");
		addEntry("WebDiagramWiringDiagram", null, null, "Power Supply Specifications");
		addEntry("WebDiagramWiringDiagram", null, null, "Simple Wiring Diagram");
		addEntry("WebDiagramWiringDiagram", null, null, "Wiring Diagram Example");
		// Three names for WebDiagramXChart.
		addEntry("WebDiagramXChart", null, null, "X Chart Template with Frame");
		addEntry("WebDiagramXChart", null, null, "X Chart Template with Topic");
		addEntry("WebDiagramXChart", null, null, "X Chart Template");
		// Four names for WebDiagramYChart.
		addEntry("WebDiagramYChart", null, null, "Circle Y Chart Template");
		addEntry("WebDiagramYChart", null, null, "Simple Y Chart Template");
		addEntry("WebDiagramYChart", null, null, "Y Chart Example");
		addEntry("WebDiagramYChart", null, null, "Y Chart Template");
		// Nine names for a data flow diagram type.
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "DFD Online Shop Example");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Context Diagram");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Level 0 Diagram");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Video Rental Shop Level 1 Diagram");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco DFD Example");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco DFD");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Diagram");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Example");
		addEntry("WebDiagramYourdonDeMarcoDFD", null, null, "Yourdon DeMarco Template");
		// Eight names for a data flow diagram type, the last type registered, so it ends the array
		// returned by getDiagramTypes.
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "CS System Context DFD");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "CS System Level 1 DFD");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Level 1 DFD Example");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad DFD Example");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad DFD");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Diagram");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Example");
		addEntry("WebDiagramYourdonandCoadDiagram", null, null, "Yourdon and Coad Template");
	}
}
