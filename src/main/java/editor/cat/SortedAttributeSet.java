/*
 * SimpleAttributeSet whose attribute names are enumerated in sorted toString order rather than the
 * set's own internal order.
 */
package editor.cat;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.text.SimpleAttributeSet;

public class SortedAttributeSet extends SimpleAttributeSet {
	@Override
	public Enumeration getAttributeNames() {
		Enumeration enumeration = super.getAttributeNames();
		Vector    v = new Vector();
		while ( enumeration.hasMoreElements() )
			v.add( enumeration.nextElement() );
		// Sorts a fresh copy, so the set's stored attributes are left as they were.
		Collections.sort( v, new AttributeNameComparator( this ) );
		for ( Iterator i = v.iterator(); i.hasNext(); ) {
			Object o = i.next();
			o.toString();
		}
		return v.elements();
	}
}
