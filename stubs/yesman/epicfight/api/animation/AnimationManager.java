// Epic Fight stand-in.
package yesman.epicfight.api.animation;
public interface AnimationManager {
    interface AnimationAccessor<A> extends yesman.epicfight.api.asset.AssetAccessor<A> {}
}
