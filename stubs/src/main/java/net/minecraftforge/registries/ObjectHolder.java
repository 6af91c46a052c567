// Stand-in: Forge's object holder mark; the real loader fills the field.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
