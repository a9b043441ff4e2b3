/*
 * Base for per-node import steps: each instance keeps an XML node and an owning model element.
 * load and complete delegate to apply and finish, whose defaults fall through to importView and
 * postProcess, so subclasses override whichever layer they need. Static helpers read localized
 * text, colors and fonts. readProperties splits a node's custom properties into stereotypes and
 * entries, and findPropertyValue looks up the non-tagged entries among them.
 */
package app.lorroren;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.alvotor.export.AlvotorImporter;
import app.alvotor.export.ElementMarker;
import app.model.ModelElement2;
import app.model.TaggedValueDefinition;
import model.types.DataType;
import model.types.TypedAttribute;
import app.xml.XmiText;
import app.xml.XmlElement;

public abstract class ModelFeature implements ElementMarker {

	private final XmlElement xmlNode;

	/**
	 * Not final, unlike the node, because setModelElement lets subclasses replace the owning
	 * element.
	 */
	private ModelElement2 modelElement;

	public ModelFeature(XmlElement xmlNode, ModelElement2 modelElement) {
		this.xmlNode = xmlNode;
		this.modelElement = modelElement;
	}

	protected final XmlElement getNode() {
		return xmlNode;
	}

	protected final ModelElement2 getModelElement() {
		return modelElement;
	}

	protected void setModelElement(ModelElement2 modelElement) {
		this.modelElement = modelElement;
	}

	/**
	 * RelationFeature and other subclasses override apply without calling this, so their
	 * importView is never reached.
	 */
	public void apply(final AlvotorImporter importer) {
		importView(importer);
	}

	public void finish(AlvotorImporter importer) {
		postProcess(importer);
	}

	/** The first phase of a view's import (apply). */
	public void importView(AlvotorImporter importer) {
	}

	/** The second phase of a view's import (finish), once every feature is applied. */
	public void postProcess(AlvotorImporter importer) {
	}

	/** The importer's first phase: apply. */
	public void load(AlvotorImporter importer) {
		apply(importer);
	}

	/** The importer's second phase: finish. */
	public void complete(AlvotorImporter importer) {
		finish(importer);
	}

	// Returns the English text if present, otherwise the last text found.
	public static String findText(XmlElement node, String name) {
		Iterator<XmlElement> iter = node.getChildren(name);
		String fallbackValue = null;
		boolean resolveFallback = true;
		while (iter.hasNext()) {
			XmlElement child = iter.next();
			String lang = child.getAttribute("xml:lang", null); //$NON-NLS-1$
			// An en child returns at once, even without a text node, in which case the result is
			// null rather than any fallback.
			if ("en".equals(lang)) { //$NON-NLS-1$
				XmiText textNode = child.getTextNode(0);
				return textNode == null
					? null
					: textNode.getText();
			}
			// Children without a text node keep the earlier fallback; for example "A" (de)
			// followed by an empty fr child gives "A".
			if (resolveFallback) {
				XmiText firstTextNode = child.getTextNode(0);
				if (firstTextNode != null) {
					fallbackValue = firstTextNode.getText();
				}
			}
		}
		return fallbackValue;
	}

	/**
	 * Reads r, g and b from the first child with this name, each defaulting to 0, and converts the
	 * percentage opacity a into alpha.
	 */
	protected static Color readColor(XmlElement parent, String name) {
		XmlElement col = parent.getChild(name, 0);
		if (col != null) {
			int red = col.getIntAttribute("r", 0); //$NON-NLS-1$
			int green = col.getIntAttribute("g", 0); //$NON-NLS-1$
			int blue = col.getIntAttribute("b", 0); //$NON-NLS-1$

			int opacity = col.getIntAttribute("a", 100); //$NON-NLS-1$
			// For example a=50 gives 255*0.5=127.5, truncated to 127, and a missing a means 100,
			// giving alpha 255. Values outside 0..255 make the Color constructor throw
			// IllegalArgumentException.
			int alpha = (int)(255f * (opacity / 100f));

			return new Color(red, green, blue, alpha);
		}
		return null;
	}

