package app.clearcase;

/*G*/
public class GitLocation {
}
