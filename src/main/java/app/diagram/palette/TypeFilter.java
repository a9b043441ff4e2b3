/*
 * Holds a type-name array and decides whether a given object is accepted.
 */
package app.diagram.palette;

public interface TypeFilter {
	public String[] getTypes();
    
	public void setTypes(String[] types);

	public boolean accepts(Object object);
}
