package app.linkui;

/*G*/
public class LinkDocument {
}
