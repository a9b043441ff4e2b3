package app.svn.model;

/*G*/
public class UrlLocationResult {
}
