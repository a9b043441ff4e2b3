package app.html.element;

/** Anything that can sit in an HTML report page. */
public interface HtmlNode {
}
