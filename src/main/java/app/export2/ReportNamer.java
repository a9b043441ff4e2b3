package app.export2;

import java.io.File;

import app.html.element.HtmlLink;
import app.html.element.HtmlNode;
import app.html.element.HtmlText;
import app.model.util.VoiceClip;
import app.report.context.ExportContext;

/**
 * Names the entries of one report; one instance is shared by the export context.
 */
public class ReportNamer {

    /** Where a voice recording is published: its file in the report's voices folder. */
    public String formatName(VoiceClip voice, ExportContext context) {
        return "../" + context.getAttribute(ExportContext.ENV_RELATIVE_VOICES_DIR) + "/" + new File(voice.getFileName()).getName();
    }

    /** A link to the published file, named by it, styled as an even or odd row. */
    public HtmlNode buildCell(String path, boolean even) {
        HtmlLink link = HtmlLink.create(path, even ? "TableRow1" : "TableRow2");
        link.add(new HtmlText(new File(path).getName()));
        return link;
    }
}
