/*
 * A Monster subclass for the POMNI_COMPAGNON entry with no behaviour of its own. It provides the
 * server and client constructors, the spawn packet that links them, a ground spawn placement and
 * Monster's attribute defaults.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.entity;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PomniCompagnonEntity extends Monster {
	/**
	 * Discards the packet's contents and builds from the registered POMNI_COMPAGNON type, so the
	 * client side always gets that type.
	 */
	public PomniCompagnonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON.get(), world);
	}

	public PomniCompagnonEntity(EntityType<PomniCompagnonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so the client builds this entity through the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Needs POMNI_COMPAGNON already registered, because it calls get(); spawns use ground
		// placement with Monster::m_33017_ as the rule.
		SpawnPlacements.m_21754_(AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or changed from Monster.m_33035_().
		return Monster.m_33035_();
	}
}
