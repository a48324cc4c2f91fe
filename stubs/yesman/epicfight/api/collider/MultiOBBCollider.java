// Epic Fight stand-in.
package yesman.epicfight.api.collider;
public record MultiOBBCollider(int count, double... box) implements Collider {}
