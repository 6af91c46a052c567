/*
 * Checks the mod after a single construction in load: the registered items and tab icon, the
 * apple's effects by level side, each tool's tier ingredient and the sword added by the element
 * scan. All tests read the one static item registry, so they share whatever state that constructor
 * left.
 */
package net.mcreator.upgradediron;

import static net.mcreator.upgradediron.init.UpgradedIronModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.upgradediron.init.UpgradedIronModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class UpgradedIronModTest {
	@BeforeClass
	public static void load() {
		new UpgradedIronMod();
	}

	@Test
	public void registersItemsAndTabIconIsTheIngot() {
		// Keys take the form modid:name from the deferred register, for example
		// upgraded_iron:upgraded_iron_axe.
		for (String name : List.of("sword", "ingot", "pickaxe", "axe", "shovel", "apple"))
			assertTrue(ITEMS.containsKey("upgraded_iron:upgraded_iron_" + name));
		// assertSame needs the icon stack to hold the very ingot instance that was registered.
		assertSame(ITEMS.get("upgraded_iron:upgraded_iron_ingot"), UpgradedIronModTabs.TAB_UPGRADED_IRON.m_6976_().item());
	}

	@Test
	public void appleGivesEffectsOnServerSideOnly() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(server, client))
			UPGRADED_IRON_APPLE.get().m_5922_(new ItemStack(UPGRADED_IRON_APPLE.get()), entity.f_19853_, entity);
		// Record equality makes this exact: the same five effects in this order, each with
		// duration 1200 and amplifier 3.
		assertEquals(Stream.of(f_19617_, f_19607_, f_19605_, f_19606_, f_19600_).map(effect -> new MobEffectInstance(effect, 1200, 3)).toList(), server.effects);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void toolsAreRepairedWithTheIngotAndTheSwordWithNothing() {
		for (var tool : List.of(UPGRADED_IRON_SHOVEL, UPGRADED_IRON_PICKAXE, UPGRADED_IRON_AXE))
			assertSame(UPGRADED_IRON_INGOT.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
		assertEquals(0, ((TieredItem) UPGRADED_IRON_SWORD.get()).tier.m_6282_().stacks().length);
	}

	@Test
	public void registersTheSwordToolElement() {
		// This key has no modid prefix because it comes from setRegistryName through the element
		// scan, not from the deferred register.
		assertTrue(ITEMS.get("upgraded_iron_sword_tool") instanceof net.minecraft.item.SwordItem);
	}
}
