/*
 * Holds the ActionScript generator settings as keyed entries in the GeneratorOption store, where
 * each getter names its key and supplies a default for when nothing is stored. One shared object
 * is created lazily by getInstance, and the constructor writes each getter's result back through
 * its setter. loadFrom copies the seventeen settings from the context's ActionScript preferences,
 * saveTo copies them back, and isSameAs compares them, all in the same order. A new setting has to
 * be added to the constructor, loadFrom, saveTo and isSameAs together, or it will not persist or
 * will not count as a change.
 */
package actionscript.ast;

import com.vp.instantgenerator.actionscript.IActionScriptTemplateConstant;

import app.ass.GeneratorUtils;
import app.generator.GeneratorOption;
import app.preferences.ActionScriptPreferences;
import app.bradelin.AppContext;

public class ActionScriptOptions extends GeneratorOption implements IActionScriptTemplateConstant {
	private static final long serialVersionUID = 4736749901387750359L;
	
	/**
	 * Shared object handed out by getInstance; it stays null until the first call.
	 */
	private static ActionScriptOptions instance;
	
	/**
	 * Creates the object on the first call and returns that same object on every later call.
	 */
	public static ActionScriptOptions getInstance() {
		if(instance == null)
			instance = new ActionScriptOptions();
		return instance;
	}
	
	/**
	 * Each setter receives its own getter's result, so every key gets a stored value at once; for
	 * example "attribute-prefix" gets "_" when nothing is set yet.
	 */
	protected ActionScriptOptions() {
		setAttributePrefix(getAttributePrefix());
		setParameterPrefix(getParameterPrefix());
		// isAllowFromLinkedProject is inherited, so its starting value comes from GeneratorOption
		// rather than from a default declared here.
		setAllowFromLinkedProject(isAllowFromLinkedProject());
		setIndentation(getIndentation());
		setGenerateUnnamedAttribute(isGenerateUnnamedAttribute());
		setUnnamedAttribute(getUnnamedAttribute());
		setInvalidCharReplacement(getInvalidCharReplacement());
		setDefaultAttributeType(getDefaultAttributeType());
		setDefaultParameterType(getDefaultParameterType());
		setDefaultOperationReturnType(getDefaultOperationReturnType());
		setImplementAbstractOperations(isImplementAbstractOperations());
		setGenerateAssociationOperations(isGenerateAssociationOperations());
		setGenerateSimpleCollectionOperations(isGenerateSimpleCollectionOperations());
		setGenerateAdditionalCollectionOperations(isGenerateAdditionalCollectionOperations());
		setLocalVariablePrefix(getLocalVariablePrefix());
		setVersion(getVersion());
		setGenerateDependencies(isGenerateDependencies());
	}

	@Override
	public void loadFrom(final AppContext context) {
		ActionScriptPreferences prefs = context.getActionScriptPreferences();
		this.setAttributePrefix(prefs.getAttributePrefix());
		this.setParameterPrefix(prefs.getParameterPrefix());
		this.setAllowFromLinkedProject(prefs.isAllowFromLinkedProject());
		this.setIndentation(prefs.getIndentation());
		this.setGenerateUnnamedAttribute(prefs.isGenerateUnnamedAttribute());
		this.setUnnamedAttribute(prefs.getUnnamedAttribute());
		this.setInvalidCharReplacement(prefs.getInvalidCharReplacement());
		this.setDefaultAttributeType(prefs.getDefaultAttributeType());
		this.setDefaultParameterType(prefs.getDefaultParameterType());
		this.setDefaultOperationReturnType(prefs.getDefaultOperationReturnType());
		this.setImplementAbstractOperations(prefs.isImplementAbstractOperations());
		this.setGenerateAssociationOperations(prefs.isGenerateAssociationOperations());
		this.setGenerateSimpleCollectionOperations(prefs.isGenerateSimpleCollectionOperations());
		this.setGenerateAdditionalCollectionOperations(prefs.isGenerateAdditionalCollectionOperations());
		this.setLocalVariablePrefix(prefs.getLocalVariablePrefix());
		this.setVersion(prefs.getVersion());
		this.setGenerateDependencies(prefs.isGenerateDependencies());
	}

