/*
 * Writes one configuration entry as a TableContent span: an optional icon image and a space, then
 * the label markup unescaped, then a line break.
 */
package app.html.report;

import java.io.BufferedWriter;
import java.io.IOException;

import app.diagram.markup.HtmlTag;
import app.html.element.HtmlContent;

/** One entry of a configuration row: an icon followed by its label (markup as given). */
public class ConfigItem extends HtmlContent {

	private final String iconPath;

	private final String label;

	public ConfigItem(String iconPath, String label) {
		this.iconPath = iconPath;
		this.label = label;
	}

	public void write(BufferedWriter writer, int level) throws IOException {
		writeIndent(writer, level);
		HtmlTag span = openTag("span");
		span.addAttribute("class", "TableContent");
		writer.write(span.render());
		// A null icon path writes no image and no space, and a null label writes nothing before
		// the closing tag.
		if (iconPath != null) {
			HtmlTag img = new HtmlTag("img", HtmlTag.OPEN);
			img.addAttribute("src", iconPath);
			img.addAttribute("border", "0");
			writer.write(img.render() + " ");
		}
		writer.write((label == null ? "" : label) + span.closingTag().render() + "<br>\n");
	}
}
