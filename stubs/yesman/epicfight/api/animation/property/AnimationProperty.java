// Epic Fight stand-in.
package yesman.epicfight.api.animation.property;
public interface AnimationProperty {
    interface ActionAnimationProperty {
        String AFFECT_SPEED = "affect_speed";
    }

    interface StaticAnimationProperty {
        String ON_END_EVENTS = "on_end_events", TICK_EVENTS = "tick_events";
    }
}
