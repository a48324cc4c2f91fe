// Epic Fight stand-in.
package yesman.epicfight.api.animation.types;

import java.util.*;
import yesman.epicfight.api.animation.property.AnimationEvent;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class ActionAnimation {
    protected final Blueprint stateSpectrumBlueprint = new Blueprint();
    private final Map<String, List<AnimationEvent>> events = new HashMap<>();

    /**
     * Arguments are ignored in this stub.
     */
    public ActionAnimation(float transitionTime, float postDelay, Object accessor, Object armature) {}
    /**
     * Dropped here; Epic Fight stores properties.
     */
    public void addProperty(String key, Object value) {}
    public void addEvents(AnimationEvent... events) { this.addEvents("in_time", events); }
    public void addEvents(String key, AnimationEvent... events) { this.events.put(key, List.of(events)); }
    public void tick(LivingEntityPatch<?> patch) { this.fire("tick_events", patch); }
    public void fire(String key, LivingEntityPatch<?> patch) { this.events.getOrDefault(key, List.of()).forEach(event -> event.fire(patch, this)); }

    public Object getState(EntityState.StateFactor<?> factor, float time) {
        for (Object[] s : this.stateSpectrumBlueprint.states) if (s[2] == factor && time >= (float) s[0] && time < (float) s[1]) return s[3];
        return factor.defaultValue();
    }

    public static class Blueprint {
        private final List<Object[]> states = new ArrayList<>();
        private float start, end;
        public Blueprint clear() { this.states.clear(); return this; }
        public Blueprint newTimePair(float start, float end) { this.start = start; this.end = end; return this; }
        public <T> Blueprint addState(EntityState.StateFactor<T> factor, T value) { this.states.add(new Object[]{this.start, this.end, factor, value}); return this; }
    }
}
