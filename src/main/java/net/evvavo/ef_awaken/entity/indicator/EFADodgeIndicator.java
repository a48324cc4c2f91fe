/*
 * Marks a dodge window for a fighter: it is built from the fighter's patch with a lifetime in
 * ticks and a source validator, and it lives in the fighter's level. On the server it removes
 * itself once f_19797_ reaches the lifetime. It also goes earlier when a hit that the validator
 * rates MISSED reaches it, and in that case it first calls the patch's onDodgeSuccess.
 */
package net.evvavo.ef_awaken.entity.indicator;

import java.util.function.Function;

import net.evvavo.ef_awaken.entity.EFAEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import yesman.epicfight.api.utils.AttackResult;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class EFADodgeIndicator extends Entity {
    private LivingEntityPatch<?> entitypatch;
    private int lifetime;
    /**
     * Judges each incoming source; only a MISSED verdict counts as a dodge.
     */
    private Function<DamageSource, AttackResult.ResultType> validator;

    public EFADodgeIndicator(EntityType<? extends EFADodgeIndicator> type, Level level) {
        super(type, level);
    }

    public EFADodgeIndicator(LivingEntityPatch<?> entitypatch, int lifetime, Function<DamageSource, AttackResult.ResultType> validator) {
        this(EFAEntities.DODGE_INDICATOR.get(), entitypatch.getOriginal().m_9236_());
        this.m_20359_(entitypatch.getOriginal());
        this.entitypatch = entitypatch;
        this.lifetime = lifetime;
        this.validator = validator;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Skipped while f_46443_ is set; with lifetime 6, the first tick that sees f_19797_ at 6
        // removes it.
        if (!this.m_9236_().f_46443_ && this.f_19797_ >= this.lifetime) this.m_146870_();
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Any other verdict leaves the indicator alive for later hits.
        if (!this.m_9236_().f_46443_ && this.validator.apply(source) == AttackResult.ResultType.MISSED) {
            this.entitypatch.onDodgeSuccess(source);
            this.m_146870_();
        }
        return false;
    }
}
