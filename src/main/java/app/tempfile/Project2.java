package app.tempfile;

/*G*/
public class Project2 {
}
