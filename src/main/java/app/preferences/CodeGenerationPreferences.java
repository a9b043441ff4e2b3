package app.preferences;

import app.core.PreferenceBase;
import ui2.ErrorLogger;
import app.xml.XmlElement;

/**
 * Stores the code generation preferences.
 */
public class CodeGenerationPreferences
	extends PreferenceBase
{


	/** invalid char replacement token */
	public static final String KEY_INVALID_CHAR_REPLACEMENT = "InvalidCharReplacement";

	/** unnamed attribute key */
	public static final String KEY_UNNAMED_ATTRIBUTE = "UnnamedAttribute";

	/** indentation key */
	public static final String KEY_INDENTATION = "Indentation";

	/** attribute prefix key */
	public static final String KEY_ATTRIBUTE_PREFIX = "AttributePrefix";

	/** parameter prefix key */
	public static final String KEY_PARAMETER_PREFIX = "ParameterPrefix";

	/** local variable prefix key */
	public static final String KEY_LOCAL_VARIABLE_PREFIX = "LocalVariablePrefix";

	/** generate association operation key */
	public static final String KEY_GENERATE_ASSOCIATION_OPERATIONS = "GenerateAssociationOperations";

	/** implement abstract operations key */
	public static final String KEY_IMPLEMENT_ABSTRACT_OPERATIONS = "ImplementAbstractOperations";

	/** default attribute type key */
	public static final String KEY_DEFAULT_ATTRIBUTE_TYPE = "DefaultAttributeType";

	/** default parameter type key */
	public static final String KEY_DEFAULT_PARAMETER_TYPE = "DefaultParameterType";

	/** default operation return type key */
	public static final String KEY_DEFAULT_OPERATION_RETURN_TYPE = "DefaultOperationReturnType";

	/** generate unnamed attribute key */
	public static final String KEY_GENERATE_UNNAMED_ATTRIBUTE = "GenerateUnnamedAttribute";

	/** generate simple collection operations key */
	public static final String KEY_GENERATE_SIMPLE_COLLECTION_OPERATIONS = "GenerateSimpleCollectionOperations";

	/** generate additional collection operations key */
	public static final String KEY_GENERATE_ADDITIONAL_COLLECTION_OPERATIONS = "GenerateAdditionalCollectionOperations";

	/** explicit type in declaration key */
	public static final String KEY_EXPLICIT_TYPE_IN_DECLARATION = "ExplicitTypeInDeclaration";

	/** association implementation first option */
	public static final byte ASSOCIATION_IMPLEMENTATION_FIRST = 0;

	/** association implementation second option */
	public static final byte ASSOCIATION_IMPLEMENTATION_SECOND = 1;

	/** default association implementation */
	public static final byte DEFAULT_ASSOCIATION_IMPLEMENTATION = ASSOCIATION_IMPLEMENTATION_FIRST;

	/** association implementation key */
	public static final String KEY_ASSOCIATION_IMPLEMENTATION = "AssociationImplementation";

	/** allow from linked project key */
	public static final String KEY_ALLOW_FROM_LINKED_PROJECT = "AllowFromLinkedProject";

	/** generate dependencies key */
	public static final String KEY_GENERATE_DEPENDENCIES = "GenerateDependencies";

	/** default class type NSObject key */
	public static final String KEY_DEFAULT_CLASS_TYPE_NSOBJECT  = "DefaultClassTypeNsobject";

/*********************************************************************
 * Member variables
 *********************************************************************/

	/**
	 * Replacement for invalid characters
	 */
	private String invalidCharReplacement = "_";

	/**
	 * template for naming unnamed attributes
	 */
	private String unnamedAttributeTemplate = "Unnamed_${classname}_";

	/**
	 * indentation for generation to use
	 */
	private String indentation = "\t";

	/** attribute prefix for fields */
	private String attributePrefix = "_";

	/** parameter prefix for parameters */
	private String parameterPrefix = "a";

	/** local variable prefix for local variables */
	private String localVariablePrefix = "l";

	/** generate association operations */
	private boolean generateAssociationOperations = true;

	/** implement abstract operations */
	private boolean implementAbstractOperations = true;

	/** default attribute type */
	private String defaultAttributeType = "NSObject";

	/** default parameter type */
	private String defaultParameterType = "NSObject";

	/** default return type */
	private String defaultOperationReturnType = "void";

	/** generate unnamed attribute */
	private boolean generateUnnamedAttribute = true;

	/** generate simple collection operations */
	private boolean generateSimpleCollectionOperations = false;

	/** generate additional collection operations */
	private boolean generateAdditionalCollectionOperations = true;

	/** explicit types in declaration */
	private boolean explicitTypeInDeclaration = false;

	/** association implementation */
	private byte associationImplementation = DEFAULT_ASSOCIATION_IMPLEMENTATION;

	/** allow from linked project */
	private boolean allowFromLinkedProject = false;

	/** generate dependencies */
	private boolean generateDependencies = true;

	/** default class type NSObject */
	private boolean defaultClassTypeNsobject = false;

/*********************************************************************
 * Constructor
 *********************************************************************/


	public CodeGenerationPreferences()
	{
		// The false flag is passed to PreferenceBase.
		super(false);
	}

	/**
	 * set invalid character replacement
         *
         * @param set value for invalid character replacement
	 */
	public void setInvalidCharReplacement(String set)
	{
		String oldVal = this.invalidCharReplacement;
		this.invalidCharReplacement = set;
		this.notifyChange(KEY_INVALID_CHAR_REPLACEMENT, oldVal, set);
	}

	/**
	 * get invalid character replacement
         * 
         * @return invalid character replacement
	 */
	public String getInvalidCharReplacement()
	{
		return invalidCharReplacement;
	}

	/**
	 * 
	 * @param set value of unnamed attribute
	 *
	 */
	public void setUnnamedAttributeTemplate(String set)
	{
		String oldVal = this.unnamedAttributeTemplate;
		this.unnamedAttributeTemplate = set;
		this.notifyChange(KEY_UNNAMED_ATTRIBUTE, oldVal, set);
	}

	/**
	 *
         * @return current unnamed attribute setting
	 */
	public String getUnnamedAttributeTemplate()
	{
		return this.unnamedAttributeTemplate;
	}

	/**
	 *
	 * @param set indentation to use
	 */
	public void setIndentation(String set)
	{
		String oldVal = this.indentation;
		this.indentation = set;
		this.notifyChange(KEY_INDENTATION, oldVal, set);
	}

	/**
	 *
         * @return current indentation
	 */
	public String getIndentation()
	{
		return this.indentation;
	}

	/**
	 *
	 * @param set attribute prefix
	 */
	public void setAttributePrefix(String set)
	{
		String oldVal = this.attributePrefix;
		this.attributePrefix = set;
		this.notifyChange(KEY_ATTRIBUTE_PREFIX, oldVal ,set);
	}

	/**
	 *
         * @return current attribute prefix setting
	 */
	public String getAttributePrefix()
	{
		return this.attributePrefix;
	}


	/**
	 * set the parameter prefix setting
         *
         * @param set parameter prefix
	 */
	public void setParameterPrefix(String set)
	{
		String oldVal = this.parameterPrefix;
		this.parameterPrefix = set;
		this.notifyChange(KEY_PARAMETER_PREFIX, oldVal, set);
	}

	/**
	 *
         * @return current parameter prefix setting
	 */
	public String getParameterPrefix()
	{
		return this.parameterPrefix;
	}

	/**
	 *
	 * @param set local variable prefix to use
	 */
	public void setLocalVariablePrefix(String set)
	{
		String oldVal = this.localVariablePrefix;
		this.localVariablePrefix = set;
		this.notifyChange(KEY_LOCAL_VARIABLE_PREFIX, oldVal, set);
	}

	/**
	 *
         * @return current local variable prefix
	 */
	public String getLocalVariablePrefix()
	{
		return this.localVariablePrefix;
	}

	/**
	 * set generate association operations
	 * @param bool value for generate association operations
	 */
	public void setGenerateAssociationOperations(boolean bool)
	{
		boolean oldVal = this.generateAssociationOperations;
		this.generateAssociationOperations = bool;
		this.notifyChange(KEY_GENERATE_ASSOCIATION_OPERATIONS, oldVal, bool);
	}

	/**
	 *
         * @return current generate association operations setting
	 */
	public boolean getGenerateAssociationOperations()
	{
		return this.generateAssociationOperations;
	}

	/**
	 * implement abstract operations
         * @param bool true will implement abstract operations, otherwise do not implement
	 */
	public void setImplementAbstractOperations(boolean bool)
	{
		boolean oldVal = this.implementAbstractOperations;
		this.implementAbstractOperations = bool;
		this.notifyChange(KEY_IMPLEMENT_ABSTRACT_OPERATIONS, oldVal, bool);
	}

	/**
	 *
         * @return current setting
	 */
	public boolean getImplementAbstractOperations()
	{
		return this.implementAbstractOperations;
	}

	/**
	 * set default attribute type
         * @param set default attribute type
	 */
	public void setDefaultAttributeType(String set)
	{
		String oldVal = this.defaultAttributeType;
		this.defaultAttributeType = set;
		this.notifyChange(KEY_DEFAULT_ATTRIBUTE_TYPE, oldVal, set);
	}

	/**
	 *
         * @return current default attribute type setting
	 */
	public String getDefaultAttributeType()
	{
		return this.defaultAttributeType;
	}

	/**
	 * set default parameter type
         * @param set default parameter type string
	 */
	public void setDefaultParameterType(String set)
	{
		String oldVal = this.defaultParameterType;
		this.defaultParameterType = set;
		this.notifyChange(KEY_DEFAULT_PARAMETER_TYPE, oldVal, set);
	}

	/**
	 *
         * @return default parameter type setting
	 */
	public String getDefaultParameterType()
	{
		return this.defaultParameterType;
	}

	/**
	 * set default operation return type
         * @param set default operation return type setting
	 */
	public void setDefaultOperationReturnType(String set)
	{
		String oldVal = this.defaultOperationReturnType;
		this.defaultOperationReturnType = set;
		this.notifyChange(KEY_DEFAULT_OPERATION_RETURN_TYPE, oldVal, set);
	}

	/**
	 *
         * @return default operation return type setting
	 */
	public String getDefaultOperationReturnType()
	{
		return this.defaultOperationReturnType;
	}

	/**
	 * set generate unnamed attribute
         * @param bool generate unnamed attribute setting
	 */
	public void setGenerateUnnamedAttribute(boolean bool)
	{
		boolean oldVal = this.generateUnnamedAttribute;
		this.generateUnnamedAttribute = bool;
		this.notifyChange(KEY_GENERATE_UNNAMED_ATTRIBUTE, oldVal, bool);
	}

	/**
	 *
         * @return true if generate unnamed attribute is on, otherwise false
	 */
	public boolean getGenerateUnnamedAttribute()
	{
		return this.generateUnnamedAttribute;
	}

	/**
	 * set generate simple collection operations
         * @param bool generate simple collection operations setting
	 */
	public void setGenerateSimpleCollectionOperations(boolean bool)
	{
		boolean oldVal = this.generateSimpleCollectionOperations;
		this.generateSimpleCollectionOperations = bool;
		this.notifyChange(KEY_GENERATE_SIMPLE_COLLECTION_OPERATIONS, oldVal, bool);
	}

	/**
	 *
         * @return true if the generate simple collection operations is set to true, otherwise false
	 */
	public boolean getGenerateSimpleCollectionOperations()
	{
		return this.generateSimpleCollectionOperations;
	}

	/**
	 * set generate additional collection operations
         * @param bool setting
	 */
	public void setGenerateAdditionalCollectionOperations(boolean bool)
	{
		boolean oldVal = this.generateAdditionalCollectionOperations;
		this.generateAdditionalCollectionOperations = bool;
		this.notifyChange(KEY_GENERATE_ADDITIONAL_COLLECTION_OPERATIONS, oldVal, bool);
	}

	/**
	 *
         * @return true if generate additional collection operations is set, otherwise false
	 */
	public boolean getGenerateAdditionalCollectionOperations()
	{
		return this.generateAdditionalCollectionOperations;
	}

	/**
	 * set explicit type in declaration
         * @param bool explicit type in declaration
	 */
	public void setExplicitTypeInDeclaration(boolean bool)
	{
		boolean oldVal = this.explicitTypeInDeclaration;
		this.explicitTypeInDeclaration = bool;
		this.notifyChange(KEY_EXPLICIT_TYPE_IN_DECLARATION, oldVal, bool);
	}

	/**
	 *
         * @return true if the explicit type in declaration is set, otherwise false
	 */
	public boolean getExplicitTypeInDeclaration()
	{
		return this.explicitTypeInDeclaration;
	}

	/**
	 * set association implementation; unknown values are logged
         * @param val association implementation setting
	 */
	public void setAssociationImplementation (byte val)
	{
		// The value is stored and announced before it is checked, so an unknown value is kept and
		// only logged.
		byte oldVal = this.associationImplementation;
		this.associationImplementation = val;
		this.notifyChange(KEY_ASSOCIATION_IMPLEMENTATION, new Byte(oldVal), new Byte(val));

		// Valid values are 0 and 1; any other byte, for example 2, reaches the log call.
		boolean test = false;
		if (ASSOCIATION_IMPLEMENTATION_FIRST == val)
			test = true;
		if (ASSOCIATION_IMPLEMENTATION_SECOND == val)
			test = true;
		if (DEFAULT_ASSOCIATION_IMPLEMENTATION == val)
			test = true;

		if (!test)
			ErrorLogger.error("unknown setting on VPPreference: " + this + "." + KEY_ASSOCIATION_IMPLEMENTATION);
	}

	/**
	 *
         * @return current association implementation setting
	 */
	public byte getAssociationImplementation()
	{
		return this.associationImplementation;
	}

	/**
	 * set the allow from linked project setting
         * @param bool allow from linked project
	 */
	public void setAllowFromLinkedProject(boolean bool)
	{
		boolean oldVal = this.allowFromLinkedProject;
		this.allowFromLinkedProject = bool;		
		this.notifyChange(KEY_ALLOW_FROM_LINKED_PROJECT, oldVal, bool);
	}

	/**
	 *
         * @return current allow from linked project setting
	 */
	public boolean getAllowFromLinkedProject()
	{
		return this.allowFromLinkedProject;
	}

	/**
	 * set generate dependencies
         * @param bool generate dependencies
	 */
	public void setGenerateDependencies(boolean bool)
	{
		boolean oldVal = this.generateDependencies;
		this.generateDependencies = bool;
		this.notifyChange(KEY_GENERATE_DEPENDENCIES, oldVal, bool);
	}

	/**
	 *
         * @return generate dependencies setting
	 */
	public boolean getGenerateDependencies()
	{
		return this.generateDependencies;
	}
        
        /**
         * set default class type NSObject
         * @param bool default class type NSObject
         */
        public void setDefaultClassTypeNsobject(boolean bool)
        {
            boolean oldVal = this.defaultClassTypeNsobject;
            this.defaultClassTypeNsobject = bool;
            notifyChange(KEY_DEFAULT_CLASS_TYPE_NSOBJECT, oldVal, bool);
        }
        
        /**
         * @return default class type NSObject setting
         */
        public boolean getDefaultClassTypeNsobject()
        {
            return this.defaultClassTypeNsobject;
        }

	/** @see app.core.PreferenceBase#write(XmlElement) */
	@Override
	public void write(XmlElement root)
	{
		// Every value is always written; a null string is passed to setAttribute as it is.
		String value = this.invalidCharReplacement;
		XmlElement e = root.addChild(KEY_INVALID_CHAR_REPLACEMENT);
		e.setAttribute("value", value);

		value = this.unnamedAttributeTemplate;
		e = root.addChild(KEY_UNNAMED_ATTRIBUTE);
		e.setAttribute("value", value);


		value = this.indentation;
		e = root.addChild(KEY_INDENTATION);
		e.setAttribute("value", value);

		value = this.attributePrefix;
		e = root.addChild(KEY_ATTRIBUTE_PREFIX);
		e.setAttribute("value", value);

		value = this.parameterPrefix;
		e = root.addChild(KEY_PARAMETER_PREFIX);
		e.setAttribute("value", value);

		value = this.localVariablePrefix;
		e = root.addChild(KEY_LOCAL_VARIABLE_PREFIX);
		e.setAttribute("value", value);

		boolean b = this.generateAssociationOperations;
		e = root.addChild(KEY_GENERATE_ASSOCIATION_OPERATIONS);
		e.setAttribute("value", b);

		b = this.implementAbstractOperations;
		e = root.addChild(KEY_IMPLEMENT_ABSTRACT_OPERATIONS);
		e.setAttribute("value", b);

		value = this.defaultAttributeType;
		e = root.addChild(KEY_DEFAULT_ATTRIBUTE_TYPE);
		e.setAttribute("value", value);

		value = this.defaultParameterType;
		e = root.addChild(KEY_DEFAULT_PARAMETER_TYPE);
		e.setAttribute("value", value);

		value = this.defaultOperationReturnType;
		e = root.addChild(KEY_DEFAULT_OPERATION_RETURN_TYPE);
		e.setAttribute("value", value);

		b = this.generateUnnamedAttribute;
		e = root.addChild(KEY_GENERATE_UNNAMED_ATTRIBUTE);
		e.setAttribute("value", b);

		b = this.generateSimpleCollectionOperations;
		e = root.addChild(KEY_GENERATE_SIMPLE_COLLECTION_OPERATIONS);
		e.setAttribute("value", b);

		b = this.generateAdditionalCollectionOperations;
		e = root.addChild(KEY_GENERATE_ADDITIONAL_COLLECTION_OPERATIONS);
		e.setAttribute("value", b);

		b = this.explicitTypeInDeclaration;
		e = root.addChild(KEY_EXPLICIT_TYPE_IN_DECLARATION);
		e.setAttribute("value", b);

		byte v = this.associationImplementation;
		e = root.addChild(KEY_ASSOCIATION_IMPLEMENTATION);
		// The byte is widened to short for the attribute and read back as an int, then narrowed to
		// byte.
		e.setAttribute("value", (short)v);

		// This key has the same name as in LinkedProjectPreferences; both classes keep their own
		// flag.
		b = this.allowFromLinkedProject;
		e = root.addChild(KEY_ALLOW_FROM_LINKED_PROJECT);
		e.setAttribute("value", b);

		b = this.generateDependencies;
		e = root.addChild(KEY_GENERATE_DEPENDENCIES);
		e.setAttribute("value", b);
        
        b = this.defaultClassTypeNsobject;
		e = root.addChild(KEY_DEFAULT_CLASS_TYPE_NSOBJECT);
		e.setAttribute("value", b);
		
	}

	/** @see app.core.PreferenceBase#read(XmlElement) */
	@Override
	public void read(XmlElement root)
	{
		// a missing element keeps the current value
		String invalidCharReplacement = this.invalidCharReplacement;
		XmlElement e = root.getChild(KEY_INVALID_CHAR_REPLACEMENT, 0);
		if (e != null)
			invalidCharReplacement = e.getAttribute("value", this.invalidCharReplacement);
		this.invalidCharReplacement = invalidCharReplacement;

		String unnamedAttributeTemplate = this.unnamedAttributeTemplate;
		e = root.getChild(KEY_UNNAMED_ATTRIBUTE, 0);
		if (e != null)
			unnamedAttributeTemplate = e.getAttribute("value", this.unnamedAttributeTemplate);
		this.unnamedAttributeTemplate = unnamedAttributeTemplate;


		String indentation = this.indentation;
		e = root.getChild(KEY_INDENTATION, 0);
		if (e != null)
			indentation = e.getAttribute("value", this.indentation);
		this.indentation = indentation;

		String attributePrefix = this.attributePrefix;
		e = root.getChild(KEY_ATTRIBUTE_PREFIX, 0);
		if (e != null)
			attributePrefix = e.getAttribute("value", this.attributePrefix);
		this.attributePrefix = attributePrefix;

		String parameterPrefix = this.parameterPrefix;
		e = root.getChild(KEY_PARAMETER_PREFIX, 0);
		if (e != null)
			parameterPrefix = e.getAttribute("value", this.parameterPrefix);
		this.parameterPrefix = parameterPrefix;

		String localVariablePrefix = this.localVariablePrefix;
		e = root.getChild(KEY_LOCAL_VARIABLE_PREFIX, 0);
		if (e != null)
			localVariablePrefix = e.getAttribute("value", this.localVariablePrefix);
		this.localVariablePrefix = localVariablePrefix;

		boolean b = this.generateAssociationOperations;
		e = root.getChild(KEY_GENERATE_ASSOCIATION_OPERATIONS, 0);
		if (e != null)
			b = e.getAttribute("value", this.generateAssociationOperations);
		this.generateAssociationOperations = b;

		b = this.implementAbstractOperations;
		e = root.getChild(KEY_IMPLEMENT_ABSTRACT_OPERATIONS, 0);
		if (e != null)
			b = e.getAttribute("value",this.implementAbstractOperations);
		this.implementAbstractOperations = b;

		String defaultAttributeType = this.defaultAttributeType;
		e = root.getChild(KEY_DEFAULT_ATTRIBUTE_TYPE, 0);
		if (e != null)
			defaultAttributeType = e.getAttribute("value",this.defaultAttributeType);
		this.defaultAttributeType = defaultAttributeType;

		String defaultParameterType = this.defaultParameterType;
		e = root.getChild(KEY_DEFAULT_PARAMETER_TYPE, 0);
		if (e != null)
			defaultParameterType = e.getAttribute("value", this.defaultParameterType);
		this.defaultParameterType = defaultParameterType;

		String defaultOperationReturnType = this.defaultOperationReturnType;
		e = root.getChild(KEY_DEFAULT_OPERATION_RETURN_TYPE, 0);
		if (e != null)
			defaultOperationReturnType = e.getAttribute("value",this.defaultOperationReturnType);
		this.defaultOperationReturnType = defaultOperationReturnType;

		b = this.generateUnnamedAttribute;
		e = root.getChild(KEY_GENERATE_UNNAMED_ATTRIBUTE, 0);
		if (e != null)
			b = e.getAttribute("value", this.generateUnnamedAttribute);
		this.generateUnnamedAttribute = b;

		b = this.generateSimpleCollectionOperations;
		e = root.getChild(KEY_GENERATE_SIMPLE_COLLECTION_OPERATIONS, 0);
		if (e != null)
			b = e.getAttribute("value", this.generateSimpleCollectionOperations);
		this.generateSimpleCollectionOperations = b;

		b = this.generateAdditionalCollectionOperations;
		e = root.getChild(KEY_GENERATE_ADDITIONAL_COLLECTION_OPERATIONS, 0);
		if (e != null)
			b = e.getAttribute("value", this.generateAdditionalCollectionOperations);
		this.generateAdditionalCollectionOperations = b;

		b = this.explicitTypeInDeclaration;
		e = root.getChild(KEY_EXPLICIT_TYPE_IN_DECLARATION, 0);
		if (e != null)
			b = e.getAttribute("value", this.explicitTypeInDeclaration );
		this.explicitTypeInDeclaration = b;

		byte v = this.associationImplementation;
		e = root.getChild(KEY_ASSOCIATION_IMPLEMENTATION, 0);
		if (e != null)
			v = (byte)e.getIntAttribute("value", this.associationImplementation);
		this.associationImplementation = v;

		b = this.allowFromLinkedProject;
		e = root.getChild(KEY_ALLOW_FROM_LINKED_PROJECT, 0);
		if (e != null)
			b = e.getAttribute("value", this.allowFromLinkedProject);
		this.allowFromLinkedProject = b;

		b = this.generateDependencies;
		e = root.getChild(KEY_GENERATE_DEPENDENCIES, 0);
		if (e != null)
			b = e.getAttribute("value", this.generateDependencies);
		this.generateDependencies = b;
        
        b = this.defaultClassTypeNsobject;
		e = root.getChild(KEY_DEFAULT_CLASS_TYPE_NSOBJECT, 0);
		if (e != null)
			b = e.getAttribute("value", this.defaultClassTypeNsobject);
		this.defaultClassTypeNsobject = b;
        
	}
}
