package com.vp.instantgenerator.templatecodemodel;

/**
 * Text helpers the templates call through the "utilities" argument.
 */
public class TemplateUtilities {

	/** True for null or blank text. */
	public boolean isEmpty(String text) {
		return text == null || text.trim().length() == 0;
	}

	/** The text with its first letter in upper case. */
	public String capitalize(String text) {
		if (isEmpty(text))
			return text;
		return Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}
}
