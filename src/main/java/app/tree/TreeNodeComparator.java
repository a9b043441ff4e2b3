package app.tree;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders items by their text as the user reads it (case and accents aside).
 */
public class TreeNodeComparator implements Comparator<TreeNodeData>
{
    private final Collator collator = Collator.getInstance();

    @Override
    public int compare(TreeNodeData a, TreeNodeData b)
    {
        return collator.compare(a.getLabel() == null ? "" : a.getLabel(), b.getLabel() == null ? "" : b.getLabel());
    }
}
