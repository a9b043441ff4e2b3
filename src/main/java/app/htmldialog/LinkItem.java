package app.htmldialog;

/*G*/
public class LinkItem {
}
