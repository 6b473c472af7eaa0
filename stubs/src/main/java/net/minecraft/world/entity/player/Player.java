// Stand-in for the game's Player: inventory, open menu, experience and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	// Every message shown to this player, "[chat] text" or "[action bar] text".
	public final List<String> messages = new ArrayList<>();
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	// The open menu; null when none is open (the stand-in has no inventory menu).
	public AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public float f_36080_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println(line);
	}

	// Experience: f_36079_ total, f_36078_ level, f_36080_ progress in the current level.
	public void m_6756_(int amount) {
		// Unlike the game, a negative amount never drops a level here and the total is not clamped
		// at zero.
		f_36079_ += amount;
		f_36080_ += (float) amount / m_36323_();
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6915_() {
		doCloseContainer();
	}

	// Closes this side's menu only (calls its m_6877_, removed).
	public void doCloseContainer() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
