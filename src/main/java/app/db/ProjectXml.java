package app.db;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import app.xml.XmlElement;

/**
 * Reading the items of a project file's XML: the text of an element, its model elements (with or
 * without their children), diagrams and diagram shapes.
 */
public class ProjectXml {

	/** The element as XML text. */
	public static String toText(XmlElement element) {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			t.transform(new DOMSource(element.getDomElement()), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A model element's XML without its child elements (its own properties only). */
	public static String ownText(XmlElement model) {
		XmlElement copy = model.copy(true);
		for (Iterator<XmlElement> i = copy.getChildren("Model"); i.hasNext();) {
			copy.removeChild(i.next());
		}
		return toText(copy);
	}

	/** The text of the element's "name" property, or its name attribute. */
	public static String nameOf(XmlElement xml) {
		if (xml.getAttribute("name") != null) {
			return xml.getAttribute("name");
		}
		for (Iterator<XmlElement> i = xml.getChildren("Property"); i.hasNext();) {
			XmlElement p = i.next();
			if ("name".equals(p.getAttribute("name"))) {
				return p.getText();
			}
		}
		return null;
	}

	/** The root model elements (the children of Models). */
	public static List<XmlElement> roots(XmlElement project) {
		return children(project.getChild("Models", 0), "Model");
	}

	public static List<XmlElement> diagrams(XmlElement project) {
		return children(project.getChild("Diagrams", 0), "Diagram");
	}

	public static List<XmlElement> children(XmlElement parent, String tag) {
		List<XmlElement> list = new java.util.ArrayList<XmlElement>();
		if (parent != null) {
			for (Iterator<XmlElement> i = parent.getChildren(tag); i.hasNext();) {
				list.add(i.next());
			}
		}
		return list;
	}

	/** Every model element, the children of each after it. */
	public static void collectModels(XmlElement parent, List<XmlElement> into) {
		for (XmlElement model : children(parent, "Model")) {
			into.add(model);
			collectModels(model, into);
		}
	}
}
