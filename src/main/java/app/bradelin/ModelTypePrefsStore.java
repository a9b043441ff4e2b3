/*
 * Keeps, for each model element type, a list of preferred child types in a static cache, and
 * stores each list as its own text file under the workspace's preference data folder. getPrefs
 * loads a list on first request and falls back to default items. addEntry moves a type to the
 * front of the recent items. saveAll writes every cached list back. Built-in types such as NOTE or
 * Attribute get no list at all.
 */
package app.bradelin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import app.layout.MruStringList;
import ui2.ErrorLogger;

public class ModelTypePrefsStore {

	public static final String MODEL_TYPE_PREFER_DATA = "modelTypePreferData";
	/**
	 * Shared by all callers and keyed by element type name; only MruStringList values are returned
	 * by getPrefs or written by saveAll.
	 */
	public static Hashtable typeCache = new Hashtable();

	/**
	 * Header lines in a saved file; each one switches which part of the list the lines after it
	 * feed.
	 */
	public static final String DEFAULT_SECTION = "---default-----";
	public static final String PREFER_SECTION = "---prefer-----";
	public static final String RECENT_SECTION = "---recent-----";

	public static final String[] BUILTIN_TYPES = {
	"NOTE",
	"Stereotype",
	"Parameter",
	"Operation",
	"Attribute",
	"DataType"};

