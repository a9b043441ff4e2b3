package com.vp.instantgenerator.objectivec2;

/**
 * Helpers on Objective-C type names.
 */
public class ObjectiveC2Utilities {

	private ObjectiveC2Utilities() {
	}

	/**
	 * True for void, the Objective-C type that no attribute or parameter can have.
	 */
	public static boolean isVoidType(String typeName) {
		return typeName != null && typeName.trim().equals("void");
	}
}
