// Epic Fight stand-in.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.property.AnimationEvent.Handler;

public interface Animations {
    interface ReusableSources {
        Handler RESIZE_BOUNDING_BOX = (patch, animation, params) -> patch.getOriginal().f_19815_ = (net.minecraft.world.entity.EntityDimensions) params[0];
        Handler RESTORE_BOUNDING_BOX = (patch, animation, params) -> patch.getOriginal().f_19815_ = patch.getOriginal().type.size();
    }
}
