package app.svn;

/*G*/
public class Project2 {
}
