package app.remote;

/*G*/
public class StyleNode {
}
