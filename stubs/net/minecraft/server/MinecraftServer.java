// Minecraft stand-in
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.RegistryAccess registryAccess) {}
