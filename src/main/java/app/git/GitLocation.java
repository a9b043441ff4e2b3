package app.git;

/*G*/
public class GitLocation {
}
