package app.common;

import java.util.HashMap;
import java.util.Map;

import app.diagram.ClassNameRegistry2;
import ui2.ErrorLogger;

/**
 * Name to class table: filled with class names, it loads each class the first time it is asked
 * for. A name with no entry, or whose class cannot be loaded, gives null; the failure is logged
 * once.
 */
public class ClassMap implements ClassNameRegistry2 {

	private final Map<String, String> classNames = new HashMap<String, String>();
	private final Map<String, Class> classes = new HashMap<String, Class>();

	public void putClassName(String name, String className) {
		classNames.put(name, className);
		classes.remove(name);
	}

	/** Whether the name has an entry, whether or not its class loads. */
	public boolean isRegistered(String name) {
		return classNames.containsKey(name);
	}

	public Class get(String name) {
		if (classes.containsKey(name)) {
			return classes.get(name);
		}
		Class clazz = null;
		final String className = classNames.get(name);
		if (className != null) {
			try {
				clazz = Class.forName(className);
			} catch (ClassNotFoundException | LinkageError e) {
				ErrorLogger.log("No class " + className + " for " + name);
			}
		}
		classes.put(name, clazz);
		return clazz;
	}
}
