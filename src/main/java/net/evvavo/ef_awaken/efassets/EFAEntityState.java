/*
 * Declares four boolean Epic Fight state factors, each false by default, that animations can
 * switch on over time windows, for shadow step, blocking and dodging checks.
 */
package net.evvavo.ef_awaken.efassets;

import yesman.epicfight.api.animation.types.EntityState;

public class EFAEntityState {
    /**
     * when this state is true, player can use shadow step
     */
    public static final EntityState.StateFactor<Boolean> CAN_USE_SHADOW_STEP = new EntityState.StateFactor<>("can_use_shadow_step",false);
    public static final EntityState.StateFactor<Boolean> CAN_BLOCK_DAMAGE = new EntityState.StateFactor<>("can_block_damage",false);
    public static final EntityState.StateFactor<Boolean> CAN_DODGE_DAMAGE = new EntityState.StateFactor<>("can_dodge_damage",false);
    public static final EntityState.StateFactor<Boolean> CAN_DODGE_ATTACK = new EntityState.StateFactor<>("can_dodge_attack",false);
}
