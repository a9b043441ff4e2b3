package app.db;

/*G*/
public class SettingEntry {

	private String value;

	public String getValue() {
		return value;
	}

	private Object data;

	public Object getData() {
		return data;
	}

	
	public void setValue(Object a0) {
		this.value = a0;
	}

	/*G*/
	public SettingEntry(String a0, Object a1, char a2) {
	}
}
