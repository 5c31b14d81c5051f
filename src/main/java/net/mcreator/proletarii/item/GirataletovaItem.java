/*
 * Item that, when used, opens the Menuletova menu for a server-side player, handing the menu the
 * player's block position through an extra-data buffer.
 */
package net.mcreator.proletarii.item;

import io.netty.buffer.Unpooled;

import net.mcreator.proletarii.world.inventory.MenuletovaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GirataletovaItem extends Item {
	public GirataletovaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the menu does not change how
		// the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the ServerPlayer branch opens anything; on the client this method just returns the
		// base result.
		if (entity instanceof ServerPlayer _ent) {
			// The position is built from the player's coordinates and goes two ways: into the
			// local buffer for the server's MenuletovaMenu, and through openScreen to the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MenuletovaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Menuletova")), _bpos);
		}
		return ar;
	}
}
