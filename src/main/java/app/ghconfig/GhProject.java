package app.ghconfig;

/*G*/
public class GhProject {
}
