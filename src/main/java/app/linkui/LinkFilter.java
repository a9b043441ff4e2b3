package app.linkui;

/*G*/
public class LinkFilter {
}
