// Epic Fight stand-in.
package yesman.epicfight.api.animation.property;

import yesman.epicfight.api.animation.types.ActionAnimation;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public record AnimationEvent(Handler handler, Side side, Object... params) {
    public AnimationEvent params(Object... params) { return new AnimationEvent(this.handler, this.side, params); }

    public void fire(LivingEntityPatch<?> patch, ActionAnimation animation) {
        if (this.side == Side.BOTH || patch.getOriginal().m_9236_().f_46443_ == (this.side == Side.CLIENT)) this.handler.fire(patch, animation, this.params);
    }

    public enum Side { CLIENT, SERVER, BOTH }
    public interface Handler { void fire(LivingEntityPatch<?> patch, ActionAnimation animation, Object[] params); }

    public interface SimpleEvent { static AnimationEvent create(Handler handler, Side side) { return new AnimationEvent(handler, side); } }
    /**
     * Time is ignored here; Epic Fight fires the event at that time.
     */
    public interface InTimeEvent { static AnimationEvent create(float time, Handler handler, Side side) { return new AnimationEvent(handler, side); } }
}
