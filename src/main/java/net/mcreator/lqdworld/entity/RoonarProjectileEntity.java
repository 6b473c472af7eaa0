/*
 * Arrow-based projectile that RoonarEntity creates, places and aims before adding it to the world.
 * Its spawn packet comes from NetworkHooks. As an ItemSupplier it reports a ROONAR_CHARGE stack,
 * while m_7941_ reports a different stack.
 */
package net.mcreator.lqdworld.entity;

import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RoonarProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RoonarProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the projectile is built from the registered ROONAR_PROJECTILE
		// type.
		this(LqdWorldModEntities.ROONAR_PROJECTILE.get(), world);
	}

	public RoonarProjectileEntity(EntityType<? extends RoonarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Shown by the ThrownItemRenderer.
	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack from the registered ROONAR_CHARGE entry on every call.
		return new ItemStack(LqdWorldModItems.ROONAR_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the charge item, so m_7941_
		// and m_7846_ report different stacks.
		return ItemStack.f_41583_;
	}
}
