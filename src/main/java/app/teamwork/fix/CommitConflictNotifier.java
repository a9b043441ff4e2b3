/*
 * Turns a commit reported by the gate into a user message. For a non-blank project name, it builds
 * translated text saying that project is being committed, adds the elapsed time when it is
 * positive, and shows the text through the stored SyncRequest.
 */
package app.teamwork.fix;

import app.diagram.sync.SyncRequest;
import resources.Messages2;
import app.teamwork.CommitInfo;

class CommitConflictNotifier implements CommitStartListener {
	final SyncRequest request;
	final CommitGate gate;

	CommitConflictNotifier(CommitGate owner, SyncRequest request) {
		this.gate = owner;
		this.request = request;
	}

	@Override
	public void onCommitting(CommitInfo info) {
		String projectName = info.getProjectName();
		long duration = info.getDuration();
		
        String message = null;
        // A null or blank project name yields no message at all.
        if (projectName != null && !projectName.trim().equals("")) {
        	message = buildConflictMessage(projectName, duration);
        }

        if (message != null) {
        	request.showMessage(message);
		}
	}

	private String buildConflictMessage(String name, long duration) {
		Messages2 mes = Messages2.getInstance();
        
        String message_ = "";
        if (duration > 0) {
        	String formedDuration = formatDuration(duration);
            message_ = mes.translate(" for ") + formedDuration;
        }
        
	    String message = name + mes.translate(" is committing the same project")
	                + message_ + mes.translate(", please wait until it finishes.");

        return message;
    }

	/**
	 * Durations under one minute read as "1 minute"; otherwise whole hours and leftover minutes
	 * are kept and seconds dropped. For example, 7,500,000 ms is 7500 s, which is 125 min, giving
	 * 2 hours and 5 minutes: "2 hours 5 minutes".
	 */
	private String formatDuration(long value) {
		if (value < 60 * 1000) {
			return "1 minute";
		}
		
		long seconds = value/1000;
		long mins = seconds/60;
		long hours = mins/60;
		// minutes left over after the full hours
		mins = mins % 60;
		
		StringBuffer sb = new StringBuffer();
		if (hours > 0) {
			sb.append(hours + " hour");
			if (hours > 1) {
				sb.append("s ");
			}
		}
		
		if (mins > 0) {
			sb.append(mins + " minute");
			if (mins > 1) {
				sb.append("s");
			}
		}
		
		return sb.toString();
	}
}
