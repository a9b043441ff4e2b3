package app.html.report;

import java.io.BufferedWriter;
import java.io.IOException;

import app.diagram.markup.HtmlTag;
import app.html.element.HtmlContent;

/** A section caption (markup as given) kept to a width in pixels when one is set. */
public class TableTitle extends HtmlContent {

	private final String caption;

	private int width = -1;

	public TableTitle(String caption) {
		this.caption = caption;
		addStyleClass("TableHeaderText");
	}

	public TableTitle setWidth(int width) {
		this.width = width;
		return this;
	}

	public void write(BufferedWriter writer, int level) throws IOException {
		HtmlTag tag = openTag("div");
		if (width >= 0) {
			tag.addAttribute("style", "width: " + width + "px");
		}
		writeIndent(writer, level);
		writer.write(tag.render() + (caption == null ? "" : caption) + tag.closingTag().render() + "\n");
	}
}
