// Stand-in for Minecraft 1.18.2's Entity: its type and level; what it spawns at its location goes into the level.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Unlike the game, an empty stack is spawned too, where the game returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The stand-in has no vanilla spawn packet; entities that the client must build otherwise override this. */
	public Packet<?> m_5654_() {
		return null;
	}
}
