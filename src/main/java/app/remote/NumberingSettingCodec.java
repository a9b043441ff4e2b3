/*
 * Converts a nine-level numbering configuration to and from an XML string built around a
 * DocNumberingSetting element. serialize writes the level count as an attribute and adds one child
 * per level, named level1 through level9, each carrying a style and a format code. parseSettings
 * reads the same layout back and rebuilds the node from it.
 */
package app.remote;

import java.io.InputStream;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.doc.NumberFormat;
import app.doc.NumberingLevel;
import app.doc.NumberingNode;

public class NumberingSettingCodec {

	public String serialize(NumberingNode node) {
		XmlDocument doc = new XmlDocument();
		writeSettings(node, doc.createRoot().addChild(numberingSettingTag));
		String xml = doc.toXml();
		doc.close();
		return xml;
	}

	private void writeSettings(NumberingNode node, XmlElement element) {
		// A null node leaves the DocNumberingSetting element empty, with no numberOfLevels
		// attribute.
		if (node != null) {
			element.setIntAttribute(numberOfLevelsKey, node.getNumberOfLevels());
			// Levels are written by position, so index i becomes element level(i+1); for example,
			// getLevel3 lands in level3. Each level must be non-null because its style and format
			// are read unconditionally.
			NumberingLevel[] levels = {node.getLevel1(), node.getLevel2(),
					node.getLevel3(), node.getLevel4(), node.getLevel5(),
					node.getLevel6(), node.getLevel7(), node.getLevel8(),
					node.getLevel9()};
			for (int i = 0; i < levels.length; i++) {
				XmlElement levelElement = element.addChild(levelKey + (i + 1));
				levelElement.setAttribute(styleKey, levels[i].getStyle());
				levelElement.setAttribute(formatKey, levels[i].getFormat().getCode());
			}
		}
	}

	public NumberingNode deserialize(InputStream stream) {
		XmlDocument doc = new XmlDocument();
		NumberingNode node = parseSettings(doc.parseStream(stream).getChild(
				numberingSettingTag, 0));
		doc.close();
		return node;
	}

	public NumberingNode parseSettings(XmlElement element) {
		// All nine levels are always read regardless of numberOfLevels, so every child from level1
		// to level9 must be present.
		NumberingLevel[] levels = new NumberingLevel[9];
		int numberOfLevels = element.getIntAttribute(numberOfLevelsKey);
		for (int i = 0; i < levels.length; i++) {
			XmlElement levelElement = element.getChild(levelKey + (i + 1), 0);
			String style = levelElement.getAttribute(styleKey);
			String format = levelElement.getAttribute(formatKey);
			levels[i] = new NumberingLevel(style, NumberFormat.parse(format));
		}
		// numberOfLevels is passed through exactly as stored, independent of the nine level
		// elements read.
		return new NumberingNode(numberOfLevels, levels[0], levels[1],
				 levels[2], levels[3], levels[4], levels[5], levels[6], levels[7], levels[8]);
	}

	private static final String numberingSettingTag = "DocNumberingSetting";
	private static final String numberOfLevelsKey = "numberOfLevels";
	private static final String levelKey = "level";
	private static final String styleKey = "style";
	private static final String formatKey = "format";

}
