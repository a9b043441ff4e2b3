/*
 * Holds the C# generator settings as key-value options in one shared instance and moves them to
 * and from the application's ElementSettings. Each typed getter reads its key, passing a built-in
 * default, and each setter writes that same key. loadFrom copies element settings into the
 * options, saveTo copies them back, and isSameAs compares two instances setting by setting. Both
 * option panels read and write through these getters and setters.
 */
package csharp.generator;

import com.vp.instantgenerator.dotnet.DotNetGeneratorOption;

import app.bradelin.AppContext;
import app.generator.GeneratorOption;
import app.preferences.ElementSettings;

public class DotNetGeneratorSettings extends GeneratorOption implements DotNetGeneratorOption {
    /**
     * Created lazily by getInstance; the private constructor leaves getInstance as the only way to
     * obtain an instance.
     */
    private static DotNetGeneratorSettings instance;

    private static final long serialVersionUID2 = -7346193952954440890L;

    /**
     * Each typed getter and setter pair reads and writes under one of these strings, so both
     * members of a pair must use the same key.
     */
    public static final String KEY_ATTRIBUTE_PREFIX = "attribute-prefix";
    public static final String KEY_PARAMETER_PREFIX = "parameter-prefix";
    public static final String KEY_DEFAULT_ATTRIBUTE_TYPE = "default-attribute-type";
    public static final String KEY_DEFAULT_PARAMETER_TYPE = "default-parameter-type";
    public static final String KEY_DEFAULT_OPERATION_RETURN_TYPE = "default-operation-return-type";
    public static final String KEY_ASSOCIATION_IMPLEMENTATION = "association-implmentation";
    public static final String KEY_CREATE_FOLDER_FOR_PACKAGE = "create-folder-for-package";
    public static final String KEY_AUTO_IMPLEMENT_ABSTRACT_METHOD = "auto-implement-abstract-method";
    public static final String KEY_FOLLOW_MS_NAMING_CONVENTION = "follow-ms-naming-convention";
    public static final String KEY_GENERATE_GLOBAL_FOR_NAMESPACE = "generate-global-for-namespace";
    public static final String KEY_AUTO_IMPLEMENTED_PROPERTIES = "auto-implemented-properties";
    public static final String KEY_GENERATE_IMPORT_DEPENDENCIES = "generate-import-dependencies";
    public static final String KEY_DOT_NET_4_DEFAULT_VALUE = "dot-net-4-default-value";

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DotNetGeneratorSettings getInstance() {
        if (instance == null) {
            instance = new DotNetGeneratorSettings();
        }
        return instance;
    }

    private DotNetGeneratorSettings() {

    }

    @Override
    public void loadFrom(AppContext appContext) {
        // Each value is read from the application's ElementSettings and written through this
        // object's own setters.
        ElementSettings elSet = appContext.getElementSettings();

        this.setAttributePrefix(elSet.getAttributePrefix());
        this.setParameterPrefix(elSet.getParameterPrefix());
        this.setAllowFromLinkedProject(elSet.isAllowFromLinkedProject());
        this.setDefaultAttributeType(elSet.getDefaultAttributeType());
        this.setDefaultParameterType(elSet.getDefaultParameterType());
        this.setDefaultOperationReturnType(elSet.getDefaultOperationReturnType());
        this.setFollowingMSNamingConvention(elSet.isFollowingMSNamingConvention());

        // unknown values fall back to the first implementation
        switch (elSet.getAssociationImplementation()) {
        case 1:
            this.setAssociationImplementation(1);
            break;
        case 2:
            this.setAssociationImplementation(2);
            break;
        // For example, an element value of 5 or -1 stores 0 here.
        default:
            this.setAssociationImplementation(0);
            break;
        }

        this.setCreateFolderForPackage(elSet.isCreateFolderForPackage());
        this.setGenerateGlobalForNamespace(elSet.isGenerateGlobalForNamespace());
        this.setAutoImplementedProperties(elSet.isAutoImplementedProperties());
        this.setGenerateImportDependencies(elSet.isGenerateImportDependencies());
        this.setDotNet4DefaultValue(elSet.isDotNet4DefaultValue());
    }

