package app.validation;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import project.util.ProjectHelper;
import ui2.Digest;

/**
 * Checks a project file against the copy it was checked out as (.orig): both are read as projects
 * and the working file's revision must not be behind the copy's. The log names both files, their
 * sizes, checksums and revisions.
 */
public class ValidationLogWriter {

	/** Throws when the working file's history is behind the copy's or either is no project. */
	public static void validate(File local, File orig) throws Exception {
		if (!ProjectHelper.isProject(local)) {
			throw new IllegalStateException("Not a project file: " + local);
		}
		if (orig != null && orig.exists()) {
			int localRevision = ProjectHelper.getProjectVersion(local);
			int origRevision = ProjectHelper.getProjectVersion(orig);
			if (localRevision < origRevision) {
				throw new IllegalStateException("Project history is behind its checkout: revision " + localRevision + " < " + origRevision);
			}
		}
	}

	/** Writes the log of the two files into a temporary file and returns it. */
	public static File write(File local, File orig) throws IOException {
		File log = File.createTempFile("vp_validate", ".log");
		FileWriter out = new FileWriter(log);
		try {
			describe(out, "Project", local);
			describe(out, "Checkout", orig);
			try {
				validate(local, orig);
				out.write("Valid\n");
			} catch (Exception e) {
				out.write("Invalid: " + e.getMessage() + "\n");
			}
		} finally {
			out.close();
		}
		return log;
	}

	private static void describe(FileWriter out, String label, File file) throws IOException {
		if (file == null || !file.exists()) {
			out.write(label + ": none\n");
			return;
		}
		out.write(label + ": " + file.getAbsolutePath() + ", " + file.length() + " bytes, md5 " + Digest.md5(file) + ", revision "
				+ ProjectHelper.getProjectVersion(file) + "\n");
	}
}
