/*
 * Adds one Epic Fight faction as an enum constant. Each constant gets its universal ordinal from
 * the shared Faction enum manager when it is built, and the getters simply return the values
 * passed to the constructor.
 */
package net.evvavo.ef_awaken.efassets;

import net.minecraft.resources.ResourceLocation;

import yesman.epicfight.api.utils.math.MathUtils;
import yesman.epicfight.world.capabilities.entitypatch.Faction;

public enum EFAFaction implements Faction {
    /**
     * No health bar texture, index 0, and a damage color packed from the components 255, 255, 0,
     * 100.
     */
    EFA_NO_ALIVE(null, 0, MathUtils.packColor(255, 255, 0, 100));

    final ResourceLocation healthBar;
    final int healthBarIndex;
    final int damageColor;
    final int id;

    EFAFaction(ResourceLocation healthBar, int healthBarIndex, int damageColor) {
        // The id comes from the shared manager rather than ordinal(), so it stays distinct across
        // every Faction implementation and is what universalOrdinal reports.
        this.id = Faction.ENUM_MANAGER.assign(this);
        this.healthBar = healthBar;
        this.healthBarIndex = healthBarIndex;
        this.damageColor = damageColor;
    }

    @Override
    public ResourceLocation healthBarTexture() {
        return this.healthBar;
    }

    @Override
    public int healthBarIndex() {
        return this.healthBarIndex;
    }

    @Override
    public int damageColor() {
        return this.damageColor;
    }

    @Override
    public int universalOrdinal() {
        return this.id;
    }
}
