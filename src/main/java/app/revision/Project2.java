package app.revision;

/*G*/
public class Project2 {
}
