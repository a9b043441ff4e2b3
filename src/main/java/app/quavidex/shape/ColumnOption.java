/*
 * Holds one parsed column option: a numeric flag that is true when positive, optional text, and
 * the table shape that created it.
 */
package app.quavidex.shape;

class ColumnOption {
	private boolean flag;
	private String text;
	
	final DBTableShape owner;
	
	ColumnOption(DBTableShape owner) {
		this.owner = owner;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
