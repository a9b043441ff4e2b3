package com.vp.instantgenerator.ada95;

/**
 * Fills the ${name} variable that the Ada95 name options may hold (the options panel inserts it)
 * with the name of the class being generated.
 */
public class DefaultVariableResolver {

	public String resolve(String pattern, String name) {
		if (pattern == null)
			return null;
		return pattern.replace("${name}", name == null ? "" : name);
	}
}
