package app.layout;

import java.util.Comparator;

/**
 * LineStyleComparator orders LineStyle objects by descending z-order and, 
 * for equal z-orders, by name ignoring case.
 *   
 */ 
final
class LineStyleComparator implements Comparator {

	/**
	 * Compares the z-orders of two LineStyle objects (higher first); if they 
	 * are equal, compares the names ignoring case.
	 *  
	 */ 
	@Override
	public int compare(Object o1, Object o2) {		
		LineStyle s1 = (LineStyle)o1;
		LineStyle s2 = (LineStyle)o2;
		
		/* Compare the z-order of the two line styles */
		int result = s2.getZOrder()-s1.getZOrder();
		
		/* Equal z-order: compare the names ignoring case */
		if (result == 0) {
			// Throws if either name is null while the z-orders are equal.
			result = s1.getName().compareToIgnoreCase(s2.getName());
		}
				
		return result;
	}	
}
