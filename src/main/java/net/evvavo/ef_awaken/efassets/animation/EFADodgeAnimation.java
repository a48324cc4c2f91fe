/*
 * Defines a dodge action animation that locks the entity for its cancel window and makes incoming
 * hits resolve through a damage validator during a start-to-end window. The shorter constructors
 * fill in defaults and chain into the two full ones; the width and height variants also shrink the
 * bounding box while the animation plays. At time 0 on the server it spawns an EFADodgeIndicator
 * that lasts as many ticks as the dodge window.
 */
package net.evvavo.ef_awaken.efassets.animation;

import java.util.function.Function;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.evvavo.ef_awaken.entity.indicator.EFADodgeIndicator;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.property.AnimationEvent;
import yesman.epicfight.api.animation.property.AnimationProperty;
import yesman.epicfight.api.animation.types.ActionAnimation;
import yesman.epicfight.api.animation.types.EntityState;
import yesman.epicfight.api.asset.AssetAccessor;
import yesman.epicfight.api.model.Armature;
import yesman.epicfight.api.utils.AttackResult;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.damagesource.EpicFightDamageTypeTags;

public class EFADodgeAnimation extends ActionAnimation {
    /**
     * Returns MISSED when m_7639_() is non-null and the source lacks the DamageTypeTags.f_268738_
     * tag; every other source returns SUCCESS.
     */
    public static final Function<DamageSource, AttackResult.ResultType> SHADOW_SOURCE_VALIDATOR = (damageSource) -> (damageSource.m_7639_() != null && !(damageSource.m_269533_(DamageTypeTags.f_268738_))) ? AttackResult.ResultType.MISSED : AttackResult.ResultType.SUCCESS;
    /**
     * Works like the shadow validator, but a source tagged BYPASS_DODGE also returns SUCCESS.
     */
    public static final Function<DamageSource, AttackResult.ResultType> DODGEABLE_SOURCE_VALIDATOR = (damageSource) -> (damageSource.m_7639_() != null && (!(damageSource.m_269533_(DamageTypeTags.f_268738_)) && !(damageSource.m_269533_(EpicFightDamageTypeTags.BYPASS_DODGE)))) ? AttackResult.ResultType.MISSED : AttackResult.ResultType.SUCCESS;

    /**
     * With no cancel time given, cancelTime defaults to 10, so the lock window covers the whole
     * animation unless it is shorter than that.
     */
    public EFADodgeAnimation(float transitionTime, float startTime, float endTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, float width, float height, AssetAccessor<? extends Armature> model) {
        this(transitionTime, startTime, endTime, 10.0F, accessor, width, height, model);
    }

    /**
     * Makes the entire 0-to-10 range both the lock window and the dodge window.
     */
    public EFADodgeAnimation(float transitionTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, float width, float height, AssetAccessor<? extends Armature> model) {
        this(transitionTime, 0.0F, 10.0F, 10.0F, accessor, width, height, model);
    }

    public EFADodgeAnimation(float transitionTime, float startTime, float endTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, AssetAccessor<? extends Armature> model) {
        this(transitionTime, startTime, endTime, 10.0F, accessor, model);
    }

    public EFADodgeAnimation(float transitionTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, AssetAccessor<? extends Armature> model) {
        this(transitionTime, 0.0F, 10.0F, 10.0F, accessor, model);
    }

    public EFADodgeAnimation(float transitionTime, float startTime, float endTime, float cancelTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, AssetAccessor<? extends Armature> model) {
        super(transitionTime, cancelTime, accessor, model);
        // clear() drops any states set by the superclass. Between 0 and cancelTime the entity
        // cannot turn, move, attack or use skills. Between startTime and endTime, ATTACK_RESULT is
        // the shadow validator, so qualifying hits come out as MISSED.
        this.stateSpectrumBlueprint.clear()
                .newTimePair(0.0F, cancelTime)
                .addState(EntityState.TURNING_LOCKED, true).addState(EntityState.MOVEMENT_LOCKED, true)
                .addState(EntityState.UPDATE_LIVING_MOTION, false).addState(EntityState.CAN_BASIC_ATTACK, false).addState(EntityState.CAN_SKILL_EXECUTION, false).addState(EntityState.INACTION, true)
                .newTimePair(startTime, endTime)
                .addState(EntityState.ATTACK_RESULT, SHADOW_SOURCE_VALIDATOR);

        this.addProperty(AnimationProperty.ActionAnimationProperty.AFFECT_SPEED, true);
        this.addEvents(AnimationEvent.InTimeEvent.create(0f, (entityPatch, staticAnimation, params) -> {
            // The window in seconds is converted to ticks at 0.05 seconds each. For example, start
            // 0.1 and end 0.5 give round(8.0) = 8 ticks, and the 0-to-10 default gives 200 ticks.
            entityPatch.getOriginal().m_9236_().m_7967_(new EFADodgeIndicator(entityPatch, Math.round((endTime - startTime) / 0.05f),SHADOW_SOURCE_VALIDATOR));
        }, AnimationEvent.Side.SERVER));
    }


    /**
     * Resizes the bounding box to width by height on every tick and restores it when the animation
     * ends, on both client and server.
     */
    public EFADodgeAnimation(float transitionTime, float startTime, float endTime, float cancelTime, AnimationManager.AnimationAccessor<? extends EFADodgeAnimation> accessor, float width, float height, AssetAccessor<? extends Armature> model) {
        this(transitionTime, startTime, endTime, cancelTime, accessor, model);
        this.addEvents(AnimationProperty.StaticAnimationProperty.ON_END_EVENTS, AnimationEvent.SimpleEvent.create(Animations.ReusableSources.RESTORE_BOUNDING_BOX, AnimationEvent.Side.BOTH));
        this.addEvents(AnimationProperty.StaticAnimationProperty.TICK_EVENTS,  AnimationEvent.SimpleEvent.create(Animations.ReusableSources.RESIZE_BOUNDING_BOX, AnimationEvent.Side.BOTH).params(EntityDimensions.m_20395_(width, height)));
    }

    @Override
    public void tick(LivingEntityPatch<?> entitypatch) {
        super.tick(entitypatch);
        // Non-player entities keep turning toward their current target, within their yaw limit,
        // even though turning is otherwise locked. Players keep their own facing.
        if (!(entitypatch instanceof PlayerPatch<?>)) {
            LivingEntity target = entitypatch.getTarget();
            if (target != null) entitypatch.rotateTo(target, entitypatch.getYRotLimit(), false);
        }
    }
}
