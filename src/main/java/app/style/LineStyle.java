package app.style;

import java.awt.BasicStroke;
import java.awt.Color;

import app.diagram.DiagramElement;
import app.diagram.ElementValues;

/**
 * How a diagram element's line is drawn: its stroke (dashes), weight, colour, cap and
 * transparency. Kept as properties of the element.
 */
public class LineStyle {
	private final ElementValues values;

	public LineStyle(DiagramElement element) {
		this.values = new ElementValues(element, "line.");
	}

	/** Sets all the values at once; a null stroke draws a solid line. */
	public void update(BasicStroke stroke, float weight, Color color, int cap, int transparency) {
		float[] dashes = stroke == null ? null : stroke.getDashArray();
		StringBuilder text = new StringBuilder();
		for (int i = 0; dashes != null && i < dashes.length; i++) {
			text.append(i == 0 ? "" : ",").append(dashes[i]);
		}
		values.set("dashes", stroke == null ? null : text.toString());
		values.set("weight", Float.valueOf(weight));
		values.setColor("color", color);
		values.set("cap", Integer.valueOf(cap));
		values.set("transparency", Integer.valueOf(transparency));
	}

	/** The stroke: solid when no dashes are set, null when none was set. */
	public BasicStroke getStroke() {
		String text = values.get("dashes");
		if (text == null) {
			return null;
		}
		if (text.length() == 0) {
			return new BasicStroke(getWeight());
		}
		String[] parts = text.split(",");
		float[] dashes = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			dashes[i] = Float.parseFloat(parts[i]);
		}
		return new BasicStroke(getWeight(), BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 10f, dashes, 0f);
	}

	public float getWeight() {
		return values.getFloat("weight", 1f);
	}

	public Color getColor() {
		return values.getColor("color");
	}

	public int getCap() {
		return values.getInt("cap", 0);
	}

	public int getTransparency() {
		return values.getInt("transparency", 0);
	}
}
