package app.teamwork;

/*G*/
public class Project2 {
}
