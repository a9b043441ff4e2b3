package app.repository;

/*G*/
/**
 * What a new branch or tag is made from: the revision of the project it copies.
 */
public class BranchSource {
}
