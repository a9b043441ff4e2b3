/*
 * Extends the plugin library's ModelElementUtil, taking IDs from IdGenerator and adding an
 * escaping rule for property strings. It also keeps a simple timer: start pushes the current time
 * onto a list, and stop takes the newest entry and prints the elapsed milliseconds with an
 * element's name. ProjectContext hands out one shared instance, so callers of that instance share
 * one list.
 */
package app.uml;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElementUtil;

import java.util.Vector;

import ui2.IdGenerator;

public class ModelElementHelper extends ModelElementUtil
{
	
	private Vector startTimes = new Vector();

	public ModelElementHelper()
	{
	}

    /* (non-Javadoc)
     * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElementUtil#getNextID()
     */
    public String getNextID() {
        return IdGenerator.nextId();
    }
    
	/**
	 * Letters and digits are kept as they are; any other char becomes a numeric reference, so "a
	 * b" becomes "a&#32;b". A null input gives null.
	 */
	public String formatPropertyString(String propertyString)
	{
		if(propertyString != null)
		{
			// Each char is one UTF-16 unit, so a character outside the basic plane becomes two
			// references, while letters beyond ASCII, such as é, pass through unchanged.
			StringBuffer result = new StringBuffer(propertyString.length());
			char charArray[] = propertyString.toCharArray();
			int j = charArray.length;
			for(int i = 0; i < j; i++)
				if(Character.isLetterOrDigit(charArray[i]))
					result.append(charArray[i]);
				else
					result.append((new StringBuilder("&#")).append((int)charArray[i]).append(";").toString());

			return result.toString();
		} else
		{
			return null;
		}
	}

	public void start()
	{
		startTimes.add(new Long(System.currentTimeMillis()));
		System.out.println("starting");
	}

	public void stop(ModelElement modelElement)
	{
		if(!startTimes.isEmpty())
		{
			// Nested start calls pair with stops newest first; a null name prints as "null", but a
			// null element throws.
			Long startTime = (Long)startTimes.lastElement();
			startTimes.remove(startTime);
			System.out.println((new StringBuilder(String.valueOf(modelElement.getName()))).append("-----: ").append(System.currentTimeMillis() - startTime.longValue()).toString());
		} else
		{
			// A stop with no pending start only prints a notice.
			System.out.println("empty!");
		}
	}
}
