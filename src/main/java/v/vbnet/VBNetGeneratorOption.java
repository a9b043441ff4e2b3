/*
 * Holds the VB.NET generator settings as keyed properties in a single lazily created instance, and
 * copies them to and from the application's GeneratorSettings. loadFrom pulls values from the
 * AppContext, the panels edit the same instance through the getters and setters, and saveTo writes
 * them back. isSameAs compares two option sets value by value. Each getter passes its own fallback
 * for an unset key, such as "_" for the attribute prefix and "Object" for the parameter type,
 * while a few getters return fixed values instead of stored ones.
 */
package v.vbnet;

import com.vp.instantgenerator.dotnet.DotNetGeneratorOption;

import app.bradelin.AppContext;
import app.generator.GeneratorOption;
import app.preferences.GeneratorSettings;

public class VBNetGeneratorOption extends GeneratorOption implements DotNetGeneratorOption {
	private static final long serialVersionUID = 4746320971696428737L;
	/**
	 * Created on the first getInstance call and then shared by the generator and by both panels.
	 */
	private static VBNetGeneratorOption instance;
	/**
	 * These strings name entries in the inherited property store, so each getter and its matching
	 * setter must use the same constant.
	 */
	final public static String ATTRIBUTE_PREFIX_KEY = "attribute-prefix";
	final public static String PARAMETER_PREFIX_KEY = "parameter-prefix";
	final public static String DEFAULT_ATTRIBUTE_TYPE_KEY = "default-attribute-type";
	final public static String DEFAULT_PARAMETER_TYPE_KEY = "default-parameter-type";
	final public static String ASSOCIATION_IMPLEMENTATION_KEY = "association-implmentation";
	final public static String CREATE_FOLDER_FOR_PACKAGE_KEY = "create-folder-for-package";
	final public static String AUTO_IMPLEMENT_ABSTRACT_METHOD_KEY = "auto-implement-abstract-method";
	final public static String FOLLOW_MS_NAMING_CONVENTION_KEY = "follow-ms-naming-convention";
	final public static String GENERATE_GLOBAL_FOR_NAMESPACE_KEY = "generate-global-for-namespace";
	final public static String ROOT_NAMESPACE_KEY = "root-namespace";
	
	public static VBNetGeneratorOption getInstance() {
		// The constructor is private, so this method is the only way to obtain an instance.
		if (instance == null) instance = new VBNetGeneratorOption();
		return instance;
	}
	
	private VBNetGeneratorOption() {
		super();
	}

	@Override
	public void loadFrom(AppContext context) {
		GeneratorSettings settings = context.getGeneratorSettings();
		setAttributePrefix(settings.getAttributePrefix());
		setParameterPrefix(settings.getParameterPrefix());
		setAllowFromLinkedProject(settings.isAllowFromLinkedProject());
		setDefaultAttributeType(settings.getDefaultAttributeType());
		setDefaultParameterType(settings.getDefaultParameterType());
		setRootNamespace(settings.getRootNamespace());
		// Any stored value other than 1 or 2 falls through to the default branch, so a stored 5,
		// for example, loads as 0, which keeps the option within the three combo indices 0, 1 and
		// 2.
		switch(settings.getAssociationImplementation()) {
		case 1:
			setAssociationImplementation(1);
			break;
		case 2:
			setAssociationImplementation(2);
			break;
		case 0:
		default:
			setAssociationImplementation(0);
		}
		
		setCreateFolderForPackage(settings.isCreateFolderForPackage());
		setGenerateGlobalForNamespace(settings.isGenerateGlobalForNamespace());
		setFollowingMSNamingConvention(settings.isFollowingMSNamingConvention());
	}

	@Override
	public void saveTo(AppContext context) {
		GeneratorSettings settings = context.getGeneratorSettings();
		settings.setAttributePrefix(getAttributePrefix());
		settings.setParameterPrefix(getParameterPrefix());
		settings.setAllowFromLinkedProject(isAllowFromLinkedProject());
		settings.setDefaultAttributeType(getDefaultAttributeType());
		settings.setDefaultOperationReturnType(getDefaultOperationReturnType());
		settings.setDefaultParameterType(getDefaultParameterType());
		settings.setFollowingMSNamingConvention(isFollowingMSNamingConvention());
		// The value is written back as a byte, and anything outside 1 and 2 is saved as 0.
		switch(getAssociationImplementation()) {
		case 1:
			settings.setAssociationImplementation((byte)1);
			break;
		case 2:
			settings.setAssociationImplementation((byte)2);
			break;
		case 0:
		default:
			settings.setAssociationImplementation((byte)0);
		}
		settings.setCreateFolderForPackage(isCreateFolderForPackage());
		settings.setGenerateGlobalForNamespace(isGenerateGlobalForNamespace());
		settings.setRootNamespace(getRootNamespace());
	}
	
	/**
	 * This is an index into VBNetOptionsPanel.associationChoices, where 0 is Array, 1 is ArrayList
	 * and 2 is the generic List, with 0 passed as the fallback.
	 */
	public int getAssociationImplementation() {
		return getProperty(ASSOCIATION_IMPLEMENTATION_KEY, 0);
	}

	public void setAssociationImplementation(int associationImplementation) {
		setProperty(ASSOCIATION_IMPLEMENTATION_KEY, associationImplementation);
	}

