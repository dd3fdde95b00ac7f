// Stand-in for Forge 1.11.2's loader: loads the named mods on one side, as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static final String MC_VERSION = "1.11.2";
	/** The mod whose handler runs now: the domain of a bare registry name. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
	}

	public static void load(String side, String... modClasses) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalStateException("The side must be client or server, not " + side);
		}
		Map<Object, String> mods = new LinkedHashMap<>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null || !VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(MC_VERSION))) {
				throw new IllegalStateException(name + " is no mod for Minecraft " + MC_VERSION);
			}
			activeModId = mod.modid();
			mods.put(modClass.newInstance(), mod.modid());
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					Class<?> proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide());
					if (!field.getType().isAssignableFrom(proxy)) {
						throw new IllegalStateException(proxy.getName() + " does not fit the proxy field of " + name);
					}
					field.set(null, proxy.newInstance());
				}
			}
		}
		// Mods run in the order named, with no dependency sorting as Forge does.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Map.Entry<Object, String> mod : mods.entrySet()) {
				activeModId = mod.getValue();
				for (Method handler : mod.getKey().getClass().getMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
						// Each event here is a fresh, empty object, while Forge's events carry
						// data such as the mod's config file and logger.
						handler.invoke(mod.getKey(), event.newInstance());
					}
				}
			}
		}
		activeModId = "minecraft";
	}
}
