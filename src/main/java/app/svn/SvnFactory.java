package app.svn;

/*G*/
public class SvnFactory {
}
