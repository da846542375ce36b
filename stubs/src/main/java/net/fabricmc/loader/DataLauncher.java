// Stand-in for the host's part of a data run (the game and Fabric Loader are not to be had here):
// it reads fabric.mod.json from the class path, runs the main entrypoints, then the fabric-datagen
// ones, then each provider that they added, writing for the mod's id under the folder named on its
// command line.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;

public final class DataLauncher {
    private DataLauncher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        if (args.length != 1) {
            System.err.println("usage: DataLauncher <output folder>");
            System.exit(2);
        }
        run(Path.of(args[0]));
    }

    /** Runs the data generation into the folder and prints each provider's name and file count. */
    public static void run(Path folder) throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (InputStream in = DataLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the class path");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), folder));
        for (DataGeneratorEntrypoint datagen : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            datagen.onInitializeDataGenerator(generator);
        }
        for (class_2405 provider : generator.providers()) {
            System.out.println(provider.method_10321() + ": " + provider.run() + " files");
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        JsonArray names = entrypoints.getAsJsonArray(kind);
        if (names != null) {
            for (JsonElement name : names) {
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
