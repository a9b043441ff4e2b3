/*
 * Holds the Objective-C 2 code generation options as named entries in the inherited option store,
 * one string key per setting, each read with a fallback default. A single shared instance is
 * created lazily through getInstance. loadFrom copies every value from the application's code
 * generation preferences into the store, and saveTo writes the same set back. isSameAs compares
 * two settings objects value by value and stops at the first difference.
 */
package v.objc2.ui;

import com.vp.instantgenerator.objectivec2.IObjectiveC2TemplateConstant;

import app.ass.GeneratorUtils;
import app.bradelin.AppContext;
import app.generator.GeneratorOption;
import app.preferences.CodeGenerationPreferences;

public class ObjectiveC2TemplateSettings extends GeneratorOption implements IObjectiveC2TemplateConstant {

   private static final long serialVersionUID = -4632237811855629864L;
   
   /**
    * Shared instance, created on the first getInstance call and returned unchanged on every later
    * call.
    */
   private static ObjectiveC2TemplateSettings instance = null;

   public static ObjectiveC2TemplateSettings getInstance()
   {
      if (instance == null) {
         instance = new ObjectiveC2TemplateSettings();
      }

      return instance;
   }
   
   protected ObjectiveC2TemplateSettings() 
   {
      // Each value is read through its getter and written back through its setter, so every key is
      // stored once at construction, taking the getter's fallback where nothing is stored yet.
      setAttributePrefix(getAttributePrefix());
      setParameterPrefix(getParameterPrefix());
      setAllowFromLinkedProject(isAllowFromLinkedProject());
      setIndentation(getIndentation());
      setGenerateUnnamedAttribute(isGenerateUnnamedAttribute());
      setUnnamedAttribute(getUnnamedAttribute());
      setInvalidCharReplacement(getInvalidCharReplacement());
      setDefaultAttributeType(getDefaultAttributeType());
      setDefaultParameterType(getDefaultParameterType());
      setDefaultOperationReturnType(getDefaultOperationReturnType());
      setImplementAbstractOperations(isImplementAbstractOperations());
      setLocalVariablePrefix(getLocalVariablePrefix());
      setGenerateDependencies(isGenerateDependencies());
      setDefaultClassTypeNsObject(isDefaultClassTypeNsObject());
   }
   
   /**
    * Pulls all fourteen values, including the inherited allow-from-linked-project flag, from the
    * application's code generation preferences.
    */
   @Override
   public void loadFrom(AppContext applicationManager)
   {
	  // Preference accessors match these setters by name, with two exceptions: the unnamed
	  // attribute is called a template there, and the NSObject flag is spelled
	  // getDefaultClassTypeNsobject.
	  CodeGenerationPreferences preferences = applicationManager.getCodeGenerationPreferences();
	  
      setAttributePrefix(preferences.getAttributePrefix());
      setParameterPrefix(preferences.getParameterPrefix());
      setAllowFromLinkedProject(preferences.getAllowFromLinkedProject());
      setIndentation(preferences.getIndentation());
      setGenerateUnnamedAttribute(preferences.getGenerateUnnamedAttribute());
      setUnnamedAttribute(preferences.getUnnamedAttributeTemplate());
      setInvalidCharReplacement(preferences.getInvalidCharReplacement());
      setDefaultAttributeType(preferences.getDefaultAttributeType());
      setDefaultParameterType(preferences.getDefaultParameterType());
      setDefaultOperationReturnType(preferences.getDefaultOperationReturnType());
      setImplementAbstractOperations(preferences.getImplementAbstractOperations());
      setLocalVariablePrefix(preferences.getLocalVariablePrefix());
      setGenerateDependencies(preferences.getGenerateDependencies());
      setDefaultClassTypeNsObject(preferences.getDefaultClassTypeNsobject());
   }
   
   /**
    * Writes back the same fourteen values that loadFrom reads, so the two methods cover the same
    * set of settings.
    */
   @Override
   public void saveTo(AppContext applicationManager)
   {
	  CodeGenerationPreferences preferences = applicationManager.getCodeGenerationPreferences();
	  
      preferences.setAttributePrefix(getAttributePrefix());
      preferences.setParameterPrefix(getParameterPrefix());
      preferences.setAllowFromLinkedProject(isAllowFromLinkedProject());
      preferences.setIndentation(getIndentation());
      preferences.setGenerateUnnamedAttribute(isGenerateUnnamedAttribute());
      preferences.setUnnamedAttributeTemplate(getUnnamedAttribute());
      preferences.setInvalidCharReplacement(getInvalidCharReplacement());
      preferences.setDefaultAttributeType(getDefaultAttributeType());
      preferences.setDefaultParameterType(getDefaultParameterType());
      preferences.setDefaultOperationReturnType(getDefaultOperationReturnType());
      preferences.setImplementAbstractOperations(isImplementAbstractOperations());
      preferences.setLocalVariablePrefix(getLocalVariablePrefix());
      preferences.setGenerateDependencies(isGenerateDependencies());
      preferences.setDefaultClassTypeNsobject(isDefaultClassTypeNsObject());
   }
   
   @Override
   public void setAttributePrefix(String v) 
   {
      // The key string links this setter to its getter, so both sides must use the same literal or
      // the stored value will no longer be found.
      setOption("attribute-prefix", v);
   }
   
   @Override
   public String getAttributePrefix()
   {
      // Falls back to an underscore when no attribute prefix is stored.
      return getOption("attribute-prefix", "_");
   }
   
