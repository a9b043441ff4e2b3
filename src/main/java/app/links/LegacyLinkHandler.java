package app.links;

/*G*/
public class LegacyLinkHandler {
}
