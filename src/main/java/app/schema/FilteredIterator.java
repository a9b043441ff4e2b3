/*
 * Keeps one accepted element fetched ahead, so hasNext only reads a flag and next hands over the
 * stored element before fetching the following one.
 */
package app.schema;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the given iterator, yielding only the elements the filter accepts.
 */
public class FilteredIterator implements Iterator
{
  private final Iterator source;
  private final TreeSettings filter;
  private Object next;
  private boolean hasNext;

  public FilteredIterator(Iterator source, TreeSettings filter)
  {
    this.source = source;
    this.filter = filter;
    // Fetching here makes hasNext correct before the first next call; a null source yields
    // nothing.
    advance();
  }

  private void advance()
  {
    hasNext = false;
    while (source != null && source.hasNext())
    {
      Object o = source.next();
      // The filter sees each source element once, when it is fetched ahead of the caller.
      if (filter.accepts(o))
      {
        next = o;
        hasNext = true;
        return;
      }
    }
    next = null;
  }

  @Override
  public boolean hasNext()
  {
    return hasNext;
  }

  @Override
  public Object next()
  {
    if (!hasNext)
    {
      throw new NoSuchElementException();
    }
    Object result = next;
    advance();
    return result;
  }
}
