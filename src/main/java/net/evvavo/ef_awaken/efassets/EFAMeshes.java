/*
 * Declares a mesh accessor for the epicfight_awaken entity/vacuum_slice model. Its loader reads
 * the JSON as a skinned mesh and builds a SkinnedMesh from the parsed location, arrays, parent and
 * indices.
 */
package net.evvavo.ef_awaken.efassets;

import yesman.epicfight.api.client.model.Meshes;
import yesman.epicfight.api.client.model.SkinnedMesh;

public class EFAMeshes {
    public static Meshes.MeshAccessor<SkinnedMesh> VACUUM_SLICE_MESH = Meshes.MeshAccessor.create(
            "epicfight_awaken","entity/vacuum_slice", jsonModelLoader -> jsonModelLoader.loadSkinnedMesh((location, arrays, parent, indices) -> new SkinnedMesh(location, arrays, (SkinnedMesh) parent, indices)));
}
