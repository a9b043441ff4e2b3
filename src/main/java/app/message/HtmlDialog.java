package app.message;

/*G*/
public class HtmlDialog {
}
