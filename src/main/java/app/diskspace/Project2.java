package app.diskspace;

/*G*/
public class Project2 {
}
