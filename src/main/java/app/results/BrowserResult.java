package app.results;

/*G*/
public class BrowserResult {
}
