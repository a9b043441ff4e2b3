package app.repair;

/*G*/
public class Project2 {
}
