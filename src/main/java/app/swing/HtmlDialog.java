package app.swing;

/*G*/
public class HtmlDialog {
}
