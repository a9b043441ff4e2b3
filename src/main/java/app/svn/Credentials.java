package app.svn;

/*G*/
public class Credentials {
}
