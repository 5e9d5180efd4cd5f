/*
 * Carries a button press as four ints: button id, x, y and z. On receipt, handler moves
 * handleButtonAction onto the main thread with enqueueWork. That action tests slots 0 to 3 of a
 * CreatorGUIMenu against each TestypeRecipe and puts the first match's output into slot 4.
 */
package net.mcreator.sierrarpg.network;

import java.util.function.Supplier;

import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class CreatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; changing only one of the two orders
	 * scrambles the fields.
	 */
	public CreatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0 && !world.m_5776_() && entity.f_36096_ instanceof CreatorGUIMenu menu) {
			for (TestypeRecipe recipe : world.m_7465_().m_44013_(TestypeRecipe.Type.INSTANCE)) {
				boolean matches = true;
				// Each recipe needs at least four ingredients or List.get throws. && stops calling
				// test after the first slot that fails.
				for (int i = 0; i < 4; i++)
					matches = matches && recipe.m_7527_().get(i).test(menu.m_38853_(i).m_7993_());
				if (!matches)
					continue;
				ItemStack output = recipe.m_8043_(null);
				ItemStack result = menu.m_38853_(4).m_7993_();
				// && binds tighter than ||, so this crafts when result.m_41619_() is true, or when
				// the result holds the same item and the sum fits. With m_41741_ at 64, 60 + 4
				// crafts but 61 + 4 does not.
				if (result.m_41619_() || result.m_150930_(output.m_41720_()) && result.m_41613_() + output.m_41613_() <= result.m_41741_()) {
					for (int i = 0; i < 4; i++)
						menu.m_38853_(i).m_7993_().m_41774_(1);
					output.m_41764_(output.m_41613_() + result.m_41613_());
					menu.m_38853_(4).m_5852_(output);
				}
				// The first recipe whose four slots match ends the search, even when its output
				// could not be placed.
				return;
			}
		}
	}
}
