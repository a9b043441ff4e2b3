/*
 * Filter that accepts every object; getTypes reports null and setTypes ignores its argument.
 */
package app.diagram.palette;

public class AllTypesFilter implements TypeFilter {

    public AllTypesFilter() {
        super();
    }
    
	@Override
	public String[] getTypes() {
	    return null;
	}
    
	@Override
	public void setTypes(String[] types) {
	    
	}

	@Override
	public boolean accepts(Object object) {
	    return true;
	}

}
