package app.registry;

/*G*/
public class Project2 {
}
