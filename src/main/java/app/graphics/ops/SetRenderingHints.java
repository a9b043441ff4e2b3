/*
 * A drawing command that replaces the whole hint set of the render context's graphics with a
 * stored map. It reuses SetRenderingHint's static helpers to write the map as alternating key and
 * value names, and to read such an array back into a Hashtable.
 */
package app.graphics.ops;

import app.diagram.context.RenderContext;
import ui2.ErrorLogger;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SetRenderingHints extends Command {

	private Map hints;

	public SetRenderingHints(RenderContext rc, Map hints) {
		super(rc, null);
		this.hints = hints;
	}

	public SetRenderingHints(RenderContext rc, String[] args) {
		super(rc, args);
		this.hints = new Hashtable();
		// Pairs are read from the end in steps of two, with args[i-1] as the key and args[i] as
		// the value. {"ANTIALIASING","ANTIALIAS_ON","RENDERING","RENDER_QUALITY"} maps RENDERING
		// first, then ANTIALIASING. A name that resolves to null makes Hashtable.put throw
		// NullPointerException.
		for (int i=args.length-1; i>=0; i-=2) {
			RenderingHints.Key key = SetRenderingHint.keyFromName(args[i-1]);
			Object value = SetRenderingHint.valueFromName(args[i]);
			this.hints.put(key, value);
		}
	}

	@Override
	public char getKind() {
		return SET_RENDERING_HINTS;
	}

	@Override
	public String[] toArgs() {
		// Output follows the map's iteration order, and keys that keyName cannot name are dropped
		// together with their values.
		Set keys = this.hints.keySet();
		ArrayList parms = new ArrayList(keys.size() * 2);
		for (Iterator itK=keys.iterator(); itK.hasNext(); ) {
			RenderingHints.Key key = (RenderingHints.Key)itK.next();
			Object value = this.hints.get(key);
			String keyName = SetRenderingHint.keyName(key);
			if (keyName != null) {
				parms.add(keyName);
				String valueName = SetRenderingHint.valueName(value);
				parms.add(valueName);
			}
		}

		String[] array = new String[parms.size()];
		return (String[])parms.toArray(array);
	}

	@Override
	public void apply(RenderContext rc) {
		rc.getGraphics().setRenderingHints(this.hints);
	}

	@Override
	public void describe() {
		String hintsAsString = "";
		String[] args = this.toArgs();
		// Prepending from the last entry keeps the original order, giving for example
		// "ANTIALIASING;ANTIALIAS_ON;".
		for (int i=args.length-1; i>=0; i--) {
			hintsAsString = args[i] + ";" + hintsAsString;
		}
		
		ErrorLogger.log(super.getLabel() + ": Set Rendering Hints: " + hintsAsString);
	}

}
