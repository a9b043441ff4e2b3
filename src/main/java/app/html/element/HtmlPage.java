/*
 * Collects a page's head entries and its body, then writes the whole document in one pass: first
 * the head, with the lines written here indented two spaces, then the body at level zero. Head
 * entries keep the order they were added in. Nothing is written until write is called, so the
 * setters may be called in any order before that.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A whole report page: the head (title, content type, meta entries, links, script files, style
 * rules) and the body. Title and meta values are markup already: callers escape them.
 */
public class HtmlPage implements AppSettings {

    private String title;
    private String contentType;
    /**
     * Kept in insertion order; adding a name again replaces its content but keeps the name's first
     * position.
     */
    private final Map<String, String> metas = new LinkedHashMap<String, String>();
    private final List<LinkElement> links = new ArrayList<LinkElement>();
    private final List<String> scriptFiles = new ArrayList<String>();
    private final List<String> styleRules = new ArrayList<String>();
    private final HtmlBody body = new HtmlBody();

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void addMeta(String name, String content) {
        metas.put(name, content);
    }

    public void addLink(LinkElement link) {
        links.add(link);
    }

    /** A script file the page loads; a null path adds nothing. */
    public void addScript(String path) {
        if (path != null) {
            scriptFiles.add(path);
        }
    }

    public void addScriptFile(String path) {
        addScript(path);
    }

    public void addStyleRule(String rule) {
        styleRules.add(rule);
    }

    public HtmlBody getBody() {
        return body;
    }

    /**
     * The level argument is not used, and the page starts at the left margin.
     */
    public void write(BufferedWriter writer, int level) throws IOException {
        writer.write("<html>\n");
        writer.write("<head>\n");
        if (contentType != null) {
            // The content type is escaped, unlike the meta names and values below, which are
            // written as given.
            writer.write("  <meta http-equiv=\"Content-Type\" content=\"" + HtmlTag.escape(contentType) + "\">\n");
        }
        for (Map.Entry<String, String> e : metas.entrySet()) {
            writer.write("  <meta name=\"" + e.getKey() + "\" content=\"" + e.getValue() + "\">\n");
        }
        if (title != null) {
            writer.write("  <title>" + title + "</title>\n");
        }
        for (LinkElement link : links) {
            link.write(writer, 1);
        }
        for (String path : scriptFiles) {
            writer.write("  <script type=\"text/javascript\" src=\"" + HtmlTag.escape(path) + "\"></script>\n");
        }
        // When there are no rules, no empty style block is written.
        if (!styleRules.isEmpty()) {
            writer.write("  <style type=\"text/css\">\n");
            for (String rule : styleRules) {
                writer.write("    " + rule + "\n");
            }
            writer.write("  </style>\n");
        }
        writer.write("</head>\n");
        // The body follows the head and writes its own tag and children.
        body.write(writer, 0);
        writer.write("</html>\n");
    }
}
