package app.changes;

/*G*/
public class Project2 {
}
