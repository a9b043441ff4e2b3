/*
 * Builds a Snapshot from another snapshot's name, comment, timestamp and id.
 */
package app.model.ui;

public class SnapshotCopy extends Snapshot {

	public SnapshotCopy(Snapshot snapshot) {
		super(snapshot.getName(), snapshot.getComment(), snapshot.getTimestamp(), snapshot.getId());
	}

}
