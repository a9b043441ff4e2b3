package app.html.element;

/** Markup written exactly as given. */
public class HtmlRaw extends HtmlText {

    public HtmlRaw(String html) {
        super(html);
    }
}
