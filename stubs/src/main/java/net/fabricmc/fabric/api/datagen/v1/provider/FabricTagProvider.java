// Stand-in for Fabric API's tag providers (Fabric is not to be had here): each tag lists its values
// by id in the order they were added, written as data/<namespace>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected TagBuilder valueLookupBuilder(class_6862<T> tag) {
        return new TagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /**
     * In this stub, run takes no writer, writes each tag file at once and returns how many it
     * wrote. The game's data providers instead take a writer and return a future.
     */
    @Override
    public int run() {
        method_10514(registriesFuture.join());
        String kind = "tags/" + registry.key().value().path();
        tags.forEach((tag, values) -> {
            JsonArray ids = new JsonArray();
            values.forEach(value -> ids.add(registry.getId(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", ids);
            output.write(tag.id(), kind, json);
        });
        return tags.size();
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.key().value();
    }

    public final class TagBuilder {
        private final List<T> values;

        private TagBuilder(List<T> values) {
            this.values = values;
        }

        public TagBuilder method_71554(T value) {
            values.add(value);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
