// Epic Fight stand-in.
package yesman.epicfight.api.utils;
public interface AttackResult {
    enum ResultType { SUCCESS, MISSED }
}
