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

	private int revision;

	public void setRevision(int a0) {
		this.revision = a0;
	}

	private long timestamp;

	public void setTimestamp(long a0) {
		this.timestamp = a0;
	}
}
