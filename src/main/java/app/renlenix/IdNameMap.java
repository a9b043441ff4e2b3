/*
 * Two-way lookup between integer ids and their string names.
 */
package app.renlenix;

public interface IdNameMap {
	
	public int idOf(String name);
	
	public String nameOf(int id);

}
