// Stand-in for the game's class of the same name.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
