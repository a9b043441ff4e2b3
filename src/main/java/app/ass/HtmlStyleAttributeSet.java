package app.ass;

import java.util.List;

/**
 * <p>What a change to a monitor's listener list gives back (GeneratorUtils.add and remove): the
 * list to keep from then on, and whether the change took place.</p>
 */
public class HtmlStyleAttributeSet
{
    private final List list;
    private final boolean changed;

    HtmlStyleAttributeSet(List list, boolean changed)
    {
        this.list = list;
        this.changed = changed;
    }

    public List getList()
    {
        return list;
    }

    public boolean isChanged()
    {
        return changed;
    }
}
