package app.save;

/*G*/
public class Project2 {
}
