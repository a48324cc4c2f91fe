// Epic Fight stand-in.
package yesman.epicfight.world.damagesource;
public interface EpicFightDamageTypeTags {
    String BYPASS_DODGE = "epicfight:bypass_dodge";
}
