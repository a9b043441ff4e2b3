package app.gitconfig;

/*G*/
public class GitProject {
}
