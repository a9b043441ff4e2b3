package app.teamwork2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The log written beside a history export whose first revision has no model history: the
 * server it came from and when it was exported.
 */
public class ModelLogWriter {
	public static String render(String serverUrl, long time) {
		return "Exported from " + serverUrl + " at " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)) + "\n";
	}
}
