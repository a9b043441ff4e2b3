package app.teamwork2;

/*G*/
public class Project2 {
}
