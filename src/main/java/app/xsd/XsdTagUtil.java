package app.xsd;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateTaggedValue;
import com.vp.instantgenerator.xsd.XsdModelFactory;
import com.vp.instantgenerator.xsd.XsdXmlElement;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

import app.ass.GeneratorUtils;
import ui2.ErrorLogger;

public class XsdTagUtil {
	/**
	 * Built-in XSD type names, sorted for binary search. Attribute values naming one of them get the "xs:" prefix.
	 */
	public static final String XSD_BUILTIN_TYPES[] = new String[] {
        "ENTITIES",
        "ENTITY",
        "ID",
        "IDREF",
        "IDREFS",
        "NCName",
        "NMTOKEN",
        "NMTOKENS",
        "NOTATION",
        "Name",
        "QName",
        "anyURI",
        "base64Binary",
        "boolean",
        "byte",
        "date",
        "dateTime",
        "decimal",
        "double",
        "duration",
        "float",
        "gDay",
        "gMonth",
        "gMonthDay",
        "gYear",
        "gYearMonth",
        "hexBinary",
        "int",
        "integer",
        "language",
        "long",
        "negativeInteger",
        "nonNegativeInteger",
        "nonPositiveInteger",
        "normalizedString",
        "positiveInteger",
        "short",
        "string",
        "time",
        "token",
        "unsignedByte",
        "unsignedLong",
        "unsignedShort",
        "usignedInt" };
    public static final String XSD_PREFIXES[] = { "xs:", "@" };

    /**
	 * Return the root XsdXmlElement built from the tagged values of the TemplateObject whose names start with one of XSD_PREFIXES.
	 * @param templateObject	The TemplateObject that contains XSD specific tagged values.
	 * @return					A new XsdXmlElement 
	 */
	public static XsdXmlElement buildXsdElement(TemplateObject templateObject) {
		return buildXsdElement(templateObject, XSD_PREFIXES);
	}
	
	/**
	 * Build the XsdXmlElement from the TemplateObject. The tagged value are filtered against the groupNames param.If groupNames is null
	 * or empty, import all the tagged value from the model.
	 * @param templateObject	The Tagged value to be filtered.
	 * @param groupNames		Specified to be filtered. If null or empty, not filtered.
	 * @return					The XsdXmlElement build.
	 */
	public static XsdXmlElement buildXsdElement(TemplateObject templateObject, String[] groupNames) {
		// A null iterator gives null, not an empty root, so callers must check for it.
		Iterator iter = templateObject.taggedValueIterator();
		if (iter == null) {
			return null;
		}
		// XsdXmlElement is use to recreate the xml document from the iterated tagged value.
		XsdXmlElement rootElement = null;

		// Relies on the order of the tagged values: consecutive attributes of the same path are grouped into one element.
		String currentXPath = null;
		// A grouping target is kept only after a valid tagged value; invalid ones leave the
		// previous element current.
		XsdXmlElement currentXsdXmlElement = null;

		rootElement = new XsdXmlElement(null);
		while (iter.hasNext()) {
			TemplateTaggedValue ttv = (TemplateTaggedValue)iter.next();
			String name = ttv.getName();

			boolean imported = groupNames == null || groupNames.length == 0;
			// If groupNames is null or empty, the tagged value are all not filtered and considered imported.
			if (!imported) {
				// Otherwise filter against groupNames. A tagged value matching none of them is not imported.
				for (String s : groupNames) {
					// Prefixes are matched with startsWith, so "@" only matches names that begin
					// with it.
					if (name.startsWith(s)) {
						imported = true;
						break;
					}
				}
			}

			if (imported) {
				String xPath = null;
				XsdXmlElement xsdXmlElement = null;
				// A tagged value with no value object is treated as empty text.
				String text = "";
				ITemplateObject template = ttv.getValue();
				if (template != null) {
					text = template.getName();
				}
				boolean invalid = false;

				// A '@' marks the part after it as an attribute of the node.
				int pos = name.indexOf('@');
				// A name without '@' sets the element's text; its path is resolved through
				// findOrCreateElement.
				if (pos == -1) {
					if (isValidElement(name, text)) {
						// findOrCreateElement always adds a fresh last part, so repeated names
						// give sibling elements instead of overwriting one.
						xsdXmlElement = findOrCreateElement(rootElement, name);
						xsdXmlElement.setValue(text);
						String documentation = ttv.getDocumentation();
						if (!GeneratorUtils.isEmpty(documentation)) {
							xsdXmlElement.setDocumentation(documentation);
						}
					} else {
						invalid = true;
					}
				} else if (pos < name.length() - 1) {
					// The tagged values may not form valid xml, so each one is checked before it is used.
					xPath = name.substring(0, pos);
					String attributeName = name.substring(pos + 1);

					String attributeValue = text;
					// If is attribute name, must check to prepend xs:
					if (attributeName.equals("type") || attributeName.equals("ref") || attributeName.equals("base")) {
						// Values that already have a prefix, such as "tns:Foo", are kept as they
						// are; only bare built-in names get "xs:".
						if (attributeValue.indexOf(":") == -1) {
							if (isBuiltinType(attributeValue)) {
								attributeValue = "xs:" + attributeValue;
							}
						}
					}

					if (isValidAttribute(xPath, attributeName, attributeValue)) {
						// If the same path tag and no attribute name in the current element. Group together. By reduce the complexity. 
						if (xPath.equals(currentXPath) && currentXsdXmlElement != null && currentXsdXmlElement.getAttribute(attributeName) == null) {
							xsdXmlElement = currentXsdXmlElement;
						} else {
							// Find the parent path, creating missing parts, and add a new element for the last part.
							xsdXmlElement = findOrCreateElement(rootElement, xPath);
						}
						xsdXmlElement.setAttribute(attributeName, attributeValue);
						String documentation = ttv.getDocumentation();
						if (!GeneratorUtils.isEmpty(documentation)) {
							xsdXmlElement.setDocumentation(documentation);
						}
					} else {
						invalid = true;
					}
				}
				// A name that ends in '@' is neither an element nor invalid; it is skipped without
				// a warning and does not change the grouping state.
				if (invalid) {
					XsdModelFactory xsdModelFactory = (XsdModelFactory)ttv.getFactory();
					String text2 = "Ignore invalid tagged value: " + xsdModelFactory.toDisplayText(ttv) + ", " + text;
					templateObject.getFactory().notifyWarningOccurred(text2, ttv, new Throwable(text2));
				} else {
					currentXPath = xPath;
					currentXsdXmlElement = xsdXmlElement;
				}
			}
		}
		return rootElement;
	}
	
