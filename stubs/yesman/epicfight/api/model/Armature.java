// Epic Fight stand-in.
package yesman.epicfight.api.model;
public class Armature {}
