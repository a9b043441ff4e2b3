/*
 * Holds one routine parameter: its routine fixed at construction, then name, type, length, scale
 * and kind set as the text is read.
 */
package app.ddl;

import app.model.NamedItem;

/**
 * A parameter of a routine read from DDL; kind 1 is in, 4 out.
 */
public class ParamNode implements NamedItem {
	private final RoutineNode routine;
	private String name;
	private String type;
	private String length;
	private String scale;
	/**
	 * Zero until setKind runs, which is neither of the two kinds named above.
	 */
	private int kind;

	public ParamNode(RoutineNode routine) {
		this.routine = routine;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}
}
