/*
 * JUnit checks that boot the mod through example.Main, first as a dedicated server and then as a
 * client, and then exercise its keys, faction, mesh, impact blur and dodge code. The dodge tests
 * share a helper that gives a fresh entity its own level and fires an animation's in_time events,
 * so any spawned indicator lands in that level's entity list.
 */
package net.evvavo.ef_awaken;

import static example.Main.*;
import static net.evvavo.ef_awaken.client.key.EFAKeyMappings.*;
import static net.evvavo.ef_awaken.efassets.EFAFaction.EFA_NO_ALIVE;
import static net.evvavo.ef_awaken.efassets.animation.EFADodgeAnimation.*;
import static org.junit.jupiter.api.Assertions.*;
import static yesman.epicfight.api.animation.types.EntityState.*;
import static yesman.epicfight.api.utils.AttackResult.ResultType.*;

import java.util.List;
import net.evvavo.ef_awaken.client.shader.ImpactBlurShaderManager;
import net.evvavo.ef_awaken.efassets.EFAMeshes;
import net.evvavo.ef_awaken.efassets.animation.EFADodgeAnimation;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import yesman.epicfight.world.capabilities.entitypatch.*;

class EFAModTest {
    /**
     * Must run before KEYS, because the client start adds the blur listener and frame would then
     * report it initialised; the non-short-circuit | runs frame whatever start returned.
     */
    static final boolean SERVER_HANDLERS = !start(Dist.DEDICATED_SERVER).isEmpty() | frame(0, 0F);
    static final List<?> KEYS = start(Dist.CLIENT);
    static final EntityType<LivingEntity> MOB = EntityType.Builder.m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_("mob");
    static final DamageSource HIT = new DamageSource(new LivingEntity(MOB, null));

    static LivingEntityPatch<LivingEntity> dodging(EFADodgeAnimation dodge, boolean clientSide) {
        var patch = new LivingEntityPatch<>(new LivingEntity(MOB, new Level(clientSide)));
        dodge.fire("in_time", patch);
        return patch;
    }

    @Test
    void startsOnTheClient() {
        assertFalse(SERVER_HANDLERS);
        assertEquals(List.of(SKILL_KEY1, SKILL_KEY2), KEYS);
        // The faction must sit in the manager's assigned list at its universal ordinal.
        assertSame(EFA_NO_ALIVE, Faction.ENUM_MANAGER.assigned.get(EFA_NO_ALIVE.universalOrdinal()));
    }

    @Test
    void faction() {
        assertEquals(0x64FFFF00, EFA_NO_ALIVE.damageColor());
    }

    @Test
    void mesh() {
        assertNotNull(EFAMeshes.VACUUM_SLICE_MESH.get());
    }

    @Test
    void impactBlur() {
        assertTrue(frame(0, 0F));
        ImpactBlurShaderManager.trigger(3, 20);
        frame(100, 0F);
        frame(110, 0.5F);
        assertEquals(0.525F, PostChain.last.f_110009_.get(0).m_110074_().uniforms.get("intensity"));
        for (int tick = 120; tick < 123; tick++) frame(tick, 0F);
        assertEquals(4, PostChain.last.frames);
    }

    @Test
    void dodgeSourceRules() {
        var bypassDodge = new DamageSource(HIT.m_7639_(), "epicfight:bypass_dodge");
        // For the shadow validator, an entity-backed source is MISSED, an entity-less one is
        // SUCCESS and bypass_dodge is still MISSED; the dodgeable validator lets bypass_dodge
        // through as SUCCESS.
        assertEquals(List.of(MISSED, SUCCESS, MISSED, SUCCESS), List.of(SHADOW_SOURCE_VALIDATOR.apply(HIT),
                SHADOW_SOURCE_VALIDATOR.apply(new DamageSource(null)), SHADOW_SOURCE_VALIDATOR.apply(bypassDodge), DODGEABLE_SOURCE_VALIDATOR.apply(bypassDodge)));
    }

    @Test
    void dodge() {
        var dodge = new EFADodgeAnimation(0.1F, 0.1F, 0.4F, 10.0F, null, null);
        // getState applies a window only for start <= time < end, so a time equal to a window's
        // end gets the factor's default.
        assertEquals(List.of(true, false, SHADOW_SOURCE_VALIDATOR), List.of(dodge.getState(MOVEMENT_LOCKED, 9.9F), dodge.getState(TURNING_LOCKED, 10F), dodge.getState(ATTACK_RESULT, 0.1F)));
        assertEquals(List.of(), dodging(dodge, true).getOriginal().m_9236_().entities);
        Entity indicator = dodging(dodge, false).getOriginal().m_9236_().entities.get(0);
        // Each tick raises f_19797_; five ticks leave it below the lifetime, and the sixth reaches
        // it and removes the indicator.
        for (int tick = 0; tick < 5; tick++) indicator.m_8119_();
        assertFalse(indicator.removed);
        indicator.m_8119_();
        assertTrue(indicator.removed);
    }

    @Test
    void dodgeWithSize() {
        var dodge = new EFADodgeAnimation(0.1F, 0.1F, 0.4F, null, 0.5F, 0.3F, null);
        var patch = dodging(dodge, false);
        // tick fires tick_events, which set f_19815_ to the 0.5 by 0.3 box; on_end_events later
        // restore the type's size.
        dodge.tick(patch);
        assertEquals(EntityDimensions.m_20395_(0.5F, 0.3F), patch.getOriginal().f_19815_);
        dodge.fire("on_end_events", patch);
        assertEquals(MOB.size(), patch.getOriginal().f_19815_);
    }

    @Test
    void indicator() {
        var patch = dodging(new EFADodgeAnimation(0.1F, null, null), false);
        Entity indicator = patch.getOriginal().m_9236_().entities.get(0);
        // The validator does not rate a bypasses_invulnerability hit MISSED, so no dodge is
        // counted and the indicator stays; an ordinary hit then counts one dodge and removes it.
        assertFalse(indicator.m_6469_(new DamageSource(HIT.m_7639_(), "bypasses_invulnerability"), 1F) || indicator.removed);
        assertFalse(indicator.m_6469_(HIT, 1F));
        assertEquals(List.of(1, true), List.of(patch.dodges, indicator.removed));
    }
}
