/*
 * Draws the soul altar screen for SoulguiMenu with a textured background, Escape handling and the
 * same keyboard-flag toggling as the other container screens, plus one Charge button. Pressing it
 * sends a SoulguiButtonMessage carrying button id 0 and the block position taken from the menu to
 * the server. It also runs the same handler on the client with the local player.
 */
package net.mcreator.corruptedsouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedsouls.CorruptedSoulsMod;
import net.mcreator.corruptedsouls.network.SoulguiButtonMessage;
import net.mcreator.corruptedsouls.world.inventory.SoulguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulguiScreen extends AbstractContainerScreen<SoulguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulguiScreen(SoulguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The copied x, y, z are what the button later reports as the block position.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("corrupted_souls:textures/soulgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are on only for the background draw and switched off
		// afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 (Escape) closes the container and is consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the keyboard flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 69 and 34 pixels right of and below the background's corner and is 35 by
		// 20.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 35, 20, new TextComponent("Charge"), e -> {
			// The server gets button id 0 with x, y, z; calling handleButtonAction directly also
			// runs the action on the client at once.
			CorruptedSoulsMod.PACKET_HANDLER.sendToServer(new SoulguiButtonMessage(0, x, y, z));
			SoulguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
