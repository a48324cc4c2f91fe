// Epic Fight stand-in.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.utils.AttackResult.ResultType;

public interface EntityState {
    StateFactor<Boolean> TURNING_LOCKED = new StateFactor<>("turning_locked", false), MOVEMENT_LOCKED = new StateFactor<>("movement_locked", false),
            INACTION = new StateFactor<>("inaction", false), UPDATE_LIVING_MOTION = new StateFactor<>("update_living_motion", true),
            CAN_BASIC_ATTACK = new StateFactor<>("can_basic_attack", true), CAN_SKILL_EXECUTION = new StateFactor<>("can_skill_execution", true);
    StateFactor<java.util.function.Function<net.minecraft.world.damagesource.DamageSource, ResultType>> ATTACK_RESULT = new StateFactor<>("attack_result", source -> ResultType.SUCCESS);

    record StateFactor<T>(String name, T defaultValue) {}
}
