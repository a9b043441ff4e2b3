package app.html.element;

/** A positioned layer of a page: a div with a width and a height. */
public class HtmlLayer extends HtmlDiv {

    public void setWidth(String width) {
        setAttribute("width", width);
    }

    public void setHeight(String height) {
        setAttribute("height", height);
    }
}
