/*
 * Builds a view-based folder listing. When the pending store path is blank, it returns the result
 * marked view-based without setting success. Otherwise it updates the view if the element exists
 * there, stopping with the command's message when the update fails. It then records the view
 * location and path and lists the files under them through PatternFileFilter.
 */
package clearcase2;

import java.io.File;

import app.project.model.FolderTask;
import app.teamwork2.PatternFileFilter;
import app.clearcase.ClearCaseConfig;
import clearcase.model.ClearCaseViewResult;

public class ViewBuilder {

    private final ClearCaseProvider provider;

    public ViewBuilder(ClearCaseProvider provider) {
        this.provider = provider;
    }

    public FolderTask buildView() {
        ClearCaseViewResult config = new ClearCaseViewResult();
        config.setViewBased(true);

        String stream = provider.getConfiguration().getPendingStore(true).getPath();
        if (stream == null || "".equals(stream.trim())) {
            return config;
        }
        ClearCaseConfig clearConfig = (ClearCaseConfig) provider.getConfiguration().getProjectInfoAt(4);
        String host = clearConfig.getViewLocation();
        ClearCaseCommands runner = provider.getCommands();
        // A missing element skips the update, and the listing still shows whatever files are
        // present.
        boolean ok = runner.hasElement(host, stream, null, -1, null);
        if (!ok) {
            // continue with the local listing
        } else {
            FeatureSettings result = runner.updateView(host, stream, true, null);
            if (result.isSuccess()) {
                // continue with the local listing
            } else {
                return applyResult(config, result);
            }
        }

        config.setRoot(host);
        config.setPath(stream);
        // listFiles returns null when the directory does not exist, and that null is stored as the
        // file list.
        config.setFiles(new File(host, stream).listFiles(new PatternFileFilter()));
        config.setSuccess(true);
        return config;
    }

    private FolderTask applyResult(ClearCaseViewResult config, FeatureSettings result) {
        config.setErrorMessage(result.getMessage());
        return config;
    }
}