	/**
	 * Exact, case-sensitive match against BUILTIN_TYPES, so "note" is not built in and null
	 * matches nothing.
	 */
	public static boolean isBuiltinType(String type) {
		boolean b = false;
		for (int i = 0; i < BUILTIN_TYPES.length; i++) {
			if (BUILTIN_TYPES[i].equals(type)) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * The change stays in memory until saveAll writes the list.
	 */
	public static void addEntry(String type, String elementTypeName) {
		MruStringList list = getPrefs(elementTypeName);
		list.addRecentFirst(type);
	}

	/**
	 * Returns null for built-in types; otherwise the cached list, or one loaded from disk and then
	 * cached, so later calls share and modify the same object.
	 */
	public static MruStringList getPrefs(String elementTypeName) {
		if (isBuiltinType(elementTypeName)) {
			return null;
		}
		Object obj = typeCache.get(elementTypeName);
		if (!(obj instanceof MruStringList)) {
			obj = loadPrefs(elementTypeName);
			if (obj != null) {
				typeCache.remove(elementTypeName);
				typeCache.put(elementTypeName, obj);
			}
		}
		return (MruStringList) obj;
	}

	/**
	 * Each list is saved on its own, so a failure on one list is logged and the remaining lists
	 * are still written.
	 */
	public static void saveAll() {
		for (Enumeration e = typeCache.keys(); e.hasMoreElements(); ) {
			Object obj = e.nextElement();
			Object obj2 = typeCache.get(obj);
			if (obj2 instanceof MruStringList) {
				try {
					savePrefs((MruStringList) obj2);
				}
				catch (Exception e2) {
					ErrorLogger.logError(e2);
				}
			}
		}
	}

	/**
	 * Reads the file named after the element type inside MODEL_TYPE_PREFER_DATA of the current
	 * workspace's pref data folder; never returns null, because each path ends in a list from the
	 * file or from createDefaultPrefs.
	 */
	private static MruStringList loadPrefs(String elementTypeName) {
		MruStringList newList;
		File file = PreferenceManager.getCurrentPrefDataDir();
		File file2 = new File(file, MODEL_TYPE_PREFER_DATA);
		File file3 = new File(file2, elementTypeName);
		if (file3.exists()) {
			try {
				newList = new MruStringList(elementTypeName);
				FileInputStream fis = new FileInputStream(file3);
				InputStreamReader isr = new InputStreamReader(fis);
				BufferedReader br = new BufferedReader(isr);

				String line = br.readLine();
				// Lines that come before any header are treated as default items.
				String section = DEFAULT_SECTION;
				while (line != null) {
					// Headers are compared after trimming, so a header with surrounding spaces
					// still switches the section.
					if (DEFAULT_SECTION.equals(line.trim())) {
						section = DEFAULT_SECTION;
					}
					else if (PREFER_SECTION.equals(line.trim())) {
						section = PREFER_SECTION;
					}
					else if (RECENT_SECTION.equals(line.trim())) {
						section = RECENT_SECTION;
					}
					else {
						if (DEFAULT_SECTION.equals(section)) {
							newList.addItem(line.trim());
						}
						else if (PREFER_SECTION.equals(section)) {
							newList.addFixed(line.trim());
						}
						else if (RECENT_SECTION.equals(section)) {
							// Appending at the end keeps recent items in the order savePrefs wrote
							// them.
							newList.addRecentLast(line.trim());
						}
					}
					line = br.readLine();
				}
				br.close();
				isr.close();
				fis.close();
				// The type's default items are added after the saved ones on every load; for
				// example, a saved Class file holding only a recent Attribute still gains
				// Attribute, Operation, Reception and Port as items.
				MruStringList defaultList = createDefaultPrefs(elementTypeName);
				if (defaultList != null) {
					String[] defaultItems = defaultList.getItems();
					for (int i = 0; i < defaultItems.length; i++) {
						newList.addItem(defaultItems[i]);
					}
				}
			}
			catch (Exception exc) {
				// Any read failure drops what was read so far and returns the defaults instead.
				newList = createDefaultPrefs(elementTypeName);
			}
		}
		else {
			newList = createDefaultPrefs(elementTypeName);
		}
		return newList;
	}

	/**
	 * Overwrites the file named after the list with the three sections in the order loadPrefs
	 * reads them, one item per line, and creates the folder when it is missing. Items must not
	 * contain line breaks or equal a header line, or they read back differently.
	 */
	private static void savePrefs(MruStringList prefs) throws Exception {
		File file = PreferenceManager.getCurrentPrefDataDir();
		File file2 = new File(file, MODEL_TYPE_PREFER_DATA);
		if (!file2.exists()) {
			file2.mkdirs();
		}
		File file3 = new File(file2, prefs.getName());
		FileOutputStream fos = new FileOutputStream(file3);
		OutputStreamWriter osr = new OutputStreamWriter(fos);
		BufferedWriter bw = new BufferedWriter(osr);
		bw.write(DEFAULT_SECTION + '\n');
		String[] dis = prefs.getItems();
		for (int i = 0; i < dis.length; i++) {
			bw.write(dis[i] + '\n');
		}
		bw.write(PREFER_SECTION + '\n');
		dis = prefs.getFixedItems();
		for (int i = 0; i < dis.length; i++) {
			bw.write(dis[i] + '\n');
		}
		bw.write(RECENT_SECTION + '\n');
		dis = prefs.getRecentItems();
		for (int i = 0; i < dis.length; i++) {
			bw.write(dis[i] + '\n');
		}
		bw.close();
		osr.close();
		fos.close();
	}

	/**
	 * Never returns null: an element type not matched below gets an empty list under its own name.
	 * Matching is exact and case-sensitive, so "class" gets the empty list.
	 */
	private static MruStringList createDefaultPrefs(String elementTypeName) {
		MruStringList list = null;
		if ("Class".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Attribute");
			list.addItem("Operation");
			list.addItem("Reception");
			list.addItem("Port");
		}
		else if ("UseCase".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("InteractionLifeLine");
		}
		else if ("Package".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Class");
			list.addItem("Package");
			list.addItem("UseCase");
		}
		else if ("Model".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Class");
			list.addItem("Model");
			list.addItem("Package");
		}
		else if ("Subsystem".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Class");
			list.addItem("Package");
			list.addItem("UseCase");
		}
		else if ("Collaboration".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Class");
			list.addItem("Package");
		}
		else if ("System".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("UseCase");
		}
		else if ("Frame".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("InteractionLifeLine");
			list.addItem("InteractionActor");
		}
		else if ("SwimLane".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("InteractionLifeLine");
			list.addItem("InteractionActor");
		}
		else if ("State2".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Region");
		}
		else if ("Activity".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("ActivityParameterNode");
			list.addItem("ActivityAction");
			list.addItem("ObjectNode");
			list.addItem("AcceptEventAction");
			list.addItem("SendSignalAction");
		}
		else if ("ExpansionRegion".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("ExpansionNode");
			list.addItem("ActivityAction");
			list.addItem("ObjectNode");
			list.addItem("AcceptEventAction");
			list.addItem("SendSignalAction");
		}
		else if ("InterruptibleActivityRegion".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("ActivityAction");
			list.addItem("ObjectNode");
			list.addItem("AcceptEventAction");
			list.addItem("SendSignalAction");
		}
		else if ("ActivityAction".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("InputPin");
			list.addItem("OutputPin");
			list.addItem("ValuePin");
		}
		else if ("Component".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Port");
			list.addItem("Component");
		}
		else if ("Node".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("Node");
			list.addItem("Artifact");
			list.addItem("InstanceSpecification");
		}
		else if ("TimingFrame".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("LifeLine");
			list.addItem("TimeUnit");
		}
		else if ("LifeLine".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("StateCondition");
		}
		else if ("BPTask".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("BPIntermediateEvent");
		}
		else if ("BPSubProcess".equals(elementTypeName)) {
			list = new MruStringList(elementTypeName);
			list.addItem("BPIntermediateEvent");
		}
		else {
			list = new MruStringList(elementTypeName);
		}
		return list;
	}

}
