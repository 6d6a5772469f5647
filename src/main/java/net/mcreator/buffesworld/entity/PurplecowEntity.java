/*
 * Holds one shared, reassignable static EntityType named purplecow, created when the class
 * initializes.
 */
package net.mcreator.buffesworld.entity;

import net.minecraft.entity.EntityType;

public class PurplecowEntity {
	public static EntityType entity = new EntityType("purplecow");
}
