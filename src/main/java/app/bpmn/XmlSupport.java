package app.bpmn;

import java.awt.Color;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;

/**
 * Where the program keeps its own values in a BPMN element (the Extensions element of the
 * element's extensionElements), and colours as the numbers they are stored as.
 */
public class XmlSupport {

	/** The element's extension container, made when missing. */
	public static XmlElement extensionContainer(XmlElement xml) {
		return BpmnExtensionUtil.getOrCreateExtensionElements(xml);
	}

	/** The element's extension container; null when it has none. */
	public static XmlElement findExtensionContainer(XmlElement xml) {
		return BpmnExtensionUtil.findAnyExtensionElements(xml);
	}

	public static int toRgb(Color color) {
		return BpmnExtensionUtil.colorToInt(color);
	}

	/** The colour stored under the attribute; the default when there is none. */
	public static Color readColor(XmlElement xml, String name, Color defaultValue) {
		return BpmnExtensionUtil.getColorAttribute(xml, name, defaultValue);
	}

	/** The root element of the document the element is in. */
	public static Root rootOf(XmlElement xml) {
		return new Root(xml.getRootElement());
	}

	/** The root element of a document being written, to which XML text can be added. */
	public static class Root {
		private final XmlElement element;

		Root(XmlElement element) {
			this.element = element;
		}

		/** Adds the elements the XML text holds as the root's last children. */
		public void appendContent(String content) {
			if (content == null || content.trim().length() == 0) {
				return;
			}
			XmlElement wrapper = new XmlDocument().parse("<content>" + content + "</content>").getRootElement();
			for (java.util.Iterator<XmlElement> i = wrapper.children(); i.hasNext();) {
				element.appendChild(i.next());
			}
		}
	}
}
