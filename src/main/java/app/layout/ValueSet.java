/*
 * Holds a name and three arrays for values, labels and numeric ids, each stored and returned as
 * the same array reference; nothing here keeps the array lengths in step.
 */
package app.layout;

/**
 * Defines a modifiable set of values with their labels and ids.
 */
public class ValueSet {

	private String name;
	private String[] values;
	private String[] labels;
	private long[] ids;
		
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String[] getValues() {
		return values;
	}
	
	public void setValues(String[] values) {
		this.values = values;
	}
	
	public String[] getLabels() {
		return labels;
	}
	
	public void setLabels(String[] labels) {
		this.labels = labels;
	}
	
	public long[] getIds() {
		return ids;
	}
	
	public void setIds(long[] ids) {
		this.ids = ids;
	}
	
}
