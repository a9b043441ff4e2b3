package app.schema;

/**
 * The check for a language without a list of its own: a word reserved in any of the C, Java,
 * Visual Basic or PHP lists is reserved, kept as one shared instance.
 */
public class DefaultKeywords implements ReservedWordCheck
{
  private static final ReservedWordCheck[] checks =
  {
      CKeywords.getInstance(), JavaKeywords.getInstance(),
      VisualBasicKeywords.getInstance(), PhpKeywords.getInstance()
  };

  private static DefaultKeywords instance;

  private DefaultKeywords()
  {
  }

  public static synchronized ReservedWordCheck getInstance()
  {
    if (instance == null)
    {
      instance = new DefaultKeywords();
    }
    return instance;
  }

  @Override
  public boolean isReservedWord(String word)
  {
    for (ReservedWordCheck check : checks)
    {
      if (check.isReservedWord(word))
      {
        return true;
      }
    }
    return false;
  }
}
