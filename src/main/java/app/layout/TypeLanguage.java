/*
 * Describes a type language by an internal name, a display label and a list of type keywords, and
 * supplies a built-in set of seven languages. registerAll refreshes every language a TypeRegistry
 * already holds and seeds the registry with the defaults only when it holds none. copy makes a
 * separate instance whose keyword array can be changed without touching the original.
 */
package app.layout;

import app.preferences.TypeRegistry;

public class TypeLanguage
{
  private String name;
  private String label;
  private String[] keywords;

  /**
   * Each constant serves as both the name and the label of one built-in language in createDefaults
   * and createActionScript.
   */
  public static final String LANGUAGE_JAVA = "Java"; //$NON-NLS-1$
  public static final String LANGUAGE_XML_SCHEMA = "XML Schema"; //$NON-NLS-1$
  public static final String LANGUAGE_CPP = "C++"; //$NON-NLS-1$
  public static final String LANGUAGE_VISUAL_BASIC = "Visual Basic"; //$NON-NLS-1$
  public static final String LANGUAGE_CSHARP = "C#"; //$NON-NLS-1$
  public static final String LANGUAGE_UML = "UML"; //$NON-NLS-1$

  public static final String LANGUAGE_ACTIONSCRIPT = "ActionScript"; //$NON-NLS-1$

  public TypeLanguage()
  {
  } //constructor

  public void setName(String name)
  {
    this.name = name;
  } //method

  public String getName()
  {
    return name;
  } //method

  public void setLabel(String label)
  {
    this.label = label;
  } //method

  public String getLabel()
  {
    return label;
  } //method

  public void setKeywords(String[] keywords)
  {
    this.keywords = keywords;
  } //method

  public String[] getKeywords()
  {
    return keywords;
  } //method

  /**
   * Returns the label, so anything that renders this object as text shows the label; the result is
   * null while no label is set.
   */
  @Override
public String toString()
  {
    return label;
  } //method

  @Override
public boolean equals(Object obj)
  {
    if (obj instanceof TypeLanguage)
    {
      TypeLanguage tl = (TypeLanguage) obj;

      return (tl.name == this.name);
    } //if

    return false;
  } //method

  /**
   * Creates a new array and copies each keyword reference into it, so adding or replacing keywords
   * on the copy leaves this instance unchanged; a null keyword array stays null in the copy.
   */
  public TypeLanguage copy()
  {
    TypeLanguage result = new TypeLanguage();

    result.name = this.name;
    result.label = this.label;

    if (keywords != null)
    {
      result.keywords = new String[keywords.length];

      for (int i = 0; i < keywords.length; i++)
        result.keywords[i] = keywords[i];
    } //if

    return result;
  } //method

  /**
   * Every language the registry returns is first passed back to updateLanguage. The defaults are
   * added only after that, and only if getLanguageCount reports zero.
   */
  public static void registerAll(TypeRegistry treg)
  {
    TypeLanguage[] list = treg.getLanguages();

    // A null array skips the update pass but still reaches the count check below.
    if (list != null)
      for (int i = 0; i < list.length; i++)
        treg.updateLanguage(list[i]);

    int size;

    size = treg.getLanguageCount();

    if (size == 0)
    {
      list = createDefaults();

      for (int i = 0; i < list.length; i++)
        treg.addLanguage(list[i]);
    } //if
  } //method

