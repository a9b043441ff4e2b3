/*
 * Maps a language code to a reserved-word check singleton.
 */
package app.schema;

public class ReservedWordCheckFactory
{

  public static ReservedWordCheck forLanguage(int language)
  {
    switch (language)
    {
    case 1:
      return CKeywords.getInstance();

    case 2:
      return JavaKeywords.getInstance();

    case 3:
      return VisualBasicKeywords.getInstance();

    // Codes 4 and 5 share the default check, the same one that any unlisted code gets.
    case 4:
    case 5:
      return DefaultKeywords.getInstance();

    case 6:
      return PhpKeywords.getInstance();

    default:
      return DefaultKeywords.getInstance();
    }
  }

}
