// Epic Fight stand-in.
package yesman.epicfight.api.client.model;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public interface Meshes {
    interface MeshFactory<M> { M create(ResourceLocation location, Object arrays, Object parent, Object indices); }

    record MeshAccessor<M>(ResourceLocation location, Function<MeshAccessor<M>, M> loader) {
        public static <M> MeshAccessor<M> create(String namespace, String path, Function<MeshAccessor<M>, M> loader) {
            return new MeshAccessor<>(new ResourceLocation(namespace, "animmodels/" + path + ".json"), loader);
        }

        public M get() { return this.loader.apply(this); }

        public <N> N loadSkinnedMesh(MeshFactory<N> factory) {
            if (this.location.find() == null) throw new IllegalStateException("No model " + this.location);
            // Only checks the file exists; Epic Fight parses the model JSON.
            return factory.create(this.location, null, null, null);
        }
    }
}