	@Override
	public void saveTo(final AppContext context) {
		ActionScriptPreferences prefs = context.getActionScriptPreferences();
		prefs.setAttributePrefix(this.getAttributePrefix());
		prefs.setParameterPrefix(this.getParameterPrefix());
		prefs.setAllowFromLinkedProject(this.isAllowFromLinkedProject());
		prefs.setIndentation(this.getIndentation());
		prefs.setGenerateUnnamedAttribute(this.isGenerateUnnamedAttribute());
		prefs.setUnnamedAttribute(this.getUnnamedAttribute());
		prefs.setInvalidCharReplacement(this.getInvalidCharReplacement());
		prefs.setDefaultAttributeType(this.getDefaultAttributeType());
		prefs.setDefaultParameterType(this.getDefaultParameterType());
		prefs.setDefaultOperationReturnType(this.getDefaultOperationReturnType());
		prefs.setImplementAbstractOperations(this.isImplementAbstractOperations());
		prefs.setGenerateAssociationOperations(this.isGenerateAssociationOperations());
		prefs.setGenerateSimpleCollectionOperations(this.isGenerateSimpleCollectionOperations());
		prefs.setGenerateAdditionalCollectionOperations(this.isGenerateAdditionalCollectionOperations());
		prefs.setLocalVariablePrefix(this.getLocalVariablePrefix());
		prefs.setVersion(this.getVersion());
		prefs.setGenerateDependencies(this.isGenerateDependencies());
	}

	@Override
	public void setAttributePrefix(String value) {
		setOption("attribute-prefix", value);
	}

	@Override
	public String getAttributePrefix() {
		return getOption("attribute-prefix", "_");
	}

	@Override
	public void setParameterPrefix(String value) {
		setOption("parameter-prefix", value);
	}

	@Override
	public String getParameterPrefix() {
		return getOption("parameter-prefix", "a");
	}
	
	public void setIndentation(String value) {
		setOption("indentation", value);
	}
	
	public String getIndentation() {
		// The default is a real tab character, not a text marker.
		return getOption("indentation", "\t");
	}

	public void setGenerateUnnamedAttribute(boolean value) {
		setOption("generate-unnamed-attribute", value);
	}

	public boolean isGenerateUnnamedAttribute() {
		return getOption("generate-unnamed-attribute", true);
	}

	public void setUnnamedAttribute(String value) {
		setOption("unnamed-attribute", value);
	}

	public String getUnnamedAttribute() {
		// The default contains the same "${classname}" text as CLASS_NAME_PLACEHOLDER in
		// ActionScriptOptionsPanel2.
		return getOption("unnamed-attribute", "Unnamed_${classname}_");
	}

	public void setInvalidCharReplacement(String value) {
		setOption("invalid-char-replacement", value);
	}

	/**
	 * Returns "_" until a value is stored, the same default as the attribute prefix.
	 */
	public String getInvalidCharReplacement() {
		return getOption("invalid-char-replacement", "_");
	}

	public void setDefaultAttributeType(String value) {
		setOption("default-attribute-type", value);
	}

	public String getDefaultAttributeType() {
		return getOption("default-attribute-type", "Object");
	}

	public void setDefaultParameterType(String value) {
		setOption("default-parameter-type", value);
	}

	public String getDefaultParameterType() {
		return getOption("default-parameter-type", "Object");
	}

	public void setDefaultOperationReturnType(String value) {
		setOption("default-operation-return-type", value);
	}

	/**
	 * Unlike the attribute and parameter defaults of "Object", the return type defaults to "void".
	 */
	public String getDefaultOperationReturnType() {
		return getOption("default-operation-return-type", "void");
	}

	public void setImplementAbstractOperations(boolean value) {
		setOption("implement-abstract-operations", value);
	}

