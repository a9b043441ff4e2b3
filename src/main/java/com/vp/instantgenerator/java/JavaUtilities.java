package com.vp.instantgenerator.java;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers on the Java classes of a run.
 */
public class JavaUtilities {

	private JavaUtilities() {
	}

	/**
	 * The class names that more than one class of the run has, each mapped to TRUE: the templates
	 * write those types with their package.
	 */
	public static Map getDuplicatedNameMap(TemplateModelFactory factory, Map properties) {
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (ITemplateObject object : factory.getObjects())
			if (object instanceof TemplateClass) {
				Integer n = counts.get(object.getName());
				counts.put(object.getName(), n == null ? 1 : n + 1);
			}
		Map result = new HashMap();
		for (Map.Entry<String, Integer> e : counts.entrySet())
			if (e.getValue() > 1)
				result.put(e.getKey(), Boolean.TRUE);
		return result;
	}
}