  /**
   * Builds fresh instances on each call, in a fixed order: Java, XML Schema, C++, Visual Basic,
   * C#, ActionScript, UML, with the label equal to the name in every one.
   */
  public static TypeLanguage[] createDefaults()
  {
    TypeLanguage javaTL = new TypeLanguage();
    javaTL.setName(LANGUAGE_JAVA);
    javaTL.setLabel(LANGUAGE_JAVA);
    javaTL.setKeywords(new String[] { "boolean", //$NON-NLS-1$
    "byte", //$NON-NLS-1$
    "char", //$NON-NLS-1$
    "double", //$NON-NLS-1$
    "float", //$NON-NLS-1$
    "int", //$NON-NLS-1$
    "long", //$NON-NLS-1$
    "short", //$NON-NLS-1$
    "void", //$NON-NLS-1$
    "String" //$NON-NLS-1$
      });

    TypeLanguage xmlSchemaTL = new TypeLanguage();
    xmlSchemaTL.setName(LANGUAGE_XML_SCHEMA);
    xmlSchemaTL.setLabel(LANGUAGE_XML_SCHEMA);
    // Each XML Schema keyword is stored with its xs: prefix.
    xmlSchemaTL.setKeywords(new String[] { "xs:anySimpleType", //$NON-NLS-1$
    "xs:anyType", //$NON-NLS-1$
    "xs:anyURI", //$NON-NLS-1$
    "xs:base64Binary", //$NON-NLS-1$
    "xs:boolean", //$NON-NLS-1$
    "xs:byte", //$NON-NLS-1$
    "xs:date", //$NON-NLS-1$
    "xs:dateTime", //$NON-NLS-1$
    "xs:decimal", //$NON-NLS-1$
    "xs:double", //$NON-NLS-1$
    "xs:duration", //$NON-NLS-1$
    "xs:ENTITIES", //$NON-NLS-1$
    "xs:ENTITY", //$NON-NLS-1$
    "xs:float", //$NON-NLS-1$
    "xs:gDay", //$NON-NLS-1$
    "xs:gMonth", //$NON-NLS-1$
    "xs:gMonthDay", //$NON-NLS-1$
    "xs:gYear", //$NON-NLS-1$
    "xs:gYearMonth", //$NON-NLS-1$
    "xs:hexBinary", //$NON-NLS-1$
    "xs:ID", //$NON-NLS-1$
    "xs:IDREF", //$NON-NLS-1$
    "xs:IDREFS", //$NON-NLS-1$
    "xs:int", //$NON-NLS-1$
    "xs:integer", //$NON-NLS-1$
    "xs:language", //$NON-NLS-1$
    "xs:long", //$NON-NLS-1$
    "xs:Name", //$NON-NLS-1$
    "xs:NCName", //$NON-NLS-1$
    "xs:negativeInteger", //$NON-NLS-1$
    "xs:NMTOKEN", //$NON-NLS-1$
    "xs:NMTOKENS", //$NON-NLS-1$
    "xs:nonNegativeInteger", //$NON-NLS-1$
    "xs:nonPositiveInteger", //$NON-NLS-1$
    "xs:normalizedString", //$NON-NLS-1$
    "xs:NOTATION", //$NON-NLS-1$
    "xs:positiveInteger", //$NON-NLS-1$
    "xs:QName", //$NON-NLS-1$
    "xs:short", //$NON-NLS-1$
    "xs:string", //$NON-NLS-1$
    "xs:time", //$NON-NLS-1$
    "xs:token", //$NON-NLS-1$
    "xs:unsignedByte", //$NON-NLS-1$
    "xs:unsignedInt", //$NON-NLS-1$
    "xs:unsignedLong", //$NON-NLS-1$
    "xs:unsignedShort" //$NON-NLS-1$
      });

    TypeLanguage cppTL = new TypeLanguage();
    cppTL.setName(LANGUAGE_CPP);
    cppTL.setLabel(LANGUAGE_CPP);
    // Keywords are whole type names and may contain spaces, as in long double or unsigned int.
    cppTL.setKeywords(new String[] { "__wchar_t", "bool", "char", "double",
      "float", "int", "long", "long double", "short", "signed char",
      "unsigned char", "unsigned int", "unsigned long", "unsigned short",
      "void" });

    TypeLanguage vbTL = new TypeLanguage();
    vbTL.setName(LANGUAGE_VISUAL_BASIC);
    vbTL.setLabel(LANGUAGE_VISUAL_BASIC);
    vbTL.setKeywords(new String[] { "Boolean", "Byte", "Char", "Date",
      "Decimal", "Double", "Integer", "Long", "Object", "Short", "Single",
      "String", "Void" });

    TypeLanguage csharpTL = new TypeLanguage();
    csharpTL.setName(LANGUAGE_CSHARP);
    csharpTL.setLabel(LANGUAGE_CSHARP);
    csharpTL.setKeywords(new String[] { "bool", "byte", "char", "decimal",
      "double", "float", "int", "long", "object", "sbyte", "short", "string",
      "uint", "ulong", "ushort", "void" });

    // ActionScript is built by createActionScript, which other code can also call to get that
    // language on its own.
    TypeLanguage actionScriptTL = TypeLanguage.createActionScript();

    TypeLanguage umlTL = new TypeLanguage();
    umlTL.setName(LANGUAGE_UML);
    umlTL.setLabel(LANGUAGE_UML);
    // UML uses lower-case string, unlike the capitalised String in the Java list.
    umlTL.setKeywords(new String[] { "boolean", "byte", "char", "double",
      "float", "int", "long", "short", "void", "string" });

    return new TypeLanguage[] { javaTL, xmlSchemaTL, cppTL, vbTL, csharpTL,
      actionScriptTL, umlTL };
  } //method

  /**
   * Returns a new ActionScript language with seven keywords each time it is called.
   */
  public static TypeLanguage createActionScript()
  {
    TypeLanguage actionScriptTL = new TypeLanguage();
    actionScriptTL.setName(LANGUAGE_ACTIONSCRIPT);
    actionScriptTL.setLabel(LANGUAGE_ACTIONSCRIPT);
    actionScriptTL.setKeywords(new String[] { "Boolean", "int", "uint",
      "Null", "Number", "String", "void" });

    return actionScriptTL;
  } // method
} // class
