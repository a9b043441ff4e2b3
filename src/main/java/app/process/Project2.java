package app.process;

/*G*/
public class Project2 {
}
