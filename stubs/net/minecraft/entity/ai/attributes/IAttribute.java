// Stand-in for the game's interface of the same name: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
