// Stand-in.
package net.minecraft.entity;

public record EntityType(String name) {
}
