// Epic Fight stand-in.
package yesman.epicfight.api.client.model;
public class SkinnedMesh {
    public SkinnedMesh(Object location, Object arrays, SkinnedMesh parent, Object indices) {}
}
