package app.process;

/*G*/
public class ItemRecord {

	private Object detail;

	public void setDetail(Object a0) {
		this.detail = a0;
	}

	/*G*/
	public ItemRecord(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
	}
}
