/*
 * Each loader turns the project id into a file name and passes it to load. load reads that file
 * from the folder that dir() gives, and Gson converts it into the DTO. A missing file or any read
 * or parse error gives null.
 */
package app.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.vp.vpserver.shared.processmap.VpProcessProjectDTO;
import com.vp.vpserver.shared.processmap.VpProjectInfoDTO;

import app.bradelin.PreferenceManager;
import ui2.ErrorLogger;

/**
 * The process settings of server projects kept in the workspace (teamwork/process/ID.json and
 * ID.info.json, as Gson writes the DTOs); null for a project with none kept.
 */
public class ProcessCache {
	/**
	 * Built again on each call, so it follows the current workspace preference.
	 */
	private static File dir() {
		return new File(new File(PreferenceManager.getWorkspace(), "teamwork"), "process");
	}

	private static <T> T load(String name, Class<T> type) {
		// The public loaders never pass null here; a null project id becomes the name "null.json".
		if (name == null) {
			return null;
		}
		File file = new File(dir(), name);
		// A missing path or a directory gives null without logging anything.
		if (!file.isFile()) {
			return null;
		}
		try {
			// The file is read as UTF-8, whatever the platform's default charset is.
			Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
			try {
				return new Gson().fromJson(in, type);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// Parse errors are logged and give null, just like a missing file.
			ErrorLogger.warn(e);
			return null;
		}
	}

	public static VpProcessProjectDTO loadProcessProject(String projectId) {
		return load(projectId + ".json", VpProcessProjectDTO.class);
	}

	public static VpProjectInfoDTO loadProjectInfo(String projectId) {
		return load(projectId + ".info.json", VpProjectInfoDTO.class);
	}
}
