/*
 * Decides which names clash with VB.NET keywords by lower-casing them and looking them up in a
 * fixed set, and wraps such names in square brackets; callers share the single instance returned
 * by instance().
 */
package com.vp.instantgenerator.dotnet.vb;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.vp.instantgenerator.dotnet.DotNetCodeFormatter;

/**
 * Writes names as VB.NET takes them: a keyword used as a name is put in brackets, case aside.
 */
public class VBNetCodeFormatter extends DotNetCodeFormatter {

	private static final VBNetCodeFormatter INSTANCE = new VBNetCodeFormatter();

	/**
	 * Every entry is lower case, so a lookup has to lower-case the name first; an entry written in
	 * mixed case would never match.
	 */
	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList("addhandler", "and",
			"as", "boolean", "byref", "byte", "byval", "call", "case", "catch", "class", "const", "date",
			"decimal", "declare", "default", "delegate", "dim", "do", "double", "each", "else", "end", "enum",
			"error", "event", "exit", "false", "finally", "for", "friend", "function", "get", "handles", "if",
			"implements", "imports", "in", "inherits", "integer", "interface", "is", "let", "lib", "like", "long",
			"loop", "me", "mod", "module", "mustinherit", "mustoverride", "mybase", "namespace", "new", "next",
			"not", "nothing", "object", "of", "on", "option", "optional", "or", "overloads", "overridable",
			"overrides", "private", "property", "protected", "public", "readonly", "resume", "return", "select",
			"set", "shadows", "shared", "short", "single", "static", "step", "stop", "string", "structure", "sub",
			"then", "throw", "to", "true", "try", "type", "until", "when", "while", "with", "xor"));

	public static VBNetCodeFormatter instance() {
		return INSTANCE;
	}

	@Override
	protected boolean isKeyword(String name) {
		// Lower-casing makes the check ignore case: "Class", "CLASS" and "class" all hit the entry
		// "class".
		return KEYWORDS.contains(name.toLowerCase());
	}

	@Override
	protected String escape(String name) {
		// For example "Next" becomes "[Next]"; the name keeps its own case inside the brackets.
		return "[" + name + "]";
	}
}
