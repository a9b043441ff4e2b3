/*
 * Makes sure each given ElementKey has a shape element font model in the diagram preferences.
 * applyAll walks the keys in array order. For a name that is already registered, it only updates
 * the glyph to the key's shortcut. Otherwise it builds a new model from the preferences' default
 * font and color, falling back to the DiagramPreferences constants when those are null, and then
 * adds the model.
 */
package app.bradelin;

import java.awt.Color;
import java.awt.Font;

import app.layout.ElementStyle;
import app.preferences.DiagramPreferences;

public class FontColorApplier {
	private final ElementKey[] specs;
	private final AppContext alvotorDiagram;

	public FontColorApplier(AppContext ard, ElementKey[] ss) {
		alvotorDiagram = ard;
		specs = ss;
	}

	public void applyAll() {
		DiagramPreferences prefs = alvotorDiagram.getDiagramPreferences();
		for (ElementKey spec : specs) {
			applySpec(prefs, spec);
		}
	}

	private void applySpec(DiagramPreferences prefs, ElementKey spec) {
		// The lookup by key name decides between creating a model and updating one; an existing
		// model keeps its font and color.
		ElementStyle fsm = prefs.getShapeElementFontModelByName(spec.getKey());
		if (fsm == null) {
			createSpecElement(prefs, spec);
		}
		else {
			// assign shortcut
			fsm.setGlyph(spec.getShortcut());
		}
	}

	private void createSpecElement(DiagramPreferences prefs, ElementKey sk) {
		Font defFont = defaultFont(prefs);
		Color defFontColor = defaultColor(prefs);

		// create missing font model
		ElementStyle missing = buildElement(sk, defFont, defFontColor);

		// register missing font model
		prefs.addShapeElementFontModel(missing);
	}

	private static ElementStyle buildElement(ElementKey sk,
			Font defFont, Color defFontColor) {
		ElementStyle missing = new ElementStyle(sk.getKey());
		missing.setBaseFont(defFont);
		missing.setColor(defFontColor);
		missing.setGlyph(sk.getShortcut());
		return missing;
	}

	/**
	 * Returns the preference color, or defaultFontColor2 when none is set, so a new model does not
	 * take a missing preference value.
	 */
	public static Color defaultColor(DiagramPreferences prefs) {
		Color defFontColor = prefs.getDefaultFontColor();
		if (defFontColor == null)
			defFontColor = DiagramPreferences.defaultFontColor2;
		return defFontColor;
	}

	public static Font defaultFont(DiagramPreferences prefs) {
		Font defFont = prefs.getDefaultFont();
		if (defFont == null)
			defFont = DiagramPreferences.defaultFont2;
		return defFont;
	}
}
