/*
 * Answers whether a word is a C or C++ keyword by exact, case-sensitive lookup in a sorted word
 * array, created once on first request and then shared.
 */
package app.schema;

import java.util.Arrays;

/**
 * Case-sensitive check against C and C++ keywords, kept as one shared instance.
 */
public class CKeywords implements ReservedWordCheck
{
  /**
   * Field initializers run before this body, so the keyword array already holds its words when it
   * is sorted.
   */
  private CKeywords()
  {
    // binarySearch needs the keywords in sorted order
    Arrays.sort(keywords);
  }

  /**
   * Synchronized so two threads asking at once still create just one instance.
   */
  public static synchronized ReservedWordCheck getInstance()
  {
    if (instance == null)
    {
      instance = new CKeywords();
    }
    return instance;
  }

  @Override
  public boolean isReservedWord(String word)
  {
    // binarySearch gives the word's index when found and a negative insertion point otherwise, so
    // "class" matches and "Class" does not.
    return (0 <= Arrays.binarySearch(keywords, word));
  }

  private final String[] keywords =
  {
      "alignas", "alignof", "and", "and_eq", "asm", "auto", "bitand", "bitor",
      "bool", "break", "case", "catch", "char", "char16_t", "char32_t", "class",
      "compl", "const", "const_cast", "constexpr", "continue", "decltype",
      "default", "delete", "do", "double", "dynamic_cast", "else", "enum",
      "explicit", "export", "extern", "false", "float", "for", "friend", "goto",
      "if", "inline", "int", "long", "mutable", "namespace", "new", "noexcept",
      "not", "not_eq", "nullptr", "operator", "or", "or_eq", "private",
      "protected", "public", "register", "reinterpret_cast", "return", "short",
      "signed", "sizeof", "static", "static_assert", "static_cast", "struct",
      "switch", "template", "this", "thread_local", "throw", "true", "try",
      "typedef", "typeid", "typename", "union", "unsigned", "using", "virtual",
      "void", "volatile", "wchar_t", "while", "xor", "xor_eq"
  };

  private static CKeywords instance;
}
