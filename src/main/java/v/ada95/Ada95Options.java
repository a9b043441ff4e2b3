/*
 * Shared set of Ada95 generator settings kept in the GeneratorOption keyed store, with each key
 * and its default declared as constants. Getters return the stored value or the matching default,
 * and setters store under the same key. loadFrom and saveTo copy eleven settings between this
 * store and the context's Ada95 preferences. isSameAs compares the same eleven settings against
 * another Ada95Options object.
 */
package v.ada95;

import app.generator.GeneratorOption;
import app.preferences.Ada95Preferences;
import app.bradelin.AppContext;

public class Ada95Options extends GeneratorOption {
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static Ada95Options instance;
	
	/**
	 * Option keys; each getter and setter pair must use the same constant.
	 */
	public static final String INTERNAL_TYPE_NAME = "InternalTypeName";
	public static final String ACCESSING_TYPE_NAME = "AccessingTypeName";
	public static final String GENERATE_THIS_PARAMETER = "GenerateThisParameter";
	public static final String PRIVATE_COMPONENT_NAME = "PrivateComponentName";
	public static final String DEFAULT_ATTRIBUTE_TYPE = "DefaultAttributeType";
	public static final String DEFAULT_PARAMETER_TYPE = "DefaultParameterType";
	public static final String THIS_PARAMETER_NAME = "ThisParameterName";
	public static final String GENERATE_ACCESSING_TYPE = "GenerateAccessingType";
	public static final String GENERATE_IMPORT_DEPENDENCIES = "GenerateImportDependencies";
		
	/**
	 * Defaults used when a key has no stored value: "Object" for the internal type name and
	 * "Pointer" for the accessing type name.
	 */
	public final static String OBJECT_TYPE = "Object";
	public final static String POINTER_TYPE = "Pointer";
	public final static boolean DEFAULT_GENERATE_THIS_PARAMETER = true;

	/**
	 * Further defaults: "PrivateComponent" for the private component name, "String" for the
	 * default attribute and parameter types, and "This" for the this-parameter name.
	 */
	public final static String PRIVATE_COMPONENT_TYPE = "PrivateComponent";
	public final static String STRING_TYPE = "String";
	public final static String STRING_TYPE_ALT = "String";
	public final static String THIS_NAME = "This";
	public final static boolean DEFAULT_GENERATE_ACCESSING_TYPE = true;
	/**
	 * Import dependencies are off by default, unlike the this-parameter and accessing-type flags.
	 */
	public final static boolean DEFAULT_GENERATE_IMPORT_DEPENDENCIES = false;


	/**
	 * Returns the same object on every call once it has been created.
	 */
	public static Ada95Options getInstance() {
		if(instance == null)
			instance = new Ada95Options();
		return instance;
	}
	
	/**
	 * Private, so getInstance is the only way to obtain an object. Unlike the ActionScriptOptions
	 * constructor, it stores no starting values.
	 */
	private Ada95Options() {
		super();
	}

	public boolean isGenerateImportDependencies() {
		return getOption(GENERATE_IMPORT_DEPENDENCIES, DEFAULT_GENERATE_IMPORT_DEPENDENCIES);
	}

	public void setGenerateImportDependencies(boolean generateImportDependencies) {
		setOption(GENERATE_IMPORT_DEPENDENCIES, generateImportDependencies);
	}

	public String getAccessingTypeName() {
		return getOption(ACCESSING_TYPE_NAME, POINTER_TYPE);
	}

	public void setAccessingTypeName(String accessingTypeName) {
		setOption(ACCESSING_TYPE_NAME, accessingTypeName);
	}

	public boolean isGenerateThisParameter() {
		return getOption(GENERATE_THIS_PARAMETER, DEFAULT_GENERATE_THIS_PARAMETER);
	}

	public void setGenerateThisParameter(boolean generateThisParameter) {
		setOption(GENERATE_THIS_PARAMETER, generateThisParameter);
	}

	public String getInternalTypeName() {
		return getOption(INTERNAL_TYPE_NAME, OBJECT_TYPE);
	}

	public void setInternalTypeName(String internalTypeName) {
		setOption(INTERNAL_TYPE_NAME, internalTypeName);
	}

	public String getPrivateComponentName() {
		return getOption(PRIVATE_COMPONENT_NAME, PRIVATE_COMPONENT_TYPE);
	}

