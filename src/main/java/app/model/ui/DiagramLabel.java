package app.model.ui;

import app.scene.UndoPresentation;

/**
 * Names an undoable change for the undo history: the element (or elements) it was made on, its
 * kind, the text shown for it ("Delete", "Wrap Members" ...) and the numbers and flag the change
 * carries. Callers give the parts in several orders; each constructor stores them in the same
 * fields.
 */
public class DiagramLabel extends UndoPresentation {

	private final byte type;
	private final Object source;
	private final String text;
	private final int align;
	private final int hgap;
	private final int textGap;
	private final boolean indent;

	public DiagramLabel(byte type, Object source, int align, String text, int hgap, int textGap, boolean indent) {
		super(text);
		this.type = type;
		this.source = source;
		this.align = align;
		this.text = text;
		this.hgap = hgap;
		this.textGap = textGap;
		this.indent = indent;
	}

	public DiagramLabel(Object source, String text, int alignment) {
		this((byte) 0, source, alignment, text, 0, 0, false);
	}

	public DiagramLabel(byte type, Object source, String text, int alignment) {
		this(type, source, alignment, text, 0, 0, false);
	}

	public DiagramLabel(Object source, int align, String text, int hgap) {
		this((byte) 0, source, align, text, hgap, 0, false);
	}

	public DiagramLabel(byte type, Object source, int align, String text, int hgap) {
		this(type, source, align, text, hgap, 0, false);
	}

	public DiagramLabel(Object source, String text, int align, int hgap) {
		this((byte) 0, source, align, text, hgap, 0, false);
	}

	public DiagramLabel(byte type, Object source, String text, int align, int hgap) {
		this(type, source, align, text, hgap, 0, false);
	}

	public DiagramLabel(Object source, int align, String text, int hgap, int textGap) {
		this((byte) 0, source, align, text, hgap, textGap, false);
	}

	public DiagramLabel(byte type, Object source, int align, String text, int hgap, int textGap) {
		this(type, source, align, text, hgap, textGap, false);
	}

	public DiagramLabel(Object source, String text, int align, int hgap, boolean indent) {
		this((byte) 0, source, align, text, hgap, 0, indent);
	}

	public DiagramLabel(byte type, Object source, String text, int align, int hgap, boolean indent) {
		this(type, source, align, text, hgap, 0, indent);
	}

	public DiagramLabel(Object source, int align, String text, int hgap, int textGap, boolean indent) {
		this((byte) 0, source, align, text, hgap, textGap, indent);
	}

	public byte getType() {
		return type;
	}

	public Object getSource() {
		return source;
	}

	public String getText() {
		return text;
	}

	public int getHgap() {
		return hgap;
	}

	@Override
	public String toString() {
		return text;
	}
}
