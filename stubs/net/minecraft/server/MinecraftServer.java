// Stand-in for Minecraft 1.16 (not its code): the server's worlds: the overworld, and a mod dimension once asked for when its data file is on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation id = dimension.func_240901_a_();
		String data = "data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json";
		return worlds.computeIfAbsent(dimension,
				key -> MinecraftServer.class.getClassLoader().getResource(data) == null ? null : new ServerWorld(this, key));
	}
}
