package app.svn;

/*G*/
public class File {
}
