package net.mcreator.upgradediron.item;

import java.util.function.Supplier;

import net.mcreator.upgradediron.UpgradedIronModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedIronModElements.ModElement.Tag
public class UpgradedIronSwordToolItem extends UpgradedIronModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then; the path must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("upgraded_iron:upgraded_iron_sword_tool")
	public static final Item block = null;

	public UpgradedIronSwordToolItem(UpgradedIronModElements instance) {
		// 2 is this element's sort id: elements are set up in that order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// Any change to the repair ingredient changes which items can mend this sword in an
			// anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_iron_sword_tool"));
	}
}
