/*
 * Extends the base mapping state with an import target element and a boolean flag, each kept in a
 * field and exposed through a getter and setter.
 */
package app.excel.importer;

import app.excel.data.ImportTarget;
import app.excel.data.MappingStateBase;

public class MappingState extends
		MappingStateBase {

    public ImportTarget getElement() {
		return element;
	}
	public void setElement(ImportTarget element) {
		this.element = element;
	}
	public boolean isFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	private ImportTarget element;
	private boolean flag;
	}
