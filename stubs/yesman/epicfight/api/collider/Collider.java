// Epic Fight stand-in.
package yesman.epicfight.api.collider;
public interface Collider {}