	/**
	 * Returns null when the child is missing; a missing size becomes 0, and a missing color, name
	 * or style becomes null inside the FontStyle.
	 */
	protected static FontStyle readFont(XmlElement parent, String name) {
		XmlElement font = parent.getChild(name, 0);
		if (font != null) {
			Color color = readColor(font, "color"); //$NON-NLS-1$
			String fontName = font.getAttribute("name", (String)null); //$NON-NLS-1$
			float fontSize = font.getFloatAttribute("size", 0f); //$NON-NLS-1$
			String fontStyle = font.getAttribute("style", (String)null); //$NON-NLS-1$
			return new FontStyle(color, fontName, fontSize, fontStyle);
		}
		return null;
	}

	/**
	 * A property is kept only when its reference attribute resolves through
	 * importer.findDefinition; unresolved properties are skipped without a message. Entries keep
	 * XML order.
	 */
	public static PropertyBundle readProperties(XmlElement node,
			AlvotorImporter importer) {
		Collection<TaggedValueEntry> customProperties = new ArrayList<>();
		Collection<String> stereotypes = new ArrayList<>();
		XmlElement properties = node.getChild("properties", 0); //$NON-NLS-1$
		if (properties != null && properties.hasChild("property")) { //$NON-NLS-1$
			for (Iterator<XmlElement> iter = properties.getChildren("property"); iter.hasNext(); ) { //$NON-NLS-1$
				XmlElement prop = iter.next();
				String idRef = prop.getAttribute(importer.getFormat().propertyRefAttribute.name, null);
				TypedAttribute attr = importer.findDefinition(idRef);

				if (attr != null) {
					if (TypedAttribute.STEREOTYPE_ID_KEY
							.equals(idRef)) {
						String value = findText(prop, "value"); //$NON-NLS-1$
						value = attr.kind.formatValue(value);
						// Collects each «...» pair in order; for example "«a»«b»" yields a then b.
						// Text outside the pairs is ignored, and an unclosed « ends the scan.
						if (value != null && value.contains("\u00ab") && value.contains("\u00bb")) {
							int index = value.indexOf("\u00ab");
							int index2 = value.indexOf("\u00bb", index);
							for (; index > -1 && index2 > index;
									index = value.indexOf("\u00ab", index2), index2 = value.indexOf("\u00bb", index)) {
								stereotypes.add(value.substring(index + "\u00ab".length(), index2));
							}
						}
					} else {
						String key = attr.label;
						DataType dt = attr.kind;
						String value = findText(prop, "value"); //$NON-NLS-1$
						value = attr.kind.formatValue(value);
						TaggedValueDefinition format = importer.findTaggedValueDefinition(
								attr.unit, attr.pattern);
						// These keys are still collected but marked non-tagged, so
						// ModelElementBuilder does not store them as tagged values and
						// findPropertyValue can return them.
						boolean isTaggedValue = true;
						if ("vp-raw-type".equals(key)) { //$NON-NLS-1$
							isTaggedValue = false;
						}
						else if ("vp-show-option".equals(key)) { //$NON-NLS-1$
							isTaggedValue = false;
						}
						else if ("vp-association-direction".equals(key)) { //$NON-NLS-1$
							isTaggedValue = false;
						}
						customProperties
								.add(new TaggedValueEntry(key, value, dt, attr.name, format, isTaggedValue));
					}
				}
			}
		}
		// Both arrays are always non-null and are empty when the node has no properties child.
		return new PropertyBundle((String[]) stereotypes.toArray(new String[stereotypes.size()]),
				(TaggedValueEntry[]) customProperties.toArray(new TaggedValueEntry[customProperties.size()]));
	}

	/**
	 * Reparses every property on each call and returns the value of the first non-tagged entry
	 * with this key, or null; tagged-value keys are never matched.
	 */
	public static String findPropertyValue(String key, XmlElement node, AlvotorImporter importer) {
		PropertyBundle props = readProperties(node, importer);
		for (TaggedValueEntry entry : props.renveNix) {
			if (!entry.isTaggedValue && key.equals(entry.key)) {
				return entry.value;
			}
		}
		return null;
	}

}
