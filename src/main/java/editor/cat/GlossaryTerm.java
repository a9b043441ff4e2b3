package editor.cat;

/**
 * Defines a term that can be matched against a piece of text that is
 * displayed within a component, together with its definition.
 */
public class GlossaryTerm
{

  /**
   * The name of the term to look up.
   */
  public String term;

  /**
   * The definition.
   */
  public String definition;

  /**
   * Initializes a new instance.
   * @param t a case insensitive string to search for.
   * @param d the definition of the term.
   */
  public GlossaryTerm( String t, String d )
  {
    // Matching lowercases this text, so its case does not matter. A null term would throw during
    // sorting or matching.
    term = t;
    definition = d;
  }

}
