/*
 * Pairs ids[i] with names[i] in two parallel arrays and searches them linearly, so the first match
 * wins; a miss returns null for an id and 0 for a name.
 */
package app.renlenix;

public class IdNameTable {

	private final int[] ids;
	
	private final String[] names;
	
	public IdNameTable(int[] ids, String[] names) {
		this.ids = ids;
		this.names = names;
	}

	public String nameOf(int id) {
		for (int i=0, n=ids.length; i < n; i++) {
			if (ids[i] == id)
				return names[i];
		}		
		return null;
	}

	public int idOf(String name) {
		if (name != null) {
			for (int i=0, n=names.length; i < n; i++) {
				if (name.equals(names[i]))
					return ids[i];
			}		
		}
		return 0;
	}
}
