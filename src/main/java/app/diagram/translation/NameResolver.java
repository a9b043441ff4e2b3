package app.diagram.translation;

import cb.petal.List;
import cb.petal.Named;
import cb.petal.PetalFile;
import cb.petal.PetalNode;
import cb.petal.PetalObject;

/**
 * Finds a petal object by its name under a part of a petal tree. A qualified name
 * ("Logical View::Orders::Order") is followed one part after the other, each part found
 * anywhere below the one before.
 */
public class NameResolver
{
    private final PetalNode root;

    public NameResolver(PetalNode root)
    {
        this.root = root;
    }

    /** The object of that name; null when there is none. */
    public PetalObject find(String name)
    {
        PetalNode scope = root;
        PetalObject found = null;
        for (String part : name.split("::"))
        {
            found = search(scope, part.trim());
            if (found == null)
                return null;
            scope = found;
        }
        return found;
    }

    private static PetalObject search(PetalNode node, String name)
    {
        if (node instanceof PetalObject)
        {
            PetalObject object = (PetalObject) node;
            for (String key : object.getPropertyNames())
            {
                PetalObject found = match(object.getProperty(key), name);
                if (found != null)
                    return found;
            }
        }
        else if (node instanceof List)
        {
            for (PetalNode child : (List) node)
            {
                PetalObject found = match(child, name);
                if (found != null)
                    return found;
            }
        }
        else if (node instanceof PetalFile)
        {
            for (PetalObject child : ((PetalFile) node).getObjects())
            {
                PetalObject found = match(child, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static PetalObject match(PetalNode node, String name)
    {
        if (node instanceof Named && name.equals(((Named) node).getNameParameter()))
            return (PetalObject) node;
        return search(node, name);
    }
}
