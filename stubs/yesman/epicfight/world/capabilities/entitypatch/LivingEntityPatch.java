// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityPatch<T extends LivingEntity> {
    private final T original;
    public int dodges;
    public LivingEntityPatch(T original) { this.original = original; }
    public T getOriginal() { return this.original; }
    public LivingEntity getTarget() { return null; }
    public float getYRotLimit() { return 20.0F; }
    public void rotateTo(LivingEntity target, float limit, boolean syncPacket) {}
    public void onDodgeSuccess(DamageSource source) { this.dodges++; }
}
