/*
 * An Element2 holding a model's id, type and timestamp; ModelBuilder sets only its name and
 * comment.
 */
package diagram.model;

import java.util.Date;

public class Model extends Element2 {
	private String id;
	private String type;
	private Date timestamp;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Date getTimestamp() {
		return timestamp;
	}
}
