/*
 * Holds the IDL code generator's settings as keyed string and boolean options, each read through a
 * getter that passes a fallback value and written through a matching setter. A single shared
 * instance comes from getInstance, and its constructor stores each getter's current result back
 * under the same key. loadFromProject copies the fifteen settings out of the project Preferences,
 * saveToProject writes the same fifteen back, and equalsSettings compares them one by one against
 * another instance. A setting added here has to be added to all four of those places, or it will
 * be lost on load, on save or in comparison.
 */
package idl.options;

import com.vp.instantgenerator.idl.IIdlTemplateConstant;

import app.codegen.GeneratorOption;
import app.ass.GeneratorUtils;
import app.preferences.Preferences;
import app.bradelin.AppContext;

public class IdlGeneratorOptions extends GeneratorOption implements IIdlTemplateConstant {
	private static final long serialVersionUID = 1610320237995572310L;

	/**
	 * Created on the first getInstance call and returned to every later caller, so all code that
	 * goes through getInstance reads and changes the same options object.
	 */
	private static IdlGeneratorOptions instance;

	public static IdlGeneratorOptions getInstance() {
		if (instance == null) {
			instance = new IdlGeneratorOptions();
		}
		return instance;
	}
	
	/**
	 * Calls each setter with its own getter's result, so every setting has a stored value from
	 * construction on, for example the fallback "_" when no attribute prefix is stored yet. Being
	 * protected, the constructor is reached through getInstance or a subclass.
	 */
	protected IdlGeneratorOptions() {
		setAttributePrefix(getAttributePrefix());
		setParameterPrefix(getParameterPrefix());
		setAllowFromLinkedProject(isAllowFromLinkedProject());
		
		setIndentation(getIndentation());
		setGenerateUnnamedAttribute(isGenerateUnnamedAttribute());
		setUnnamedAttribute(getUnnamedAttribute());
		setDefaultAttributeType(getDefaultAttributeType());
		setDefaultParameterType(getDefaultParameterType());
		setDefaultOperationReturnType(getDefaultOperationReturnType());
		setImplementAbstractOperations(isImplementAbstractOperations());
		setGenerateAssociationOperations(isGenerateAssociationOperations());
		setGenerateSimpleCollectionOperations(isGenerateSimpleCollectionOperations());
		setGenerateAdditionalCollectionOperations(isGenerateAdditionalCollectionOperations());
		setLocalVariablePrefix(getLocalVariablePrefix());
		setIgnorePackageStereotype(getIgnorePackageStereotype());
	}
	
	@Override
	public void loadFromProject(AppContext context) {
		Preferences preferences = context.getPreferences();
		setAttributePrefix(preferences.getAttributePrefix());
		setParameterPrefix(preferences.getParameterPrefix());
		setAllowFromLinkedProject(preferences.isAllowFromLinkedProject());
		
		setIndentation(preferences.getIndentation());
		setGenerateUnnamedAttribute(preferences.isGenerateUnnamedAttribute());
		setUnnamedAttribute(preferences.getUnnamedAttribute());
		setDefaultAttributeType(preferences.getDefaultAttributeType());
		setDefaultParameterType(preferences.getDefaultParameterType());
		setDefaultOperationReturnType(preferences.getDefaultOperationReturnType());
		setImplementAbstractOperations(preferences.isImplementAbstractOperations());
		setGenerateAssociationOperations(preferences.isGenerateAssociationOperations());
		setGenerateSimpleCollectionOperations(preferences.isGenerateSimpleCollectionOperations());
		setGenerateAdditionalCollectionOperations(preferences.isGenerateAdditionalCollectionOperations());
		setLocalVariablePrefix(preferences.getLocalVariablePrefix());
		setIgnorePackageStereotype(preferences.getIgnorePackageStereotype());
	}
	
	@Override
	public void saveToProject(AppContext context) {
		Preferences preferences = context.getPreferences();
		preferences.setAttributePrefix(getAttributePrefix());
		preferences.setParameterPrefix(getParameterPrefix());
		preferences.setAllowFromLinkedProject(isAllowFromLinkedProject());
		
		preferences.setIndentation(getIndentation());
		preferences.setGenerateUnnamedAttribute(isGenerateUnnamedAttribute());
		preferences.setUnnamedAttribute(getUnnamedAttribute());
		preferences.setDefaultAttributeType(getDefaultAttributeType());
		preferences.setDefaultParameterType(getDefaultParameterType());
		preferences.setDefaultOperationReturnType(getDefaultOperationReturnType());
		preferences.setImplementAbstractOperations(isImplementAbstractOperations());
		preferences.setGenerateAssociationOperations(isGenerateAssociationOperations());
		preferences.setGenerateSimpleCollectionOperations(isGenerateSimpleCollectionOperations());
		preferences.setGenerateAdditionalCollectionOperations(isGenerateAdditionalCollectionOperations());
		preferences.setLocalVariablePrefix(getLocalVariablePrefix());
		preferences.setIgnorePackageStereotype(getIgnorePackageStereotype());
	}
	
	/**
	 * The option keys are the literal strings passed here and to the getters; a getter and its
	 * setter must use the same key, or the value set is never read back.
	 */
	@Override
	public void setAttributePrefix(String prefix) {
		setStringOption("attribute-prefix", prefix);
	}

	@Override
	public String getAttributePrefix() {
		// The second argument is this setting's fallback: "_" for attributes, alongside "a" for
		// parameters and "l" for local variables below.
		return getStringOption("attribute-prefix", "_");
	}

