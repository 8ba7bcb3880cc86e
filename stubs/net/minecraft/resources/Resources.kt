// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources

class ResourceKey<T>

data class ResourceLocation(val namespace: String, val path: String)
