/*
 * Writes an HTML requirements report for use cases to a file the user picks. generate opens a save
 * dialog with a name built from the diagram, has write build the whole document as a string, and
 * saves it as UTF-8; an IOException is logged and shown in an error box. write adds a heading,
 * then one section per use case, with its actor and requirement lists drawn by list; escape cleans
 * each name and text it inserts.
 */
package app.ui.chooser;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.diagram.Diagram2;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.UseCase;
import app.project.Project2;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Generates the requirements spec of use cases: an HTML document, in a file the user chooses,
 * with a section per use case (its id and name, documentation, primary and supporting actors and
 * the requirements it refers to).
 */
public class ButtonContext
{
    public static void generate(Project2 project, UseCase[] useCases, Component parent, Diagram2 diagram)
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("HTML (*.html)", "html"));
        // The suggested file name comes from the diagram, e.g. "Checkout" becomes "Checkout.html",
        // so diagram must not be null.
        chooser.setSelectedFile(new File(diagram.getName() + ".html"));
        // A cancelled or closed dialog returns here and writes nothing.
        if (chooser.showSaveDialog(parent) != JFileChooser.APPROVE_OPTION)
            return;
        File file = chooser.getSelectedFile();
        try
        {
            // The document is built in full before Files.write runs, which replaces any existing
            // content of the file.
            Files.write(file.toPath(), write(project, useCases).getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            ErrorLogger.logException(e);
            JOptionPane.showMessageDialog(parent, e.getMessage(), Messages2.getInstance().get("Error"), JOptionPane.ERROR_MESSAGE);
        }
    }

    /** The document of the use cases. */
    public static String write(Project2 project, UseCase[] useCases)
    {
        String title = Messages2.getInstance().get("Requirements Spec");
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>").append(title)
                .append("</title></head><body>\n<h1>");
        // The project name is a prefix only when there is a project with a name, e.g. "Shop -
        // Requirements Spec"; otherwise the heading is the title alone.
        if (project != null && project.getName() != null)
            html.append(escape(project.getName())).append(" - ");
        html.append(title).append("</h1>\n");
        for (UseCase useCase : useCases)
        {
            html.append("<h2>");
            // The display id and one space go before the name only when the id is non-empty, e.g.
            // "UC-1 Checkout".
            if (useCase.getDisplayId() != null && useCase.getDisplayId().length() > 0)
                html.append(escape(useCase.getDisplayId())).append(' ');
            html.append(escape(useCase.getName())).append("</h2>\n");
            String documentation = useCase.getModelPropertyAsString("documentation");
            if (documentation != null && documentation.length() > 0)
                html.append("<p>").append(escape(documentation)).append("</p>\n");
            list(html, "Primary Actors", useCase.getPrimaryActors(false));
            list(html, "Supporting Actors", useCase.getSupportingActors(false));
            list(html, "Requirements", useCase.getModelPropertyAsMetaModelElementCollection("requirements", false));
        }
        return html.append("</body></html>\n").toString();
    }

    private static void list(StringBuilder html, String heading, MetaModelCollection elements)
    {
        // A null or empty collection adds nothing, not even the heading.
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        html.append("<h3>").append(Messages2.getInstance().get(heading)).append("</h3>\n<ul>\n");
        for (ModelElement2 element : elements.toMetaModelElementArray())
            html.append("<li>").append(escape(element.getName())).append("</li>\n");
        html.append("</ul>\n");
    }

    private static String escape(String text)
    {
        // The ampersand is replaced first so the entities that the later replacements add are not
        // escaped again: "a<b" becomes "a&lt;b", not "a&amp;lt;b". A null text becomes an empty
        // string.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
