package v.dbb;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import app.bradelin.AppContext;
import ui2.ErrorLogger;

/**
 * The boolean preferences by name: a name is the property of the program's settings
 * (AppContext's DiagramPreferences, then AppSettings) that its getter and setter name, as the
 * preferences' KEY constants give them ("ShowEnterpriseArchitectureProgressStatus").
 */
public class PreferenceStore {

	private static final PreferenceStore instance = new PreferenceStore();

	public static PreferenceStore getInstance() {
		return instance;
	}

	/** A boolean preference of this name is held. */
	public boolean isAvailable(String key) {
		return find(key) != null;
	}

	/** The preference's value, null when none is held. */
	public Object getValue(String key) {
		Object[] found = find(key);
		if (found == null) {
			return null;
		}
		try {
			return ((PropertyDescriptor) found[1]).getReadMethod().invoke(found[0]);
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return null;
		}
	}

	public void setValue(String key, boolean value) {
		Object[] found = find(key);
		if (found != null) {
			try {
				((PropertyDescriptor) found[1]).getWriteMethod().invoke(found[0], Boolean.valueOf(value));
			} catch (Exception e) {
				ErrorLogger.logException(e);
			}
		}
	}

	/** The settings object and the boolean property of the name, or null. */
	private Object[] find(String key) {
		if (key == null) {
			return null;
		}
		AppContext context = AppContext.getInstance();
		Object[] holders = { context.getDiagramPreferences(), context.getSettings() };
		String name = Introspector.decapitalize(key);
		for (Object holder : holders) {
			try {
				for (PropertyDescriptor p : Introspector.getBeanInfo(holder.getClass()).getPropertyDescriptors()) {
					if ((p.getName().equals(name) || p.getName().equals(key)) && p.getPropertyType() == boolean.class
							&& p.getReadMethod() != null && p.getWriteMethod() != null) {
						return new Object[] { holder, p };
					}
				}
			} catch (IntrospectionException e) {
				ErrorLogger.logException(e);
			}
		}
		return null;
	}
}