	public void setPrivateComponentName(String privateComponentName) {
		setOption(PRIVATE_COMPONENT_NAME, privateComponentName);
	}

	public String getDefaultAttributeType() {
		// When nothing is stored, the attribute type and the parameter type both default to
		// "String".
		return getOption(DEFAULT_ATTRIBUTE_TYPE, STRING_TYPE);
	}

	public void setDefaultAttributeType(final String defaultAttributeType) {
		setOption(DEFAULT_ATTRIBUTE_TYPE, defaultAttributeType);
	}

	public String getDefaultParameterType() {
		return getOption(DEFAULT_PARAMETER_TYPE, STRING_TYPE);
	}

	public void setDefaultParameterType(final String defaultParameterType) {
		setOption(DEFAULT_PARAMETER_TYPE, defaultParameterType);
	}

	public String getThisParameterName() {
		return getOption(THIS_PARAMETER_NAME, THIS_NAME);
	}

	public void setThisParameterName(String thisParameterName) {
		setOption(THIS_PARAMETER_NAME, thisParameterName);
	}

	public boolean isGenerateAccessingType() {
		return getOption(GENERATE_ACCESSING_TYPE, DEFAULT_GENERATE_ACCESSING_TYPE);
	}

	public void setGenerateAccessingType(boolean generateAccessingType) {
		setOption(GENERATE_ACCESSING_TYPE, generateAccessingType);
	}

	@Override
	protected boolean isSameAs(GeneratorOption other) {
		if(!(other instanceof Ada95Options))
			return false;
		
		Ada95Options options = (Ada95Options)other;
		
		boolean eq = true;
		eq &= isEqual(getAttributePrefix(), options.getAttributePrefix());
		eq &= isEqual(getParameterPrefix(), options.getParameterPrefix());
		eq &= isAllowFromLinkedProject() == options.isAllowFromLinkedProject();
		eq &= isEqual(getDefaultAttributeType(), options.getDefaultAttributeType());
		eq &= isEqual(getDefaultParameterType(), options.getDefaultParameterType());
		
		eq &= isEqual(getAccessingTypeName(), options.getAccessingTypeName());
		eq &= isEqual(getInternalTypeName(), options.getInternalTypeName());
		eq &= isGenerateThisParameter() == options.isGenerateThisParameter();
		eq &= isEqual(getPrivateComponentName(), options.getPrivateComponentName());
		eq &= isEqual(getThisParameterName(), options.getThisParameterName());
		eq &= isGenerateAccessingType() == options.isGenerateAccessingType();
		
		return eq;
	}

	/**
	 * Load options from project.
	 */
	@Override
	public void loadFrom(final AppContext context) {
		// The preferences object must be non-null. The settings are copied in the same order that
		// saveTo writes them back.
		Ada95Preferences opt = context.getAda95Preferences();
		setAllowFromLinkedProject(opt.isAllowFromLinkedProject());
		setAccessingTypeName(opt.getAccessingTypeName());
		setAttributePrefix(opt.getAttributePrefix());
		setDefaultAttributeType(opt.getDefaultAttributeType());
		setDefaultParameterType(opt.getDefaultParameterType());
		setGenerateThisParameter(opt.isGenerateThisParameter());
		setInternalTypeName(opt.getInternalTypeName());
		setParameterPrefix(opt.getParameterPrefix());
		setPrivateComponentName(opt.getPrivateComponentName());
		setThisParameterName(opt.getThisParameterName());
		setGenerateAccessingType(opt.isGenerateAccessingType());
	}

	@Override
	public void saveTo(final AppContext context) {
		// Writes back the same eleven settings that loadFrom reads.
		Ada95Preferences prefs = context.getAda95Preferences();

		prefs.setAllowFromLinkedProject(isAllowFromLinkedProject());
		prefs.setAccessingTypeName(getAccessingTypeName());
		prefs.setAttributePrefix(getAttributePrefix());
		prefs.setDefaultAttributeType(getDefaultAttributeType());
		prefs.setDefaultParameterType(getDefaultParameterType());
		prefs.setGenerateThisParameter(isGenerateThisParameter());
		prefs.setInternalTypeName(getInternalTypeName());
		prefs.setParameterPrefix(getParameterPrefix());
		prefs.setPrivateComponentName(getPrivateComponentName());
		prefs.setThisParameterName(getThisParameterName());
		prefs.setGenerateAccessingType(isGenerateAccessingType());
	}

}
