package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** A page node that writes itself as HTML at an indent level. */
public interface AppSettings extends HtmlNode {

    void write(BufferedWriter writer, int level) throws IOException;
}
