/*
 * Defines a peaceful wandering NPC that never attacks, as it has no targeting goals, and that
 * opens a dialogue menu for the player who interacts with it. The menu is built on the server with
 * Roger's block position in its data buffer, and the same position is sent to the client so both
 * sides build matching menus.
 */
package net.mcreator.lqdworld.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.world.inventory.NPCRogerDialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RogerEntity extends PathfinderMob {
	public RogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LqdWorldModEntities.ROGER.get(), world);
	}

	public RogerEntity(EntityType<RogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement goals: strolling at 0.8 × 0.3 = 0.24, looking around, and floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Talking to Roger opens the first dialogue at his position (server side only).
		if (sourceentity instanceof ServerPlayer _ent) {
			// Captured once so the menu buffer and the opening packet carry the same position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key.
					return Component.m_237113_("NPCRogerDial");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position.
					return new NPCRogerDialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The client gets SUCCESS and the server CONSUME, so the click counts as handled on both
		// sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Only the general mob rule applies: no difficulty or darkness test, so Roger can spawn on
		// peaceful and in daylight.
		SpawnPlacements.m_21754_(LqdWorldModEntities.ROGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values only: speed 0.3, 10 health, no armour, 3 attack damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
