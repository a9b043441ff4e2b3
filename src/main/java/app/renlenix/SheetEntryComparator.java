/*
 * Orders NameCodeEntry objects by code with NaturalOrderComparator.compareString, treating a null
 * code as empty. An exception inside compareEntries is logged and the pair counts as equal.
 * SystemDataSheet sorts with it before hashing, so writing and verifying see the same order.
 */
package app.renlenix;

import java.util.Comparator;

import ui2.ErrorLogger;
import app.dry.NaturalOrderComparator;

class SheetEntryComparator
    implements Comparator
{

    public int compareEntries(NameCodeEntry entry1, NameCodeEntry entry2)
    {
        int result;
        try
        {
            String code1 = entry1.getCode();
            String code2 = entry2.getCode();
            if(code1 == null)
            {
                code1 = "";
            }
            if(code2 == null)
            {
                code2 = "";
            }
            result = NaturalOrderComparator.compareString(code1, code2);
        }
        catch(Exception e)
        {
            ErrorLogger.log(e);
            result = 0;
        }
        return result;
    }

    @Override
    public int compare(Object obj1, Object obj2)
    {
        return compareEntries((NameCodeEntry)obj1, (NameCodeEntry)obj2);
    }
}
