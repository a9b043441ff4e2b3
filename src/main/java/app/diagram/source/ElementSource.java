package app.diagram.source;

import java.util.Iterator;

/**
 * The elements a tree folder lists, as a watcher of the repository finds them.
 */
public interface ElementSource
{
    public Iterator getElements();

    public void dispose();
}
