/*
 * Copies the recording files of exported elements into the export's voices folder. The folder path
 * comes from a context attribute; each element in the model's repository that the context exports
 * is checked for a "voices" collection, and each entry whose "fileName" names an existing file is
 * copied there under its own file name.
 */
package app.report.context;

import java.io.File;
import java.util.Iterator;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.publisher.FileUtils;
import ui2.ErrorLogger;

/**
 * Copies the voice recordings of the published elements (the "voices" of an element, each naming
 * its recorded file by "fileName") into the publish's voices folder.
 */
public class VoiceFiles {

    public void export(ExportContext context) {
        File folder = new File(context.getAttribute(ExportContext.ENV_ABSOLUTE_VOICES_DIR));
        ModelElement2[] elements = context.getModel().getModelRepository().getAllElements();
        for (ModelElement2 element : elements) {
            if (!context.isExportable(element)) {
                continue;
            }
            MetaModelCollection voices = element.getModelPropertyAsCompositeMetaModelElementCollection("voices");
            if (voices == null) {
                continue;
            }
            for (Iterator i = voices.metaModelElementIterator(); i.hasNext();) {
                String fileName = ((ModelElement2) i.next()).getModelPropertyAsString("fileName");
                File recording = fileName == null ? null : new File(fileName);
                // A missing name, a path that does not exist, or a directory is skipped without a
                // log entry.
                if (recording == null || !recording.isFile()) {
                    continue;
                }
                try {
                    File copy = new File(folder, recording.getName());
                    FileUtils.copyFile(recording, copy);
                    // The copy is checked only after it has been written. An exception here or
                    // from the copy is logged as a warning, and the loop moves on to the next
                    // recording.
                    context.pathGuard.check(copy);
                } catch (Exception e) {
                    ErrorLogger.logWarning(e);
                }
            }
        }
    }
}
