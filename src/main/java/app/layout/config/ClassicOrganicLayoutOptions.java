/*
 * Copies the "ClassicOrganicLayout" settings group into the TreeSettings object from the context.
 * The method checks the name attribute, collects the child elements into an array, then looks up
 * thirteen keys in turn, each with the reader that fits its setter: booleans for the mode flags,
 * ints for forces and edge length, doubles for temperatures and factors, a long for the duration,
 * and bytes for placement and sphere of action. A value is forwarded only when isValid() returns
 * true directly after its read, and absent keys change nothing.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.xml.XmlElement;
import app.diagram.settings.SettingsApplier;
import app.preferences.TreeSettings;

/**
 * ClassicOrganicLayoutOptions includes all settings for "ClassicOrganicLayout".
 * 
 *
 *
 */
public class ClassicOrganicLayoutOptions extends SettingsApplier {
	
	public static final String CLASSIC_ORGANIC_LAYOUT ="ClassicOrganicLayout";
	
	public static final String ACTIVATE_DETERMINISTIC_MODE ="ActivateDeterministicMode";
	public static final String ACTIVATE_TREE_BEAUTIFIER ="ActivateTreeBeautifier";
	public static final String ATTRACTION ="Attraction";
	public static final String FINIAL_TEMPERATURE ="FinialTemperature";
	public static final String GRAVITY_FACTOR ="GravityFactor";
	public static final String INITIAL_PLACEMENT ="InitialPlacement";
	public static final String INITIAL_TEMPERATURE ="InitialTemperature";
	public static final String ITERATION_FACTOR ="IterationFactor";
	public static final String MAX_DURATION ="MaxDuration";
	public static final String OBEY_NODE_SIZE ="ObeyNodeSize";
	public static final String PREFERRED_EDGE_LENGTH ="PreferredEdgeLength";
	public static final String REPULSION ="Repulsion";
	public static final String SPHERE_OF_ACTION ="SphereOfAction";
		
	/**
	 * Returns false for any element not named "ClassicOrganicLayout". Otherwise it returns true,
	 * whether or not any child was found.
	 */
	@Override
	public boolean applySettings(XmlElement xml, AppContext ctx) {
		String name = xml.getAttribute("name");
		if (!CLASSIC_ORGANIC_LAYOUT.equals(name))
			return false;
		TreeSettings settings = ctx.getTreeSettings();
		// Children are copied into a fixed-size array sized by getChildCount, and each key is then
		// searched for in that array by findElement.
		XmlElement[] children = new XmlElement[xml.getChildCount()];
		Iterator it = xml.getChildren();
		if (it != null) {
			int i = 0;
			while (it.hasNext()) {
				children[i] = (XmlElement) it.next();
				i++;
			}
		}		
		XmlElement element = null;
		// Scratch variable shared by the two byte-valued keys; each use assigns it before reading
		// it, so no value carries over between them.
		byte b = 0;
		
		element = findElement(ACTIVATE_DETERMINISTIC_MODE, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				settings.setDeterministicMode(bo);
			}
		}
		
		element = findElement(ACTIVATE_TREE_BEAUTIFIER, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				settings.setTreeBeautifier(bo);
			}
		}		
		
		element = findElement(ATTRACTION, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setAttraction(es);
			}
		}		
		
		// The key text "FinialTemperature" must match the XML child exactly for the value to be
		// applied.
		element = findElement(FINIAL_TEMPERATURE, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setFinialTemperature(b1);
			}
		}		
		
		element = findElement(GRAVITY_FACTOR, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setGravityFactor(b1);
			}
		}		
		
		element = findElement(INITIAL_PLACEMENT, children);
		if (element != null) {
			b = readByte(element);
			if (isValid()) {
				settings.setInitialPlacement(b);
			}
		}		
		
		element = findElement(INITIAL_TEMPERATURE, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setInitialTemperature(b1);
			}
		}		
		
		element = findElement(ITERATION_FACTOR, children);
		if (element != null) {
			double b1 = readDouble(element);
			if (isValid()) {
				settings.setIterationFactor(b1);
			}
		}		
		
		element = findElement(MAX_DURATION, children);
		if (element != null) {
			// Read into a long to match setMaxDuration's parameter, unlike the other whole-number
			// settings here, which are read as ints.
			long es = readLong(element);
			if (isValid()) {
				settings.setMaxDuration(es);
			}
		}		
		
		element = findElement(OBEY_NODE_SIZE, children);
		if (element != null) {
			boolean bo = readBoolean(element);
			if (isValid()) {
				settings.setObeyNodeSize(bo);
			}
		}		
		
		element = findElement(PREFERRED_EDGE_LENGTH, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setPreferredEdgeLength(es);
			}
		}		
		
		element = findElement(REPULSION, children);
		if (element != null) {
			int es = readInt(element);
			if (isValid()) {
				settings.setRepulsion(es);
			}
		}		
		
		// Sphere of action is passed through as a raw byte, with no check here on which values are
		// allowed.
		element = findElement(SPHERE_OF_ACTION, children);
		if (element != null) {
			b = readByte(element);
			if (isValid()) {
				settings.setSphereOfAction(b);
			}
		}		
		
		return true;
	}
}
