package app.svnconfig;

/*G*/
public class SvnProject {
}