	@Override
	public String getAttributePrefix() {
		return getProperty(ATTRIBUTE_PREFIX_KEY, "_");
	}
	
	@Override
	public void setAttributePrefix(String attributePrefix) {
		setProperty(ATTRIBUTE_PREFIX_KEY, attributePrefix);
	}
	
	public String getDefaultAttributeType() {
		return getProperty(DEFAULT_ATTRIBUTE_TYPE_KEY, "String");
	}
	
	public void setDefaultAttributeType(String defaultClass) {
		setProperty(DEFAULT_ATTRIBUTE_TYPE_KEY, defaultClass);
	}
	
	@Override
	public String getParameterPrefix() {
		return getProperty(PARAMETER_PREFIX_KEY, "a");
	}
	
	@Override
	public void setParameterPrefix(String parameterPrefix) {
		setProperty(PARAMETER_PREFIX_KEY, parameterPrefix);
	}

	@Override
	public boolean isAutoImplementAbstractMethod() {
		// Falls back to true; loadFrom and saveTo leave this key alone, so only the panels'
		// saveOptions change it.
		return getProperty(AUTO_IMPLEMENT_ABSTRACT_METHOD_KEY, true);
	}
	
	public void setAutoImplementAbstractMethod(boolean autoImplement) {
		setProperty(AUTO_IMPLEMENT_ABSTRACT_METHOD_KEY, autoImplement);
	}
	
	@Override
	public boolean isCreateFolderForPackage() {
		return getProperty(CREATE_FOLDER_FOR_PACKAGE_KEY, false);
	}
	
	public void setCreateFolderForPackage(boolean createPackage) {
		setProperty(CREATE_FOLDER_FOR_PACKAGE_KEY, createPackage);
	}
	
	public void setGenerateGlobalForNamespace(boolean globalNamespace) {
		setProperty(GENERATE_GLOBAL_FOR_NAMESPACE_KEY, globalNamespace);
	}

    public boolean isGenerateGlobalForNamespace() {
        return getProperty(GENERATE_GLOBAL_FOR_NAMESPACE_KEY, false);
    }

    public void setRootNamespace(String rootNamespace) {
        setProperty(ROOT_NAMESPACE_KEY, rootNamespace);
    }

    public String getRootNamespace() {
        // Falls back to an empty string when no root namespace has been set.
        return getProperty(ROOT_NAMESPACE_KEY, "");
    }
	/**
	 * Returns false for anything that is not a VBNetGeneratorOption, including null, because
	 * instanceof is false for null; otherwise every listed value has to match.
	 */
	@Override
	public boolean isSameAs(GeneratorOption opt) {
		if (!(opt instanceof VBNetGeneratorOption)) return false;
		VBNetGeneratorOption op = (VBNetGeneratorOption)opt;
		// Because it uses &= rather than &&, every getter still runs after a mismatch, though the
		// result is the same.
		boolean isSame = true;
		isSame &= this.getAttributePrefix().equals(op.getAttributePrefix());
		isSame &= this.getParameterPrefix().equals(op.getParameterPrefix());
		isSame &= this.isAllowFromLinkedProject() == op.isAllowFromLinkedProject();
		isSame &= this.getDefaultAttributeType().equals(op.getDefaultAttributeType());
		// getDefaultOperationReturnType returns null here, so each side is first turned into a
		// string; null + "" gives "null", and equals can then compare the two without a
		// NullPointerException.
		isSame &= (this.getDefaultOperationReturnType() + "").equals(op.getDefaultOperationReturnType() + "");
		isSame &= this.getDefaultParameterType().equals(op.getDefaultParameterType());
		isSame &= this.getAssociationImplementation() == op.getAssociationImplementation();
		isSame &= this.isCreateFolderForPackage() == op.isCreateFolderForPackage();
		isSame &= this.isFollowingMSNamingConvention() == op.isFollowingMSNamingConvention();
		isSame &= this.isGenerateGlobalForNamespace() == op.isGenerateGlobalForNamespace();
		isSame &= this.getRootNamespace().equals(op.getRootNamespace());
		return isSame;
	}

	/**
	 * Fixed at false, with no stored key and no setter.
	 */
	public boolean isAutoImplementedProperties() {
		return false;
	}
	
	public boolean isFollowingMSNamingConvention() {
		// Falls back to true; when loaded, this disables both prefix fields in each panel.
		return getProperty(FOLLOW_MS_NAMING_CONVENTION_KEY, true);
	}

	public void setFollowingMSNamingConvention(boolean value) {
		setProperty(FOLLOW_MS_NAMING_CONVENTION_KEY, value);
	}

	/**
	 * Always null, which is why isSameAs compares this value through string concatenation.
	 */
	public String getDefaultOperationReturnType() {
		return null;
	}

	/**
	 * Fixed at false, with no stored key.
	 */
	public boolean isDotNet4DefaultValue() {
		return false;
	}

	public String getDefaultParameterType() {
		return getProperty(DEFAULT_PARAMETER_TYPE_KEY, "Object");
	}
	
	public void setDefaultParameterType(String defaultClass) {
		setProperty(DEFAULT_PARAMETER_TYPE_KEY, defaultClass);
	}

}
