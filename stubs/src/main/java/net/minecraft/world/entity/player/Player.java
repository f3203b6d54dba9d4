// Stand-in for the host's Player: a living entity with an inventory whose worn armor ticks.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	@Override
	public void tick() {
		super.tick();
		int slot = 0;
		for (ItemStack stack : getArmorSlots()) {
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot, false);
			slot++;
		}
	}

	// null while only the player's own inventory is open.
	public AbstractContainerMenu containerMenu;

	/**
	 * This sets the menu to null, whereas the host switches back to the player's inventory menu.
	 */
	public void closeContainer() {
		this.containerMenu = null;
	}

	/**
	 * This opens nothing and returns empty, whereas a host server player opens the menu and
	 * returns its container id.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}
}
