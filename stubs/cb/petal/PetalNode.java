// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// any value in a petal tree (an object, a list, a literal, a tag or a location).
package cb.petal;

public interface PetalNode {
}