	public static boolean isBuiltinType(String name) {
		 // Needs XSD_BUILTIN_TYPES to stay sorted in String order, where upper case sorts before
		 // lower case, or the lookup misses entries.
		 return Arrays.binarySearch(XSD_BUILTIN_TYPES, name)>=0;
	}

	/**
	 * A blank path returns root itself. Otherwise intermediate parts are reused when they already
	 * exist, and the last part is always new. For example "a/b", when "a" exists, gives a new "b"
	 * under the existing "a".
	 */
	public static XsdXmlElement findOrCreateElement(XsdXmlElement root, String xpath) {
		if (xpath.trim().equals("")) {
			return root;
		}
		String aryXPath[] = xpath.split("/");
		XsdXmlElement xsdXml = root;
		int len = aryXPath.length;
		for (int i = 0; i < len; i++) {
			XsdXmlElement xsdXmlChild = xsdXml.getChild(stripPath(aryXPath[i]));
			if (xsdXmlChild == null || i == len - 1) {
				xsdXmlChild = new XsdXmlElement(stripPath(aryXPath[i]));
				xsdXml.addChild(xsdXmlChild);
			}
			xsdXml = xsdXmlChild;
		}
		return xsdXml;
	}
	
	private static boolean isValidElement(String name, String value) {
		String elementName = stripPath(name);
		// The value is not escaped, so text holding markup such as "<" fails the check and is
		// reported as invalid.
		String xml = "<" + elementName + ">" + value + "</" + elementName + ">";
		return isXmlValid(xml);
	}
	
	private static boolean isValidAttribute(String name, String attributeName, String attributeValue) {
		String elementName = stripPath(name);
		String xml = "<" + elementName + " " + attributeName + "=\"" + attributeValue + "\" ></" + elementName + ">";
		return isXmlValid(xml);
	}
		
	private static String stripPath(String xPath) {
		if(xPath != null && !"".equals(xPath)) {
			String newPath = xPath;
			int lastSlash = newPath.lastIndexOf('/');
			if (lastSlash != -1) {
				/* Cut the tagged value up to the last slash. */
				newPath = newPath.substring(lastSlash + 1);
			}
			int lastSquarePos = newPath.lastIndexOf('[');
			if (lastSquarePos != -1) {
				/* Cut the tagged value at '['. */
				newPath = newPath.substring(0, lastSquarePos);
			}
			return newPath;
		}
		// A null or empty path gets a placeholder element name, so the XML probe can still be
		// built.
		return "Testing";
	}

	private static boolean isXmlValid(String xmlString) {
		boolean valid = false;
		try {
			DocumentBuilder rd;
			// Uses the platform default charset; any parse failure, including an unsupported
			// feature, counts as invalid.
			InputStream is =new ByteArrayInputStream(xmlString.getBytes());
			DocumentBuilderFactory con = DocumentBuilderFactory.newInstance();
			try {
				// No DOCTYPE is needed to check a single tag; refusing it keeps external entities out.
				con.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} catch (ParserConfigurationException e) {
				// the parser does not support the feature
			}
			rd = con.newDocumentBuilder();
			Document document = rd.parse(is);
			if(document != null){
				valid = true;
			}
		} catch (Throwable t) {
			ErrorLogger.log("checkXmlValid fail Xml " + xmlString);
        }
		return valid;
	}
}
