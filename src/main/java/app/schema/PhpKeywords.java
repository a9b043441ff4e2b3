/*
 * Answers whether a word is a PHP keyword, ignoring letter case: the word is upper-cased and
 * searched in a sorted array of upper-case keywords, through one lazily created shared instance.
 */
package app.schema;

import java.util.Arrays;

/**
 * Case-insensitive check against PHP keywords, kept as one shared instance.
 */
public class PhpKeywords implements ReservedWordCheck
{
  private PhpKeywords()
  {
    // binarySearch needs the keywords in sorted order
    Arrays.sort(keywords);
  }

  public static synchronized ReservedWordCheck getInstance()
  {
    if (instance == null)
    {
      instance = new PhpKeywords();
    }
    return instance;
  }

  @Override
  public boolean isReservedWord(String word)
  {
    // Upper-casing matches the stored form, so "echo", "Echo" and "ECHO" all find ECHO; a null
    // word throws NullPointerException here.
    return (0 <= Arrays.binarySearch(keywords, word.toUpperCase()));
  }

  /**
   * Every entry must stay upper case, since a lower-case entry could never match an upper-cased
   * word.
   */
  private final String[] keywords =
  {
      "__HALT_COMPILER", "ABSTRACT", "AND", "ARRAY", "AS", "BREAK", "CALLABLE",
      "CASE", "CATCH", "CLASS", "CLONE", "CONST", "CONTINUE", "DECLARE",
      "DEFAULT", "DIE", "DO", "ECHO", "ELSE", "ELSEIF", "EMPTY", "ENDDECLARE",
      "ENDFOR", "ENDFOREACH", "ENDIF", "ENDSWITCH", "ENDWHILE", "EVAL", "EXIT",
      "EXTENDS", "FINAL", "FINALLY", "FN", "FOR", "FOREACH", "FUNCTION",
      "GLOBAL", "GOTO", "IF", "IMPLEMENTS", "INCLUDE", "INCLUDE_ONCE",
      "INSTANCEOF", "INSTEADOF", "INTERFACE", "ISSET", "LIST", "MATCH",
      "NAMESPACE", "NEW", "OR", "PRINT", "PRIVATE", "PROTECTED", "PUBLIC",
      "REQUIRE", "REQUIRE_ONCE", "RETURN", "STATIC", "SWITCH", "THROW", "TRAIT",
      "TRY", "UNSET", "USE", "VAR", "WHILE", "XOR", "YIELD"
  };

  private static PhpKeywords instance;
}
