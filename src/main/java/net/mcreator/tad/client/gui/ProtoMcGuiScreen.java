/*
 * Draws the first page of a container screen for ProtoMcGuiMenu: a 176 by 166 background with
 * eleven buttons. Each click sends the button's id (0 to 10) and the menu's x, y, z to the server
 * in a ProtoMcGuiButtonMessage, then runs ProtoMcGuiButtonMessage.handleButtonAction on the client
 * with the same values. Ids 0 to 8 are ungated and always act. Ghostfreak (9) and next (10) are
 * gated by their own display-condition procedures; these are checked again on click and used by
 * containerTick to set both buttons' visibility each tick. containerTick writes to buttons that
 * init creates, so init must have run first.
 */
package net.mcreator.tad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tad.init.TadModScreens;
import net.mcreator.tad.network.ProtoMcGuiButtonMessage;
import net.mcreator.tad.procedures.GhostfreakProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.ProtoMcNextDisplayConditionProcedure;
import net.mcreator.tad.world.inventory.ProtoMcGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * updateMenuState is what satisfies TadModScreens.ScreenAccessor; this page handles no elements
 * through it.
 */
public class ProtoMcGuiScreen extends AbstractContainerScreen<ProtoMcGuiMenu> implements TadModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Menu position, copied once in the constructor and sent with every button id, both to the
     * server and to the local handler.
     */
    private final int x, y, z;
    /**
     * The player whose state decides whether ghostfreak and next are shown and whether their
     * clicks go through.
     */
    private final Player entity;
    /**
     * True only while updateMenuState is running; nothing else here reads it.
     */
    private boolean menuStateUpdateActive = false;

    private Button button_heatblast;
    private Button button_wildmutt;
    private Button button_diamondhead;
    private Button button_xlr8;
    private Button button_grey_matter;
    private Button button_four_arms;
    private Button button_stinkfly;
    private Button button_ripjaws;
    private Button button_upgrade;
    private Button button_ghostfreak;
    private Button button_next;

    /**
     * Drawn by renderBg at one texel per GUI pixel, because blit is given the texture's size as
     * 176 by 166.
     */
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tad:textures/screens/proto_mc_gui.png");

    public ProtoMcGuiScreen(ProtoMcGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set before init() so the base class can centre the panel: a 320-wide window gives
        // leftPos = (320 - 176) / 2 = 72.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Nothing is handled between setting and clearing the flag, so calls leave the screen
        // unchanged.
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltips are drawn after the base render so they appear above the widgets and slots.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Untinted, blended draw of the background. Blending is turned off afterwards so that
        // later draws are unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Escape (GLFW key code 256) closes the container and consumes the key; all other keys
        // fall through to the base class.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // leftPos and topPos are set by super.init(), and every bound below is an offset from
        // them.
        super.init();

        // Ungated: the click always sends id 0 and handles it locally. Each of the nine ungated
        // buttons follows this same pattern, differing only in its id and its bounds.
        button_heatblast = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_heatblast"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(0, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 3, 70, 20).build();
        this.addRenderableWidget(button_heatblast);

        button_wildmutt = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_wildmutt"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(1, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }).bounds(this.leftPos + 73, this.topPos + 3, 65, 20).build();
        this.addRenderableWidget(button_wildmutt);

        button_diamondhead = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_diamondhead"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(2, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 22, 80, 20).build();
        this.addRenderableWidget(button_diamondhead);

        button_xlr8 = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_xlr8"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(3, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }).bounds(this.leftPos + 82, this.topPos + 22, 45, 20).build();
        this.addRenderableWidget(button_xlr8);

        button_grey_matter = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_grey_matter"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(4, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 41, 80, 20).build();
        this.addRenderableWidget(button_grey_matter);

        button_four_arms = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_four_arms"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(5, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }).bounds(this.leftPos + 82, this.topPos + 41, 70, 20).build();
        this.addRenderableWidget(button_four_arms);

        button_stinkfly = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_stinkfly"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(6, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 59, 65, 20).build();
        this.addRenderableWidget(button_stinkfly);

        button_ripjaws = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_ripjaws"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(7, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }).bounds(this.leftPos + 68, this.topPos + 59, 60, 20).build();
        this.addRenderableWidget(button_ripjaws);

        button_upgrade = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_upgrade"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(8, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 78, 60, 20).build();
        this.addRenderableWidget(button_upgrade);

        // Ghostfreak checks its procedure again on click, so a press made after the condition
        // turns false, but before the next tick hides the button, sends nothing.
        button_ghostfreak = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_ghostfreak"), e -> {
            int x = this.x;
            int y = this.y;
            if (GhostfreakProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(9, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
            }
        }).bounds(this.leftPos + 62, this.topPos + 78, 75, 20).build();
        this.addRenderableWidget(button_ghostfreak);

        // Id 10 goes out only while ProtoMcNextDisplayConditionProcedure holds for the player.
        // This button sits alone near the bottom at topPos + 139.
        button_next = Button.builder(Component.translatable("gui.tad.proto_mc_gui.button_next"), e -> {
            int x = this.x;
            int y = this.y;
            if (ProtoMcNextDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiButtonMessage(10, x, y, z));
                ProtoMcGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
            }
        }).bounds(this.leftPos + 55, this.topPos + 139, 60, 20).build();
        this.addRenderableWidget(button_next);
    }

    @Override
    protected void containerTick() {
        // Each tick, only the two gated buttons are updated; the nine ungated buttons keep the
        // visible state they were built with.
        super.containerTick();
        button_ghostfreak.visible = GhostfreakProtoMcDisplayConditionProcedure.execute(entity);
        button_next.visible = ProtoMcNextDisplayConditionProcedure.execute(entity);
    }
}
