package app.model;

/*G*/
public class ConflictModel {

	private Object originalValue;

	public Object getOriginalValue() {
		return originalValue;
	}

	private Object elementType;

	public Object getElementType() {
		return elementType;
	}

	private Object localValue;

	public Object getLocalValue() {
		return localValue;
	}

	/*G*/
	public boolean hasConflict() {
		return false;
	}

	private Object conflictValue;

	public Object getConflictValue() {
		return conflictValue;
	}
}
