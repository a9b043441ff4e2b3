package app.generator;

import java.util.HashMap;

import app.bradelin.AppContext;

/**
 * The options of one code generator, kept as named values in the map it is (the generators copy
 * it into the arguments their templates read). Every getter names its own default, so
 * an option never set reads as that default. A subclass copies its options from and to the
 * project's preferences (loadFrom, saveTo) and tells whether another option set holds the same
 * values (isSameAs).
 */
public abstract class GeneratorOption extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	public static final String ATTRIBUTE_PREFIX_KEY = "attribute-prefix";
	public static final String PARAMETER_PREFIX_KEY = "parameter-prefix";
	public static final String ALLOW_FROM_LINKED_PROJECT_KEY = "allow-from-linked-project";

	public abstract void loadFrom(AppContext context);

	public abstract void saveTo(AppContext context);

	protected abstract boolean isSameAs(GeneratorOption other);

	protected String getOption(String key, String defaultValue) {
		Object value = get(key);
		return value instanceof String ? (String) value : defaultValue;
	}

	protected boolean getOption(String key, boolean defaultValue) {
		Object value = get(key);
		return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
	}

	protected int getOption(String key, int defaultValue) {
		Object value = get(key);
		return value instanceof Integer ? ((Integer) value).intValue() : defaultValue;
	}

	protected byte getOption(String key, byte defaultValue) {
		Object value = get(key);
		return value instanceof Byte ? ((Byte) value).byteValue() : defaultValue;
	}

	protected void setOption(String key, String value) {
		put(key, value);
	}

	protected void setOption(String key, boolean value) {
		put(key, Boolean.valueOf(value));
	}

	protected void setOption(String key, int value) {
		put(key, Integer.valueOf(value));
	}

	protected void setOption(String key, byte value) {
		put(key, Byte.valueOf(value));
	}

	/** The same as getOption/setOption, under the names some option classes use. */
	protected String getProperty(String key, String defaultValue) {
		return getOption(key, defaultValue);
	}

	protected boolean getProperty(String key, boolean defaultValue) {
		return getOption(key, defaultValue);
	}

	protected int getProperty(String key, int defaultValue) {
		return getOption(key, defaultValue);
	}

	protected void setProperty(String key, String value) {
		setOption(key, value);
	}

	protected void setProperty(String key, boolean value) {
		setOption(key, value);
	}

	protected void setProperty(String key, int value) {
		setOption(key, value);
	}

	/** True when both are null or both hold the same text. */
	protected static boolean isEqual(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public String getAttributePrefix() {
		return getOption(ATTRIBUTE_PREFIX_KEY, "_");
	}

	public void setAttributePrefix(String attributePrefix) {
		setOption(ATTRIBUTE_PREFIX_KEY, attributePrefix);
	}

	public String getParameterPrefix() {
		return getOption(PARAMETER_PREFIX_KEY, "a");
	}

	public void setParameterPrefix(String parameterPrefix) {
		setOption(PARAMETER_PREFIX_KEY, parameterPrefix);
	}

	public boolean isAllowFromLinkedProject() {
		return getOption(ALLOW_FROM_LINKED_PROJECT_KEY, false);
	}

	public void setAllowFromLinkedProject(boolean allow) {
		setOption(ALLOW_FROM_LINKED_PROJECT_KEY, allow);
	}
}
