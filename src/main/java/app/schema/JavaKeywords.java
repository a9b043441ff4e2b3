/*
 * Answers whether a word is a Java keyword or one of the literals true, false and null, by exact,
 * case-sensitive binary search in a sorted array shared through one lazily created instance.
 */
package app.schema;

import java.util.Arrays;

/**
 * Case-sensitive check against Java keywords and literals, kept as one shared instance.
 */
public class JavaKeywords implements ReservedWordCheck
{
  private JavaKeywords()
  {
    // binarySearch needs the keywords in sorted order
    Arrays.sort(keywords);
  }

  /**
   * Synchronized so concurrent first calls still create one instance.
   */
  public static synchronized ReservedWordCheck getInstance()
  {
    if (instance == null)
    {
      instance = new JavaKeywords();
    }
    return instance;
  }

  @Override
  public boolean isReservedWord(String word)
  {
    // A non-negative result is a found index, so "null" is reserved while "Null" or "String" are
    // not.
    return (0 <= Arrays.binarySearch(keywords, word));
  }

  private final String[] keywords =
  {
      "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char",
      "class", "const", "continue", "default", "do", "double", "else", "enum",
      "extends", "false", "final", "finally", "float", "for", "goto", "if",
      "implements", "import", "instanceof", "int", "interface", "long",
      "native", "new", "null", "package", "private", "protected", "public",
      "return", "short", "static", "strictfp", "super", "switch",
      "synchronized", "this", "throw", "throws", "transient", "true", "try",
      "void", "volatile", "while"
  };

  private static JavaKeywords instance;
}
