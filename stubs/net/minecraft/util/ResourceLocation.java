// Stand-in.
package net.minecraft.util;

/**
 * Any string is kept, unlike the real class, which checks characters and splits the namespace.
 */
public record ResourceLocation(String location) {
}
