// Stand-in for Forge's loader for Minecraft 1.8, not Forge: it finds the @Mod class, sets its instance and its
// proxy for a side, fires its events in Forge's order and prints what each registry got.
// Start: client side by default, server side with the argument "server".
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Object mod;

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe: " + output + " <- "
                + Arrays.toString(grid)));
        EntityRegistry.modEntities.forEach((name, id) -> System.out.println("entity: " + name + " id " + id
                + (EntityList.field_75627_a.containsKey(id) ? " with spawn egg" : "")));
        EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn: " + spawn));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out
                .println("item model: " + item + " -> " + model));
        RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("entity renderer: "
                + entityClass.getSimpleName() + " -> " + renderer));
    }

    public static void load(Side side) throws Exception {
        Class<?> modClass = findModClass();
        mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Fires only pre-init, init and server starting, one straight after another; Forge also
        // has construction and post-init events and fires server starting only when a server
        // starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
                new FMLServerStartingEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static Class<?> findModClass() throws Exception {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String name = root.relativize(classFiles.next()).toString().replace(File.separatorChar, '.');
                Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false,
                        Loader.class.getClassLoader());
                if (candidate.isAnnotationPresent(Mod.class)) {
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("no @Mod class in " + root);
    }
}