   @Override
   public void setParameterPrefix(String v) 
   {
      setOption("parameter-prefix", v);
   }
   
   @Override
   public String getParameterPrefix()
   {
      return getOption("parameter-prefix", "a");
   }

   public void setIndentation(String v) 
   {
      setOption("indentation", v);
   }
   
   public String getIndentation()
   {
      // The default indentation is a single tab character.
      return getOption("indentation", "\t");
   }

   public void setGenerateUnnamedAttribute(boolean v) 
   {
      setOption("generate-unnamed-attribute", v);
   }
   
   public boolean isGenerateUnnamedAttribute()
   {
      return getOption("generate-unnamed-attribute", true);
   }

   public void setUnnamedAttribute(String v) 
   {
      setOption("unnamed-attribute", v);
   }
   
   public String getUnnamedAttribute()
   {
      // The default template contains the ${classname} placeholder, the same text held by
      // SettingsPanel.CLASSNAME_TEXT.
      return getOption("unnamed-attribute", "Unnamed_${classname}_");
   }

   public void setInvalidCharReplacement(String v) 
   {
      setOption("invalid-char-replacement", v);
   }
   
   public String getInvalidCharReplacement()
   {
      // An underscore is also the default replacement for invalid characters.
      return getOption("invalid-char-replacement", "_");
   }

   public void setDefaultAttributeType(String v) 
   {
      setOption("default-attribute-type", v);
   }
   
   public String getDefaultAttributeType()
   {
      return getOption("default-attribute-type", "Object");
   }

   public void setDefaultParameterType(String v) 
   {
      setOption("default-parameter-type", v);
   }
   
   public String getDefaultParameterType()
   {
      return getOption("default-parameter-type", "Object");
   }

   public void setDefaultOperationReturnType(String v) 
   {
      setOption("default-operation-return-type", v);
   }
   
   public String getDefaultOperationReturnType()
   {
      return getOption("default-operation-return-type", "void");
   }

   public void setImplementAbstractOperations(boolean v) 
   {
      setOption("implement-abstract-operations", v);
   }
   
   public boolean isImplementAbstractOperations()
   {
      return getOption("implement-abstract-operations", true);
   }

   public void setLocalVariablePrefix(String v) 
   {
      setOption("local-variable-prefix", v);
   }
   
   public String getLocalVariablePrefix()
   {
      return getOption("local-variable-prefix", "l");
   }

   public void setGenerateDependencies(boolean v) 
   {
      setOption("generate-dependencies", v);
   }
   
   public boolean isGenerateDependencies()
   {
      return getOption("generate-dependencies", true);
   }

   public void setDefaultClassTypeNsObject(boolean v) 
   {
      setOption("default-class-type-nsobject", v);
   }
   
   public boolean isDefaultClassTypeNsObject()
   {
      // This is the only boolean option declared in this class whose default is false.
      return getOption("default-class-type-nsobject", false);
   }

   /**
    * Equality covers the same fourteen values that loadFrom and saveTo move; strings are compared
    * with GeneratorUtils.isEqual and booleans with !=.
    */
   @Override
   public boolean isSameAs(GeneratorOption rhs) {
      boolean result = true;
      // A null argument is rejected first; it would also fail the instanceof test on the next
      // line.
      if (GeneratorUtils.isNull((Object) rhs)) return false;
      
      // Any other GeneratorOption subclass is never treated as the same, even if it holds
      // identical keys.
      if (!(rhs instanceof ObjectiveC2TemplateSettings)) return false;
      
      ObjectiveC2TemplateSettings rhsSettings = (ObjectiveC2TemplateSettings)rhs;
      
      if (!GeneratorUtils.isEqual(getAttributePrefix(), rhsSettings.getAttributePrefix())) return false;
      if (!GeneratorUtils.isEqual(getParameterPrefix(), rhsSettings.getParameterPrefix())) return false;
      if (isAllowFromLinkedProject() != rhsSettings.isAllowFromLinkedProject()) return false;
      if (!GeneratorUtils.isEqual(getIndentation(), rhsSettings.getIndentation())) return false;
      if (isGenerateUnnamedAttribute() != rhsSettings.isGenerateUnnamedAttribute()) return false;
      if (!GeneratorUtils.isEqual(getUnnamedAttribute(), rhsSettings.getUnnamedAttribute())) return false;
      if (!GeneratorUtils.isEqual(getInvalidCharReplacement(), rhsSettings.getInvalidCharReplacement())) return false;
      if (!GeneratorUtils.isEqual(getDefaultAttributeType(), rhsSettings.getDefaultAttributeType())) return false;
      if (!GeneratorUtils.isEqual(getDefaultParameterType(), rhsSettings.getDefaultParameterType())) return false;
      if (!GeneratorUtils.isEqual(getDefaultOperationReturnType(), rhsSettings.getDefaultOperationReturnType())) return false;
      if (isImplementAbstractOperations() != rhsSettings.isImplementAbstractOperations()) return false;
      if (!GeneratorUtils.isEqual(getLocalVariablePrefix(), rhsSettings.getLocalVariablePrefix())) return false;
      if (isGenerateDependencies() != rhsSettings.isGenerateDependencies()) return false;
      if (isDefaultClassTypeNsObject() != rhsSettings.isDefaultClassTypeNsObject()) return false;
                
      // This line is reached only when every compared value matches, and result is never changed
      // from true.
      return result;
   }
}
