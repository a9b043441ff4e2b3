package com.vp.instantgenerator.objectivec2;

/**
 * Helpers on Objective-C 2.0 type names.
 */
public class ObjectiveC2Utilities {

	private ObjectiveC2Utilities() {
	}

	/**
	 * True for void, the type that no attribute or parameter can have.
	 */
	public static boolean isVoidType(String typeName) {
		return typeName != null && typeName.trim().equals("void");
	}
}
