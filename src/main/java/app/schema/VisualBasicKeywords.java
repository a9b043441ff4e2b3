/*
 * Lazily created singleton that reports reserved words from a fixed table of uppercase keywords.
 * The array is sorted once in the constructor and then searched with a binary search on the
 * uppercased word, so the check ignores case.
 */
package app.schema;

import java.util.Arrays;

public class VisualBasicKeywords implements ReservedWordCheck
{
  /**
   * The keywords initializer runs before this body, so the array is filled when it is sorted. The
   * listed order is not fully alphabetical; for example, "CALL" follows "CTYPE", and "BYTE"
   * follows "BYVAL".
   */
  private VisualBasicKeywords()
  {
    // binarySearch needs the keywords in sorted order
    Arrays.sort(keywords);
  }

  /**
   * Synchronized on the class, so concurrent first calls create only one instance.
   */
  public static synchronized ReservedWordCheck getInstance()
  {
    if (instance == null)
    {
      instance = new VisualBasicKeywords();
    }
    return instance;
  }

  @Override
  public boolean isReservedWord(String word)
  {
    // word must not be null. "dim" and "Dim" both find "DIM", since any non-negative binarySearch
    // index means found.
    String upperCaseWord = word.toUpperCase();

    return (0 <= Arrays.binarySearch(keywords, upperCaseWord));
  }

  private final String[] keywords =
  {
      "ADDHANDLER", "ADDRESSOF", "ALIAS", "AND", "ANDALSO", "ANSI", "AS",
      "ASSEMBLY", "AUTO",

      "BOOLEAN", "BYREF", "BYVAL", "BYTE",

      "CBOOL", "CBYTE", "CCHAR", "CDATE", "CDBL", "CDEC", "CINT", "CLNG",
      "COBJ", "CSHORT", "CSNG", "CSTR", "CTYPE", "CALL", "CASE", "CATCH",
      "CHAR", "CLASS", "CONST",

      "DATE", "DECIMAL", "DECLARE", "DEFAULT", "DELEGATE", "DIM", "DIRECTCAST",
      "DO", "DOUBLE",

      "EACH", "ELSE", "ELSEIF", "END", "ENUM", "ERASE", "ERROR", "EVENT",
      "EXIT",

      "FALSE", "FINALLY", "FOR", "FRIEND", "FUNCTION",

      "GET", "GETTYPE", "GOSUB", "GOTO",

      "HANDLES",

      "IF", "IMPLEMENTS", "IMPORTS", "IN", "INHERITS", "INTEGER", "INTERFACE",
      "IS",

      "LET", "LIB", "LIKE", "LONG", "LOOP",

      "ME", "MOD", "MODULE", "MUSTINHERIT", "MUSTOVERRIDE", "MYBASE",
      "MYCLASS",

      "NAMESPACE", "NEW", "NEXT", "NOT", "NOTINHERITABLE", "NOTOVERRIDABLE",
      "NOTHING",

      "OBJECT", "ON", "OPTION", "OPTIONAL", "OR", "ORELSE", "OVERLOADS",
      "OVERRIDABLE", "OVERRIDES",

      "PARAMARRAY", "PRESERVE", "PRIVATE", "PROPERTY", "PROTECTED", "PUBLIC",

      "REM", "RAISEEVENT", "REDIM", "READONLY", "REMOVEHANDLER", "RESUME",
      "RETURN",

      "SELECT", "SET", "SHADOWS", "SHARED", "SHORT", "SINGLE", "STATIC",
      "STEP", "STOP", "STRING", "STRUCTURE", "SUB", "SYNCLOCK",

      "THEN", "THROW", "TO", "TRUE", "TRY", "TYPEOF",

      "UNICODE", "UNTIL",

      "VARIANT",

      "WHEN", "WHILE", "WITH", "WITHEVENTS", "WRITEONLY",

      "XOR" };

  private static ReservedWordCheck instance = null;
}