    @Override
    public void saveTo(AppContext appContext) {

        ElementSettings elSet = appContext.getElementSettings();

        elSet.setAttributePrefix(this.getAttributePrefix());
        elSet.setParameterPrefix(this.getParameterPrefix());

        elSet.setAllowFromLinkedProject(this.isAllowFromLinkedProject());
        elSet.setDefaultAttributeType(this.getDefaultAttributeType());
        elSet.setDefaultParameterType(this.getDefaultParameterType());
        elSet.setDefaultOperationReturnType(this.getDefaultOperationReturnType());
        elSet.setFollowingMSNamingConvention(this.isFollowingMSNamingConvention());

        // Clamps the same way before narrowing to byte: 1 and 2 are written as they are and any
        // other number, such as 300, is written as 0. The cast therefore only ever sees 0, 1 or 2.
        switch (this.getAssociationImplementation()) {
        case 1:
            elSet.setAssociationImplementation((byte) 1);
            break;
        case 2:
            elSet.setAssociationImplementation((byte) 2);
            break;
        default:
            elSet.setAssociationImplementation((byte) 0);
            break;
        }

        elSet.setCreateFolderForPackage(this.isCreateFolderForPackage());
        elSet.setGenerateGlobalForNamespace(this.isGenerateGlobalForNamespace());
        elSet.setAutoImplementedProperties(this.isAutoImplementedProperties());
        elSet.setGenerateImportDependencies(this.isGenerateImportDependencies());
        elSet.setDotNet4DefaultValue(this.isDotNet4DefaultValue());
    }

    public int getAssociationImplementation() {
        // Passes 0 as the default argument to getOption, matching the first combo entry and the
        // fallback used in loadFrom.
        return this.getOption(KEY_ASSOCIATION_IMPLEMENTATION, 0);
    }

    public void setAssociationImplementation(final int associationImplementation) {
        this.setOption(KEY_ASSOCIATION_IMPLEMENTATION, associationImplementation);
    }

    @Override
    public String getAttributePrefix() {
        // Passes "_" as the default argument; getParameterPrefix passes "a".
        return this.getOption(KEY_ATTRIBUTE_PREFIX, "_");
    }

    @Override
    public void setAttributePrefix(final String attributePrefix) {
        this.setOption(KEY_ATTRIBUTE_PREFIX, attributePrefix);
    }

    public String getDefaultAttributeType() {
        return this.getOption(KEY_DEFAULT_ATTRIBUTE_TYPE, "string");
    }

    public void setDefaultAttributeType(final String defaultAttributeType) {
        this.setOption(KEY_DEFAULT_ATTRIBUTE_TYPE, defaultAttributeType);
    }

    public String getDefaultOperationReturnType() {
        return this.getOption(KEY_DEFAULT_OPERATION_RETURN_TYPE, "void");
    }

    public void setDefaultOperationReturnType(final String defaultOperationReturnType) {
        this.setOption(KEY_DEFAULT_OPERATION_RETURN_TYPE, defaultOperationReturnType);
    }

    @Override
    public String getParameterPrefix() {
        return this.getOption(KEY_PARAMETER_PREFIX, "a");
    }

    @Override
    public void setParameterPrefix(final String parameterPrefix) {
        this.setOption(KEY_PARAMETER_PREFIX, parameterPrefix);
    }

    @Override
    public boolean isAutoImplementAbstractMethod() {
        // Passes true as the default, like isFollowingMSNamingConvention; the other boolean
        // options declared here pass false.
        return this.getOption(KEY_AUTO_IMPLEMENT_ABSTRACT_METHOD, true);
    }

    public void setAutoImplementAbstractMethod(final boolean autoImplementAbstractMethod) {
        this.setOption(KEY_AUTO_IMPLEMENT_ABSTRACT_METHOD, autoImplementAbstractMethod);
    }

