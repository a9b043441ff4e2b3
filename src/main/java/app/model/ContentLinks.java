package app.model;

import java.io.File;

/**
 * Where a content file (a comment's attachment) is kept: under the project's content folder, in
 * the given sub-folder, in a folder of the owner's id.
 */
public class ContentLinks {

    /** The file's path; null when there is no folder or no attachment. */
    public static String buildPath(boolean absolute, String contentDir, String folder, String id, String attachment) {
        if (contentDir == null || attachment == null) {
            return null;
        }
        File file = new File(new File(new File(contentDir, folder), id), attachment);
        return absolute ? file.getAbsolutePath() : file.getPath();
    }
}
