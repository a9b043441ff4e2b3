package app.vcs.model;

/*G*/
public class File {
}
