/*
 * Orders template folders by descriptor name with natural-order string comparison, treating a null
 * name as an empty one. The raw compare casts both arguments, so only TemplateFolder objects may
 * be passed in.
 */
package app.template.tree;

import java.util.Comparator;

import app.templates.TemplateFolder;
import app.dry.NaturalOrderComparator;

final class TemplateNameComparator implements Comparator
{
    public int compareByName(TemplateFolder a,
        TemplateFolder b)
    {
        String aname = a.descriptor.getName();
        String bname = b.descriptor.getName();

        if (aname == null)
        {
            aname = "";
        }

        if (bname == null)
        {
            bname = "";
        }

        return NaturalOrderComparator.compareString(aname, bname);
    }


    @Override
    public int compare(Object o1, Object o2)
    {
        return this.compareByName((TemplateFolder) o1, (TemplateFolder) o2);
    }
}