    @Override
    public boolean isCreateFolderForPackage() {
        return this.getOption(KEY_CREATE_FOLDER_FOR_PACKAGE, false);
    }

    public void setCreateFolderForPackage(final boolean createFolderForPackage) {
        this.setOption(KEY_CREATE_FOLDER_FOR_PACKAGE, createFolderForPackage);
    }

    public boolean isFollowingMSNamingConvention() {
        return this.getOption(KEY_FOLLOW_MS_NAMING_CONVENTION, true);
    }

    public void setFollowingMSNamingConvention(final boolean followingMSNamingConvention) {
        this.setOption(KEY_FOLLOW_MS_NAMING_CONVENTION, followingMSNamingConvention);
    }

    public void setGenerateGlobalForNamespace(final boolean generateGlobalForNamespace) {
        this.setOption(KEY_GENERATE_GLOBAL_FOR_NAMESPACE, generateGlobalForNamespace);
    }

    public boolean isGenerateGlobalForNamespace() {
        return this.getOption(KEY_GENERATE_GLOBAL_FOR_NAMESPACE, false);
    }

    public void setAutoImplementedProperties(final boolean autoImplementedProperties) {
        this.setOption(KEY_AUTO_IMPLEMENTED_PROPERTIES, autoImplementedProperties);
    }

    public boolean isAutoImplementedProperties() {
        return this.getOption(KEY_AUTO_IMPLEMENTED_PROPERTIES, false);
    }

    public void setGenerateImportDependencies(final boolean generateImportDependencies) {
        this.setOption(KEY_GENERATE_IMPORT_DEPENDENCIES, generateImportDependencies);
    }

    public boolean isGenerateImportDependencies() {
        return this.getOption(KEY_GENERATE_IMPORT_DEPENDENCIES, false);
    }

    public void setDotNet4DefaultValue(final boolean dotNet4DefaultValue) {
        this.setOption(KEY_DOT_NET_4_DEFAULT_VALUE, dotNet4DefaultValue);
    }

    public boolean isDotNet4DefaultValue() {
        return this.getOption(KEY_DOT_NET_4_DEFAULT_VALUE, false);
    }

    @Override
    public boolean isSameAs(GeneratorOption option) {
        if (option instanceof DotNetGeneratorSettings) {
            DotNetGeneratorSettings other = (DotNetGeneratorSettings) option;
            // &= evaluates each comparison even after one has failed; the result is the same as it
            // would be with &&.
            boolean same = true;
            
            same &= this.getAttributePrefix().equals(other.getAttributePrefix());
            same &= this.getParameterPrefix().equals(other.getParameterPrefix());
            same &= this.isAllowFromLinkedProject() == other.isAllowFromLinkedProject();
            same &= this.getDefaultAttributeType().equals(other.getDefaultAttributeType());
            same &= this.getDefaultParameterType().equals(other.getDefaultParameterType());
            same &= this.getDefaultOperationReturnType().equals(other.getDefaultOperationReturnType());
            same &= this.getAssociationImplementation() == other.getAssociationImplementation();
            same &= this.isCreateFolderForPackage() == other.isCreateFolderForPackage();
            same &= this.isFollowingMSNamingConvention() == other.isFollowingMSNamingConvention();
            same &= this.isGenerateGlobalForNamespace() == other.isGenerateGlobalForNamespace();
            same &= this.isGenerateImportDependencies() == other.isGenerateImportDependencies();
            same &= this.isDotNet4DefaultValue() == other.isDotNet4DefaultValue();
            
            return same;
        }
        else {
            return false;
        }
    }

    public String getDefaultParameterType() {
        // Passes "object" as the default, alongside "string" for the attribute type and "void" for
        // the return type.
        return this.getOption(KEY_DEFAULT_PARAMETER_TYPE, "object");
    }

    public void setDefaultParameterType(final String defaultParameterType) {
        this.setOption(KEY_DEFAULT_PARAMETER_TYPE, defaultParameterType);
    }

}
