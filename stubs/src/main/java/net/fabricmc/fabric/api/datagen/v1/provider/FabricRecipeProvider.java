// Stand-in for Fabric API's recipe provider (Fabric is not to be had here): it runs the generator
// that the mod returns, puts each key's path under the mod's own namespace, refuses a second recipe
// under a key already written, and writes each recipe as data/<mod id>/recipe/<path>.json with its
// unlock conditions, which name that id, beside it under advancement/recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    @Override
    public int run() {
        Set<class_2960> written = new HashSet<>();
        method_62766(registriesFuture.join(), (key, recipe, advancement) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), key.value().path());
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            advancement.addProperty("recipe", id.toString());
            output.write(id, "recipe", recipe);
            output.write(id, "advancement/recipes", advancement);
        }).method_10419();
        return 2 * written.size();
    }
}
