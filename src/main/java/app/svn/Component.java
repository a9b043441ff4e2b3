package app.svn;

/*G*/
public class Component {
}
