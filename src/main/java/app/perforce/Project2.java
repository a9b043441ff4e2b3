package app.perforce;

/*G*/
public class Project2 {
}
