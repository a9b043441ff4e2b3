/*
 * Builds the ExportContext for one publishing run. It creates the report directory tree under the
 * output folder and records fixed file names, pane names and relative and absolute directory paths
 * as string attributes. It then attaches the project and the shared publisher settings. Later
 * stages read these attributes back by key, so a renamed key here must be renamed wherever it is
 * read. Directories are created while the context is built, so calling this touches the file
 * system even if publishing later stops.
 */
package app.export2;

import java.io.File;

import app.project.Project2;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;

class PublishEnvironment {

    private PublishEnvironment() {
    }

    public static ExportContext createEnvironment(Project2 model, File output, String onlineHost) {
        final ExportContext context = new ExportContext();

        // These relative attributes repeat the folder names created below, so relative and
        // absolute paths lead to the same folders.
        context.putAttribute("env_icon_dir_relative_path", "images/icons");
        context.putAttribute("env_relative_content_dir", "content");

        /* Create directories */
        final String absoluteReportPath = prepareDirectory(output.getAbsolutePath());
        // Every path is built from the output folder, and icons sits inside images; for an output
        // of /tmp/r this gives /tmp/r/content, /tmp/r/images and /tmp/r/images/icons.
        final String absoluteContentPath = prepareDirectory(output.getAbsolutePath() + "/" + "content");
        final String absoluteImagesPath = prepareDirectory(output.getAbsolutePath() + "/" + "images");
        final String absoluteIconsPath = prepareDirectory(absoluteImagesPath + "/" + "icons");

        /* Properties */
        context.putAttribute("env_absolute_report_dir", absoluteReportPath);
        context.putAttribute("env_absolute_content_dir", absoluteContentPath);
        context.putAttribute("env_image_dir_name", "images");
        context.putAttribute("env_absolute_image_dir", absoluteImagesPath);
        context.putAttribute("env_absolute_icons_dir", absoluteIconsPath);
        context.putAttribute("env_diagram_nvg_icon_file_name", "diagram_navigator_tab.png");
        context.putAttribute("env_model_nvg_icon_file_name", "model_navigator_tab.png");
        context.putAttribute("env_class_nvg_icon_file_name", "class_model_navigator_tab.png");
        context.putAttribute("env_logical_view_icon_file_name", "logical_view_tab.png");
        context.setModel(model);
        context.putAttribute("env_css_filename", "report.css");
        context.putAttribute("env_navigator_pane_name", "_navigator_pane");
        context.putAttribute("env_menu_pane_name", "_menu_pane");
        context.putAttribute("env_content_pane_name", "_content_pane2");
        context.putAttribute("env_report_js_file_name1", "report.js");
        context.putAttribute("env_report_js_file_name2", "link_popup.js");
        context.putAttribute("env_report_js_file_name3", "tooltip.js");
        // The online host is optional: when it is null the context name is left as it was and no
        // online-host script attribute is added, so readers must cope with that key being absent.
        if (onlineHost != null) {
            context.setName(onlineHost);
            context.putAttribute("env_report_js_online_host", "online_host.js");
        }
        context.putAttribute("env_report_name", model.getName());
        // Settings come from the shared singleton, so the context reflects whatever settings are
        // current at this call.
        context.setExportOptions(PublisherSettings.getInstance());
        // The references attribute is always present; when reference files are not copied it holds
        // an empty string rather than being left out.
        if(PublisherSettings.getInstance().isCopyReferenceFiles()) {
            context.putAttribute("env_references_dir_name", "references");
        }
        else {
            context.putAttribute("env_references_dir_name", "");
        }
        context.putAttribute("use_case_ranks_filename", "use_case_ranks.html");

        // The voices folder is created only when voices are published; otherwise both voice
        // attributes are set to empty strings, so the keys always exist.
        if (PublisherSettings.getInstance().isPublishVoices()) {
            final String relativeVoicesPath = "voices";
            final String absoluteVoicesPath = output.getAbsolutePath() + "/" + relativeVoicesPath;
            prepareDirectory(absoluteVoicesPath);
            context.putAttribute("env_absolute_voices_dir", absoluteVoicesPath);
            context.putAttribute("env_relative_voices_dir", relativeVoicesPath);
        } else {
            context.putAttribute("env_absolute_voices_dir", "");
            context.putAttribute("env_relative_voices_dir", "");
        }

        return context;
    }

    /**
     * Removes whatever is at the path when File.delete allows it (a file or an empty directory; a
     * non-empty directory stays), then creates the directory and any missing parents. The path is
     * returned unchanged so calls can be chained, as the icons path is built from the images
     * result.
     */
    private static String prepareDirectory(String absolutePath) {
        File file = new File(absolutePath);
        file.delete();
        file.mkdirs();
        return absolutePath;
    }

}
