package com.vp.instantgenerator.xsd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

/**
 * Helpers of the XML Schema generator: the template objects in one flat list, the class names
 * used more than once, and the XML Schema type of a model type name.
 */
public class XsdUtilities {

	/** The model type names (lower case) that have an XML Schema type of another name. */
	private static final Map<String, String> TYPES = new HashMap<String, String>();

	static {
		TYPES.put("string", "string");
		TYPES.put("char", "string");
		TYPES.put("character", "string");
		TYPES.put("integer", "int");
		TYPES.put("bool", "boolean");
		TYPES.put("real", "double");
		TYPES.put("object", "anyType");
		String[] same = { "boolean", "byte", "short", "int", "long", "float", "double", "decimal", "date", "time",
				"dateTime", "duration", "anyURI", "base64Binary", "QName" };
		for (int i = 0; i < same.length; i++)
			TYPES.put(same[i].toLowerCase(), same[i]);
	}

	/** The objects (nulls left out) followed, for a package, by what it holds, depth first. */
	public static ITemplateObject[] toArray(ITemplateObject[] objects) {
		List<ITemplateObject> result = new ArrayList<ITemplateObject>();
		for (int i = 0; i < objects.length; i++)
			addTo(result, objects[i]);
		return result.toArray(new ITemplateObject[result.size()]);
	}

	private static void addTo(List<ITemplateObject> result, ITemplateObject object) {
		if (object == null || result.contains(object))
			return;
		result.add(object);
		if (object instanceof TemplatePackage)
			for (ITemplateObject child : ((TemplatePackage) object).getChildren())
				addTo(result, child);
	}

	/** The class names that more than one class of the run has, each to Boolean.TRUE. */
	public static Map getDuplicatedNameMap(TemplateModelFactory factory, Map property) {
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (ITemplateObject o : factory.getObjects())
			if (o instanceof XsdClass)
				counts.put(o.getName(), counts.containsKey(o.getName()) ? counts.get(o.getName()) + 1 : 1);
		Map result = new HashMap();
		for (Map.Entry<String, Integer> e : counts.entrySet())
			if (e.getValue() > 1)
				result.put(e.getKey(), Boolean.TRUE);
		return result;
	}

	/**
	 * The XML Schema type for a model type name: a built-in type with the xs: prefix, a class of
	 * the run by its name, anything else as xs:string.
	 */
	public static String toXsdType(String type, TemplateModelFactory factory) {
		if (type == null)
			return "xs:string";
		String mapped = TYPES.get(type.toLowerCase());
		if (mapped != null)
			return "xs:" + mapped;
		if (factory.findClass(type) != null)
			return type;
		return "xs:string";
	}
}
