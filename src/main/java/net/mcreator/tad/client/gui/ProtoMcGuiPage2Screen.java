/*
 * Draws the second page of a container screen for ProtoMcGuiPage2Menu: a fixed 176 by 166
 * background with twelve buttons. One button, "previous", is never gated, and the other eleven are
 * each gated by their own display-condition procedure. Clicking a button sends a
 * ProtoMcGuiPage2ButtonMessage to the server carrying the button's id (0 to 11) and the menu's x,
 * y, z. It then runs ProtoMcGuiPage2ButtonMessage.handleButtonAction on the client with the same
 * arguments. init builds the buttons, and containerTick then re-runs each gated button's procedure
 * every tick to set its visibility, so the player only sees the buttons the procedures currently
 * allow.
 */
package net.mcreator.tad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tad.init.TadModScreens;
import net.mcreator.tad.network.ProtoMcGuiPage2ButtonMessage;
import net.mcreator.tad.procedures.ArctiguanaProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.BenmummyProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.BenvicktorProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.BenwolfProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.CannonboltProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.DittoProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.EyeGuyProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.UpchuckMProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.UpchuckPProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.WayBigProtoMcDisplayConditionProcedure;
import net.mcreator.tad.procedures.WildvineProtoMcDisplayConditionProcedure;
import net.mcreator.tad.world.inventory.ProtoMcGuiPage2Menu;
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
 * updateMenuState is what satisfies TadModScreens.ScreenAccessor here; it handles no page
 * elements.
 */
