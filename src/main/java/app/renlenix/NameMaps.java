/*
 * Translates between codes and display names for visibility, activity state, guard kind,
 * connection end, task type and loop type. Visibility uses switch statements. The others use
 * Hashtables filled once in static initializers and only read afterwards. Lookups go forward by
 * key, or in reverse by passing the map to MapLookup.findKey.
 */
package app.renlenix;

import java.util.Hashtable;
import java.util.Map;

import app.model.ModelElement2;

public class NameMaps {
	private static final String privateLabel = "Private";

	private static final String abstractLabel = "Abstract";

	private static final String collaborationLabel = "Collaboration";

	private static final String noneLabel = "None";

	// map of state names
	private static final Map stateNames;

	private static Map guardNames;

	private static Map taskNames;

	private static Map loopNames;

	private static Map endNames;

	static {
		stateNames = new Hashtable();
		// Codes 5 and 2 both map to Aborted, so stateCode for that name can give back only one of
		// them, whichever MapLookup.findKey returns.
		stateNames.put(new Integer(5), "Aborted");
		stateNames.put(new Integer(4), "Aborting");
		stateNames.put(new Integer(2), "Aborted");
		stateNames.put(new Integer(3), "Canceled");
		stateNames.put(new Integer(7), "Completed");
		stateNames.put(new Integer(6), "Completing");
		stateNames.put(new Integer(0), noneLabel);
		stateNames.put(new Integer(1), "ready");
	}

	static {
		// set default map
		guardNames = new Hashtable();
		guardNames.put(new Integer(2), "Default");
		guardNames.put(new Integer(1), "Expression");
		guardNames.put(new Integer(0), noneLabel);
	}

	static {
		// set default map
		taskNames = new Hashtable();
		taskNames.put("BPServiceTask", "Service Task");
		taskNames.put("BPReceiveTask", "Receive Task");
		taskNames.put("BPSendTask", "Send Task");
		taskNames.put("BPUserTask", "User Task");
		taskNames.put("BPScriptTask", "Script Task");
		taskNames.put("BPManualTask", "Manual Task");
		taskNames.put("BPReferenceTask", "Reference Task");
	}

	static {
		// set default map
		loopNames = new Hashtable();
		loopNames.put("BPLoopStandard", "Standard Loop");
		loopNames.put("BPLoopMultiInstance", "Multi-Instance Loop");
	}

	static {
		endNames = new Hashtable();
		endNames.put(new Integer(3), "Both");
		endNames.put(new Integer(2), "From");
		endNames.put(new Integer(0), noneLabel);
		endNames.put(new Integer(1), "To");
	}

	/**
	 * Codes 1 to 3 map to their labels; 0 and any other code give None.
	 */
	public static String visibilityName(int code) {
		String result = noneLabel;

		switch (code) {
			case 1:
			result = privateLabel;
			break;

			case 2:
			result = abstractLabel;
			break;

			case 3:
			result = collaborationLabel;
			break;
		}

		return result;
	}

	/**
	 * Inverse of visibilityName. Null or unrecognized names give 0, the None code.
	 */
	public static int visibilityCode(String name) {
		int result = 0;

		if (noneLabel.equals(name)) {
			result = 0;
		} else if (privateLabel.equals(name)) {
			result = 1;
		} else if (abstractLabel.equals(name)) {
			result = 2;
		} else if (collaborationLabel.equals(name)) {
			result = 3;
		}

		return result;
	}

	public static String stateName(int code) {
		String result = (String) stateNames.get(new Integer(code));

		return result;
	}

	/**
	 * A null result from findKey gives 0, which is also the code of None.
	 */
	public static int stateCode(String name) {
		Integer result = (Integer) MapLookup.findKey(
				stateNames, name);

		if (result != null) {
			return result.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Defined only for codes 0 to 2; other codes return null.
	 */
	public static String guardName(int code) {
		String result = (String) guardNames.get(new Integer(code));

		return result;
	}

	public static int guardCode(String name) {
		Integer result = (Integer) MapLookup.findKey(guardNames,
				name);

		if (result != null) {
			return result.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * The codes are 0 None, 1 To, 2 From and 3 Both; other codes give null.
	 */
	public static String endName(int code) {
		String result = (String) endNames.get(new Integer(code));

		return result;
	}

	public static int endCode(String name) {
		Integer result = (Integer) MapLookup.findKey(endNames,
				name);

		if (result != null) {
			return result.intValue();
		} else {
			return 0;
		}
	}

	/**
	 * Looks up the element's model type; for example, BPUserTask gives User Task. A null element
	 * or a type not in the table gives null.
	 */
	public static String taskTypeName(ModelElement2 element) {
		String result = null;

		if (element != null) {
			result = lookupTaskName(element.getModelType());
		}

		return result;
	}

	private static String lookupTaskName(String type) {
		String result = (String) taskNames.get(type);

		return result;
	}

	/**
	 * Reverse direction: a display name such as Service Task is passed to MapLookup.findKey over
	 * taskNames, and the result is cast to String.
	 */
	public static String taskDisplayName(String type) {
		String result = (String) MapLookup.findKey(taskNames, type);

		return result;
	}

	/**
	 * Same as taskTypeName for loop types; for example, BPLoopStandard gives Standard Loop.
	 */
	public static String loopTypeName(ModelElement2 element) {
		String result = null;

		if (element != null) {
			result = lookupLoopName(element.getModelType());
		}

		return result;
	}

	private static String lookupLoopName(String type) {
		String result = (String) loopNames.get(type);

		return result;
	}

	public static String loopDisplayName(String type) {
		String result = (String) MapLookup.findKey(loopNames, type);

		return result;
	}
}
