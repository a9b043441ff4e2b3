package app.webmodel;

/*G*/
public class Project2 {
}