public class ProtoMcGuiPage2Screen extends AbstractContainerScreen<ProtoMcGuiPage2Menu> implements TadModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position read from the menu once in the constructor. It is sent unchanged with every
     * button packet and every local handleButtonAction call.
     */
    private final int x, y, z;
    /**
     * The player from the menu. Every display-condition procedure is evaluated against this
     * player, and it is the entity passed to the local handler.
     */
    private final Player entity;
    /**
     * True only while updateMenuState is running; nothing else in this class reads it or changes
     * it.
     */
    private boolean menuStateUpdateActive = false;

    private Button button_previous;
    private Button button_cannonbolt;
    private Button button_wildvine;
    private Button button_benwolf;
    private Button button_snareoh;
    private Button button_frankenstrike;
    private Button button_upchuck_perk;
    private Button button_upchuck_murk;
    private Button button_ditto;
    private Button button_eye_guy;
    private Button button_way_big;
    private Button button_arctiguana;

    /**
     * Drawn by renderBg with a declared texture size of imageWidth by imageHeight, so a 176 by 166
     * image maps one texel to one GUI pixel.
     */
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tad:textures/screens/proto_mc_gui_page_2.png");

    public ProtoMcGuiPage2Screen(ProtoMcGuiPage2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // World, position and player are copied here once, so the screen keeps the values the menu
        // had when it was opened.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size is set after super() and before init(), because the base init centres the panel
        // with leftPos = (width - imageWidth) / 2. A 480-wide window therefore gives leftPos =
        // (480 - 176) / 2 = 152.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // No element of this page is handled between the two assignments, so a call leaves the
        // screen exactly as it was.
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The base render draws the background, widgets and slots; the tooltip pass comes after it
        // so tooltips sit on top.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A white shader colour draws the texture untinted. Blending lets transparent texels show
        // what is underneath, and it is switched off again at the end so that later draws are not
        // blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is GLFW's Escape key code: the container is closed directly and the key is reported
        // as handled. Every other key goes to the base class.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    /**
     * Empty on purpose, so the base class's title and inventory labels are not drawn over the
     * background.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init() computes leftPos and topPos first. Every button's bounds below are offsets
        // from those two values, and the buttons are rebuilt whenever init runs again.
        super.init();

        // Button 0 is ungated: a click always sends and handles id 0. It is also the only button
        // on this page that containerTick never hides.
        button_previous = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_previous"), e -> {
            int x = this.x;
            int y = this.y;
            if (true) {
                // The packet lets the server act on the press, and the direct call repeats it on
                // the client. Both receive the same id and the same x, y, z, so the two sides see
                // an identical button event.
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(0, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }).bounds(this.leftPos + 49, this.topPos + 140, 80, 20).build();
        this.addRenderableWidget(button_previous);

        // Each gated click checks its procedure again, so a press is dropped if the condition
        // turned false after the last tick's visibility update. The id, 1 here, is the only value
        // in the message that differs between buttons.
        button_cannonbolt = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_cannonbolt"), e -> {
            int x = this.x;
            int y = this.y;
            if (CannonboltProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(1, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 3, 75, 20).build();
        this.addRenderableWidget(button_cannonbolt);

        button_wildvine = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_wildvine"), e -> {
            int x = this.x;
            int y = this.y;
            if (WildvineProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(2, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }).bounds(this.leftPos + 78, this.topPos + 3, 65, 20).build();
        this.addRenderableWidget(button_wildvine);

        button_benwolf = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_benwolf"), e -> {
            int x = this.x;
            int y = this.y;
            if (BenwolfProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(3, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 21, 60, 20).build();
        this.addRenderableWidget(button_benwolf);

        // The snareoh button is gated by BenmummyProtoMcDisplayConditionProcedure both in this
        // click handler and in containerTick. Both places must name the same procedure, or the
        // button could be shown while ignoring clicks.
        button_snareoh = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_snareoh"), e -> {
            int x = this.x;
            int y = this.y;
            if (BenmummyProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(4, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }).bounds(this.leftPos + 62, this.topPos + 21, 65, 20).build();
        this.addRenderableWidget(button_snareoh);

        // The frankenstrike button pairs with BenvicktorProtoMcDisplayConditionProcedure in the
        // same way, and sends id 5.
        button_frankenstrike = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_frankenstrike"), e -> {
            int x = this.x;
            int y = this.y;
            if (BenvicktorProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(5, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 39, 90, 20).build();
        this.addRenderableWidget(button_frankenstrike);

        // The two upchuck buttons share x offset 4 and width 95 and are stacked 18 pixels apart,
        // at topPos + 58 and topPos + 76. They send ids 6 and 7.
        button_upchuck_perk = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_upchuck_perk"), e -> {
            int x = this.x;
            int y = this.y;
            if (UpchuckPProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(6, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 58, 95, 20).build();
        this.addRenderableWidget(button_upchuck_perk);

        button_upchuck_murk = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_upchuck_murk"), e -> {
            int x = this.x;
            int y = this.y;
            if (UpchuckMProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(7, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 76, 95, 20).build();
        this.addRenderableWidget(button_upchuck_murk);

        // The ditto button sits on the right of the frankenstrike row: leftPos + 93, width 50, so
        // it ends at leftPos + 143.
        button_ditto = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_ditto"), e -> {
            int x = this.x;
            int y = this.y;
            if (DittoProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(8, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }).bounds(this.leftPos + 93, this.topPos + 39, 50, 20).build();
        this.addRenderableWidget(button_ditto);

        button_eye_guy = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_eye_guy"), e -> {
            int x = this.x;
            int y = this.y;
            if (EyeGuyProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(9, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
            }
        }).bounds(this.leftPos + 98, this.topPos + 58, 60, 20).build();
        this.addRenderableWidget(button_eye_guy);

        button_way_big = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_way_big"), e -> {
            int x = this.x;
            int y = this.y;
            if (WayBigProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(10, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
            }
        }).bounds(this.leftPos + 98, this.topPos + 76, 60, 20).build();
        this.addRenderableWidget(button_way_big);

        // The last gated button, id 11, occupies the lowest of these rows at topPos + 94. The
        // "previous" button is further down at topPos + 140.
        button_arctiguana = Button.builder(Component.translatable("gui.tad.proto_mc_gui_page_2.button_arctiguana"), e -> {
            int x = this.x;
            int y = this.y;
            if (ArctiguanaProtoMcDisplayConditionProcedure.execute(entity)) {
                PacketDistributor.sendToServer(new ProtoMcGuiPage2ButtonMessage(11, x, y, z));
                ProtoMcGuiPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
            }
        }).bounds(this.leftPos + 4, this.topPos + 94, 75, 20).build();
        this.addRenderableWidget(button_arctiguana);
    }

    @Override
    protected void containerTick() {
        // Runs each client tick after init. Each gated button's visible flag is recomputed from
        // the player's current state, so buttons appear or vanish without reopening the screen. A
        // hidden widget is neither drawn nor clickable, and before the first tick every button is
        // visible as built.
        super.containerTick();
        button_cannonbolt.visible = CannonboltProtoMcDisplayConditionProcedure.execute(entity);
        button_wildvine.visible = WildvineProtoMcDisplayConditionProcedure.execute(entity);
        button_benwolf.visible = BenwolfProtoMcDisplayConditionProcedure.execute(entity);
        button_snareoh.visible = BenmummyProtoMcDisplayConditionProcedure.execute(entity);
        button_frankenstrike.visible = BenvicktorProtoMcDisplayConditionProcedure.execute(entity);
        button_upchuck_perk.visible = UpchuckPProtoMcDisplayConditionProcedure.execute(entity);
        button_upchuck_murk.visible = UpchuckMProtoMcDisplayConditionProcedure.execute(entity);
        button_ditto.visible = DittoProtoMcDisplayConditionProcedure.execute(entity);
        button_eye_guy.visible = EyeGuyProtoMcDisplayConditionProcedure.execute(entity);
        button_way_big.visible = WayBigProtoMcDisplayConditionProcedure.execute(entity);
        button_arctiguana.visible = ArctiguanaProtoMcDisplayConditionProcedure.execute(entity);
    }
}
