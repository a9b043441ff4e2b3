package com.vp.instantgenerator.actionscript;

/**
 * Helpers on ActionScript type names.
 */
public class ActionScriptUtilities {

	private ActionScriptUtilities() {
	}

	/**
	 * True for void, the ActionScript type that no attribute or parameter can have.
	 */
	public static boolean isVoidType(String typeName) {
		return typeName != null && typeName.trim().equals("void");
	}
}
