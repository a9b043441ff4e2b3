package editor.cat;

import java.util.Comparator;

/**
 * Orders terms longest first for highlightAll, so a long term is highlighted before any shorter
 * term it contains.
 */
class TermComparator implements Comparator
{

  final GlossaryHighlighter owner;

  TermComparator( GlossaryHighlighter glossaryHighlighter )
  { owner = glossaryHighlighter;
  }

    /**
     * Compares two terms by the length of their text: the longer term comes
   * first, and terms of equal length compare as equal.
   * @param o1 the first object to compare.
   * @param o2 the second object to compare.
   * @return -1 if the first term is longer, 1 if it is shorter, else 0.
   * @see Comparator#compare(Object,Object)
   */
  public int compareLength( GlossaryTerm o1, GlossaryTerm o2 )
  {
    /* If one term is longer than the other, let it be considered earlier.
     */
    String t1 = o1.term, t2 = o2.term;

  // Equal lengths return 0, and Arrays.sort is stable, so terms of the same length keep their
  // glossary order.
  if ( t1.length() > t2.length() )
    return -1;
  else
    if ( t1.length() < t2.length() )
      return 1;
  return 0;
  }

  public int compare( Object o1, Object o2 )
  { return compareLength( (GlossaryTerm)o1, (GlossaryTerm)o2 ); }
}