	public boolean isImplementAbstractOperations() {
		return getOption("implement-abstract-operations", true);
	}
	
	public void setGenerateAssociationOperations(boolean value) {
		setOption("generate-association-operations", value);
	}

	public boolean isGenerateAssociationOperations() {
		return getOption("generate-association-operations", true);
	}
	
	public void setGenerateSimpleCollectionOperations(boolean value) {
		setOption("generate-simple-collection-operations", value);
	}

	/**
	 * Of the boolean settings declared in this class, this is the only one whose default is false.
	 */
	public boolean isGenerateSimpleCollectionOperations() {
		return getOption("generate-simple-collection-operations", false);
	}
	
	public void setGenerateAdditionalCollectionOperations(boolean value) {
		setOption("generate-additional-collection-operations", value);
	}

	public boolean isGenerateAdditionalCollectionOperations() {
		return getOption("generate-additional-collection-operations", true);
	}
	
	public void setLocalVariablePrefix(String value) {
		setOption("local-variable-prefix", value);
	}

	public String getLocalVariablePrefix() {
		return getOption("local-variable-prefix", "l");
	}
	
	public void setVersion(byte value) {
		setOption("version", value);
	}

	/**
	 * Stored as a byte and compared by value in isSameAs. The default is 1.
	 */
	public byte getVersion() {
		// The cast keeps the default typed as byte, matching this method's return type.
		return getOption("version", (byte) 1);
	}

	public void setGenerateDependencies(boolean value) {
		setOption("generate-dependencies", value);
	}

	public boolean isGenerateDependencies() {
		return getOption("generate-dependencies", true);
	}

	@Override
	public boolean isSameAs(GeneratorOption other) {
		if(GeneratorUtils.isNull(other))
			return false;
		if(!(other instanceof ActionScriptOptions))
			return false;
		
		// After the instanceof test this cast cannot fail.
		ActionScriptOptions options = (ActionScriptOptions)other;
		if(!GeneratorUtils.areEqual(getAttributePrefix(), options.getAttributePrefix()))
			return false;
		if(!GeneratorUtils.areEqual(getParameterPrefix(), options.getParameterPrefix()))
			return false;
		// Inherited setting, compared here just as loadFrom and saveTo copy it.
		if(isAllowFromLinkedProject() != options.isAllowFromLinkedProject())
			return false;
		if(!GeneratorUtils.areEqual(getIndentation(), options.getIndentation()))
			return false;
		if(isGenerateUnnamedAttribute() != options.isGenerateUnnamedAttribute())
			return false;
		if(!GeneratorUtils.areEqual(getUnnamedAttribute(), options.getUnnamedAttribute()))
			return false;
		if(!GeneratorUtils.areEqual(getInvalidCharReplacement(), options.getInvalidCharReplacement()))
			return false;
		if(!GeneratorUtils.areEqual(getDefaultAttributeType(), options.getDefaultAttributeType()))
			return false;
		if(!GeneratorUtils.areEqual(getDefaultParameterType(), options.getDefaultParameterType()))
			return false;
		if(!GeneratorUtils.areEqual(getDefaultOperationReturnType(), options.getDefaultOperationReturnType()))
			return false;
		if(isImplementAbstractOperations() != options.isImplementAbstractOperations())
			return false;
		if(isGenerateAssociationOperations() != options.isGenerateAssociationOperations())
			return false;
		if(isGenerateSimpleCollectionOperations() != options.isGenerateSimpleCollectionOperations())
			return false;
		if(isGenerateAdditionalCollectionOperations() != options.isGenerateAdditionalCollectionOperations())
			return false;
		if(!GeneratorUtils.areEqual(getLocalVariablePrefix(), options.getLocalVariablePrefix()))
			return false;
		// Both versions are primitive bytes, so this compares their values.
		if(getVersion() != options.getVersion())
			return false;
		if(isGenerateDependencies() != options.isGenerateDependencies())
			return false;
		return true;
	}

}