	@Override
	public void setParameterPrefix(String prefix) {
		setStringOption("parameter-prefix", prefix);
	}

	@Override
	public String getParameterPrefix() {
		return getStringOption("parameter-prefix", "a");
	}
	
	public void setIndentation(String indentation) {
		setStringOption("indentation", indentation);
	}
	
	public String getIndentation() {
		return getStringOption("indentation", "\t");
	}

	public void setGenerateUnnamedAttribute(boolean generate) {
		setBooleanOption("generate-unnamed-attribute", generate);
	}

	public boolean isGenerateUnnamedAttribute() {
		return getBooleanOption("generate-unnamed-attribute", true);
	}

	public void setUnnamedAttribute(String attributeName) {
		setStringOption("unnamed-attribute", attributeName);
	}

	public String getUnnamedAttribute() {
		// The default name contains the same ${classname} text that IdlOptionsPanel exposes as
		// CLASSNAME_PLACEHOLDER.
		return getStringOption("unnamed-attribute", "Unnamed_${classname}_");
	}
	
	public void setDefaultAttributeType(String type) {
		setStringOption("default-attribute-type", type);
	}

	public String getDefaultAttributeType() {
		// Attribute and parameter types both default to the IDL type ::CORBA::WStringValue, while
		// operations default to a void return.
		return getStringOption("default-attribute-type", "::CORBA::WStringValue");
	}
	
	public void setDefaultParameterType(String type) {
		setStringOption("default-parameter-type", type);
	}

	public String getDefaultParameterType() {
		return getStringOption("default-parameter-type", "::CORBA::WStringValue");
	}
	
	public void setDefaultOperationReturnType(String type) {
		setStringOption("default-operation-return-type", type);
	}

	public String getDefaultOperationReturnType() {
		return getStringOption("default-operation-return-type", "void");
	}
	
	public void setImplementAbstractOperations(boolean implement) {
		setBooleanOption("implement-abstract-operations", implement);
	}
	
	public boolean isImplementAbstractOperations() {
		return getBooleanOption("implement-abstract-operations", true);
	}
	
	public void setGenerateAssociationOperations(boolean generate) {
		setBooleanOption("generate-association-operations", generate);
	}
	
	public boolean isGenerateAssociationOperations() {
		return getBooleanOption("generate-association-operations", true);
	}
	
	public void setGenerateSimpleCollectionOperations(boolean generate) {
		setBooleanOption("generate-simple-collection-operations", generate);
	}
	
	public boolean isGenerateSimpleCollectionOperations() {
		// Unlike the other four boolean settings declared in this class, which fall back to true,
		// simple collection operations fall back to false.
		return getBooleanOption("generate-simple-collection-operations", false);
	}
	
	public void setGenerateAdditionalCollectionOperations(boolean generate) {
		setBooleanOption("generate-additional-collection-operations", generate);
	}
	
	public boolean isGenerateAdditionalCollectionOperations() {
		return getBooleanOption("generate-additional-collection-operations", true);
	}
	
	public void setLocalVariablePrefix(String prefix) {
		setStringOption("local-variable-prefix", prefix);
	}
	
	public String getLocalVariablePrefix() {
		return getStringOption("local-variable-prefix", "l");
	}
	
	public void setIgnorePackageStereotype(String ignore) {
		setStringOption("ignore-package-stereotype", ignore);
	}
	
	public String getIgnorePackageStereotype() {
		return getStringOption("ignore-package-stereotype", "");
	}
	
	@Override
	public boolean equalsSettings(GeneratorOption options) {
		if (GeneratorUtils.isEmpty((Object) options)) {
			return false;
		}
		if (!(options instanceof IdlGeneratorOptions)) {
			return false;
		}
		IdlGeneratorOptions rightSettings = (IdlGeneratorOptions)options;
		if (!GeneratorUtils.isEqual(getAttributePrefix(), rightSettings
				.getAttributePrefix())) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getParameterPrefix(), rightSettings
				.getParameterPrefix())) {
			return false;
		}
		// The linked-project flag is not declared in this class, yet it is saved, loaded and
		// compared here together with the IDL-specific settings.
		if (isAllowFromLinkedProject() != rightSettings
				.isAllowFromLinkedProject()) {
			return false;
		}
		
		if (!GeneratorUtils.isEqual(getIndentation(), rightSettings
				.getIndentation())) {
			return false;
		}
		if (isGenerateUnnamedAttribute() != rightSettings.isGenerateUnnamedAttribute()) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getUnnamedAttribute(), rightSettings.getUnnamedAttribute())) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getDefaultAttributeType(), rightSettings.getDefaultAttributeType())) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getDefaultParameterType(), rightSettings.getDefaultParameterType())) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getDefaultOperationReturnType(), rightSettings.getDefaultOperationReturnType())) {
			return false;
		}
		if (isImplementAbstractOperations() != rightSettings.isImplementAbstractOperations()) {
			return false;
		}
		if (isGenerateAssociationOperations() != rightSettings.isGenerateAssociationOperations()) {
			return false;
		}
		if (isGenerateSimpleCollectionOperations() != rightSettings.isGenerateSimpleCollectionOperations()) {
			return false;
		}
		if (isGenerateAdditionalCollectionOperations() != rightSettings.isGenerateAdditionalCollectionOperations()) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getLocalVariablePrefix(), rightSettings.getLocalVariablePrefix())) {
			return false;
		}
		if (!GeneratorUtils.isEqual(getIgnorePackageStereotype(), rightSettings.getIgnorePackageStereotype())) {
			return false;
		}
		return true;
	}
}
