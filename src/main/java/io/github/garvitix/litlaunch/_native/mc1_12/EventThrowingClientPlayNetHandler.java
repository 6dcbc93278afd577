/*
 * Wraps an existing client play network handler so that each incoming server packet is still
 * processed by it and then announced on the client event bus. Each overridden packet handler first
 * forwards the packet to the wrapped handler in netHandlerOriginal. It then calls sendClientEvent
 * with a type name. That method packs the name, the raw packet and any extra fields into a
 * ChainableMap and posts it as an ONPACKET LitEvent on LitEventHandler.CLIENT. The spammy flag is
 * true for every packet event except chat, and the ITextComponent disconnect callback posts a
 * separate DISCONNECT event carrying only a string.
 */
package io.github.garvitix.litlaunch._native.mc1_12;

import io.github.garvitix.litlaunch.api.ChainableMap;
import io.github.garvitix.litlaunch.api.event.ILitEvent;
import io.github.garvitix.litlaunch.core.event.LitEvent;
import io.github.garvitix.litlaunch.core.event.LitEventHandler;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketAdvancementInfo;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.network.play.server.SPacketBlockAction;
import net.minecraft.network.play.server.SPacketBlockBreakAnim;
import net.minecraft.network.play.server.SPacketBlockChange;
import net.minecraft.network.play.server.SPacketCamera;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraft.network.play.server.SPacketCollectItem;
import net.minecraft.network.play.server.SPacketCombatEvent;
import net.minecraft.network.play.server.SPacketConfirmTransaction;
import net.minecraft.network.play.server.SPacketCooldown;
import net.minecraft.network.play.server.SPacketCustomPayload;
import net.minecraft.network.play.server.SPacketCustomSound;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraft.network.play.server.SPacketDisconnect;
import net.minecraft.network.play.server.SPacketDisplayObjective;
import net.minecraft.network.play.server.SPacketEffect;
import net.minecraft.network.play.server.SPacketEntity;
import net.minecraft.network.play.server.SPacketEntityAttach;
import net.minecraft.network.play.server.SPacketEntityEffect;
import net.minecraft.network.play.server.SPacketEntityEquipment;
import net.minecraft.network.play.server.SPacketEntityHeadLook;
import net.minecraft.network.play.server.SPacketEntityMetadata;
import net.minecraft.network.play.server.SPacketEntityProperties;
import net.minecraft.network.play.server.SPacketEntityStatus;
import net.minecraft.network.play.server.SPacketEntityTeleport;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;
import net.minecraft.network.play.server.SPacketHeldItemChange;
import net.minecraft.network.play.server.SPacketJoinGame;
import net.minecraft.network.play.server.SPacketKeepAlive;
import net.minecraft.network.play.server.SPacketMaps;
import net.minecraft.network.play.server.SPacketMoveVehicle;
import net.minecraft.network.play.server.SPacketMultiBlockChange;
import net.minecraft.network.play.server.SPacketOpenWindow;
import net.minecraft.network.play.server.SPacketParticles;
import net.minecraft.network.play.server.SPacketPlaceGhostRecipe;
import net.minecraft.network.play.server.SPacketPlayerAbilities;
import net.minecraft.network.play.server.SPacketPlayerListHeaderFooter;
import net.minecraft.network.play.server.SPacketPlayerListItem;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketRecipeBook;
import net.minecraft.network.play.server.SPacketRemoveEntityEffect;
import net.minecraft.network.play.server.SPacketResourcePackSend;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.network.play.server.SPacketScoreboardObjective;
import net.minecraft.network.play.server.SPacketSelectAdvancementsTab;
import net.minecraft.network.play.server.SPacketServerDifficulty;
import net.minecraft.network.play.server.SPacketSetExperience;
import net.minecraft.network.play.server.SPacketSetPassengers;
import net.minecraft.network.play.server.SPacketSetSlot;
import net.minecraft.network.play.server.SPacketSignEditorOpen;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.network.play.server.SPacketSpawnExperienceOrb;
import net.minecraft.network.play.server.SPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.SPacketSpawnMob;
import net.minecraft.network.play.server.SPacketSpawnObject;
import net.minecraft.network.play.server.SPacketSpawnPainting;
import net.minecraft.network.play.server.SPacketSpawnPlayer;
import net.minecraft.network.play.server.SPacketSpawnPosition;
import net.minecraft.network.play.server.SPacketStatistics;
import net.minecraft.network.play.server.SPacketTabComplete;
import net.minecraft.network.play.server.SPacketTeams;
import net.minecraft.network.play.server.SPacketTimeUpdate;
import net.minecraft.network.play.server.SPacketTitle;
import net.minecraft.network.play.server.SPacketUnloadChunk;
import net.minecraft.network.play.server.SPacketUpdateBossInfo;
import net.minecraft.network.play.server.SPacketUpdateHealth;
import net.minecraft.network.play.server.SPacketUpdateScore;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.network.play.server.SPacketUseBed;
import net.minecraft.network.play.server.SPacketWindowItems;
import net.minecraft.network.play.server.SPacketWindowProperty;
import net.minecraft.network.play.server.SPacketWorldBorder;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Extends NetHandlerPlayClient so an instance can stand wherever that type is expected. Every
 * overridden handler below sends its packet to the wrapped instance rather than to inherited
 * state. By Java's rules, any superclass method not overridden here runs on the superclass state
 * built in the constructor, not on the wrapped handler.
 */
public class EventThrowingClientPlayNetHandler extends NetHandlerPlayClient {

    /**
     * The wrapped handler that does the real packet processing; every override in this class calls
     * it before posting. The field is public and not final, so assigning it later redirects all
     * forwarded calls from then on. It can only be set after the super call, because Java allows
     * no instance field assignment before the superclass constructor returns.
     */
    public NetHandlerPlayClient netHandlerOriginal;
    public EventThrowingClientPlayNetHandler(NetHandlerPlayClient netHandlerOriginal) {
        // The superclass is built entirely from values read off the wrapped handler, so the
        // inherited fields start out matching it rather than fresh values. getPrivateValue is
        // given two alternative names for the same field, and its result is cast to GuiScreen. A
        // null argument makes construction fail, since methods are invoked on it to build these
        // super arguments.
        super(Minecraft.func_71410_x(),
                // the previous screen is private in NetHandlerPlayClient, so it is read reflectively
                (GuiScreen) ObfuscationReflectionHelper.getPrivateValue(NetHandlerPlayClient.class, netHandlerOriginal, "field_147307_j",
                        "guiScreenServer"),
                netHandlerOriginal.func_147298_b(),
                netHandlerOriginal.func_175105_e());
        this.netHandlerOriginal = netHandlerOriginal;
    }

    /**
     * Every packet handler in this class keeps the same order: the wrapped handler runs first,
     * then the event is posted. Listeners therefore see client state after the packet has been
     * applied. If the wrapped handler throws, the exception leaves before sendClientEvent, so no
     * event is posted for that packet.
     */
    @Override
    public void func_147235_a(SPacketSpawnObject packetIn) {
        netHandlerOriginal.func_147235_a(packetIn);
        // Worked example of the short form: the posted payload is the two-entry map
        // {Type="SpawnObject", Raw=packetIn}, and the event goes out with the spammy flag true.
        sendClientEvent("SpawnObject", packetIn);
    }

    @Override
    public void func_147286_a(SPacketSpawnExperienceOrb packetIn) {
        // The packet object itself goes into the map under Raw, so a listener that reads fields
        // from it sees the same instance the wrapped handler has just consumed.
        netHandlerOriginal.func_147286_a(packetIn);
        sendClientEvent("SpawnExperienceOrb", packetIn);
    }

    @Override
    public void func_147292_a(SPacketSpawnGlobalEntity packetIn) {
        netHandlerOriginal.func_147292_a(packetIn);
        sendClientEvent("SpawnGlobalEntity", packetIn);
    }

    @Override
    public void func_147281_a(SPacketSpawnMob packetIn) {
        netHandlerOriginal.func_147281_a(packetIn);
        sendClientEvent("SpawnMob", packetIn);
    }

    @Override
    public void func_147291_a(SPacketScoreboardObjective packetIn) {
        netHandlerOriginal.func_147291_a(packetIn);
        sendClientEvent("ScoreboardObjective", packetIn);
    }

    @Override
    public void func_147288_a(SPacketSpawnPainting packetIn) {
        netHandlerOriginal.func_147288_a(packetIn);
        sendClientEvent("SpawnPainting", packetIn);
    }

    @Override
    public void func_147237_a(SPacketSpawnPlayer packetIn) {
        netHandlerOriginal.func_147237_a(packetIn);
        sendClientEvent("SpawnPlayer", packetIn);
    }

    @Override
    public void func_147279_a(SPacketAnimation packetIn) {
        netHandlerOriginal.func_147279_a(packetIn);
        sendClientEvent("Animation", packetIn);
    }

    @Override
    public void func_147293_a(SPacketStatistics packetIn) {
        netHandlerOriginal.func_147293_a(packetIn);
        sendClientEvent("Statistics", packetIn);
    }

    @Override
    public void func_191980_a(SPacketRecipeBook packetIn) {
        this.netHandlerOriginal.func_191980_a(packetIn);
        sendClientEvent("RecipeBook", packetIn);
    }

    @Override
    public void func_147294_a(SPacketBlockBreakAnim packetIn) {
        netHandlerOriginal.func_147294_a(packetIn);
        sendClientEvent("BlockBreakAnim", packetIn);
    }

    @Override
    public void func_147268_a(SPacketSignEditorOpen packetIn) {
        netHandlerOriginal.func_147268_a(packetIn);
        sendClientEvent("SignEditorOpen", packetIn);
    }

    @Override
    public void func_147273_a(SPacketUpdateTileEntity packetIn) {
        netHandlerOriginal.func_147273_a(packetIn);
        sendClientEvent("UpdateTileEntity", packetIn);
    }

    @Override
    public void func_147261_a(SPacketBlockAction packetIn) {
        netHandlerOriginal.func_147261_a(packetIn);
        sendClientEvent("BlockAction", packetIn);
    }

    @Override
    public void func_147234_a(SPacketBlockChange packetIn) {
        netHandlerOriginal.func_147234_a(packetIn);
        sendClientEvent("BlockChange", packetIn);
    }

    /**
     * Chat is the only packet event posted with the spammy flag false. It is also one of only two
     * handlers that add extra entries, giving {Type="Chat", Raw=packetIn, ChatComponent=…,
     * ChatType=…}. Both extra values are read from the packet through chained calls while the map
     * is built. If the first getter yields null, the chained call throws after the wrapped handler
     * has already run, and no event is posted.
     */
    @Override
    public void func_147251_a(SPacketChat packetIn) {
        netHandlerOriginal.func_147251_a(packetIn);
        sendClientEvent("Chat", false, packetIn, ChainableMap.<String, Object>newMap().
                putChain("ChatComponent", packetIn.func_148915_c().func_150261_e()).
                putChain("ChatType", packetIn.func_192590_c().func_192583_a())
        );
    }

    @Override
    public void func_147274_a(SPacketTabComplete packetIn) {
        netHandlerOriginal.func_147274_a(packetIn);
        sendClientEvent("TabComplete", packetIn);
    }

    @Override
    public void func_147287_a(SPacketMultiBlockChange packetIn) {
        netHandlerOriginal.func_147287_a(packetIn);
        sendClientEvent("MultiBlockChange", packetIn);
    }

    @Override
    public void func_147264_a(SPacketMaps packetIn) {
        netHandlerOriginal.func_147264_a(packetIn);
        sendClientEvent("Maps", packetIn);
    }

    @Override
    public void func_147239_a(SPacketConfirmTransaction packetIn) {
        netHandlerOriginal.func_147239_a(packetIn);
        sendClientEvent("ConfirmTransaction", packetIn);
    }

    @Override
    public void func_147276_a(SPacketCloseWindow packetIn) {
        netHandlerOriginal.func_147276_a(packetIn);
        sendClientEvent("CloseWindow", packetIn);
    }

    @Override
    public void func_147241_a(SPacketWindowItems packetIn) {
        netHandlerOriginal.func_147241_a(packetIn);
        sendClientEvent("WindowItems", packetIn);
    }

    @Override
    public void func_147265_a(SPacketOpenWindow packetIn) {
        netHandlerOriginal.func_147265_a(packetIn);
        sendClientEvent("OpenWindow", packetIn);
    }

    @Override
    public void func_147245_a(SPacketWindowProperty packetIn) {
        netHandlerOriginal.func_147245_a(packetIn);
        sendClientEvent("WindowProperty", packetIn);
    }

    @Override
    public void func_147266_a(SPacketSetSlot packetIn) {
        netHandlerOriginal.func_147266_a(packetIn);
        sendClientEvent("SetSlot", packetIn);
    }

    @Override
    public void func_147240_a(SPacketCustomPayload packetIn) {
        netHandlerOriginal.func_147240_a(packetIn);
        sendClientEvent("CustomPayload", packetIn);
    }

    /**
     * This posts an ONPACKET event whose Type is "Disconnect". It is a different event type from
     * the DISCONNECT event posted by the ITextComponent callback at the end of the class.
     * Listeners waiting for one will not receive the other through this handler.
     */
    @Override
    public void func_147253_a(SPacketDisconnect packetIn) {
        netHandlerOriginal.func_147253_a(packetIn);
        sendClientEvent("Disconnect", packetIn);
    }

    @Override
    public void func_147278_a(SPacketUseBed packetIn) {
        netHandlerOriginal.func_147278_a(packetIn);
        sendClientEvent("UseBed", packetIn);
    }

    @Override
    public void func_147236_a(SPacketEntityStatus packetIn) {
        netHandlerOriginal.func_147236_a(packetIn);
        sendClientEvent("EntityStatus", packetIn);
    }

    @Override
    public void func_147243_a(SPacketEntityAttach packetIn) {
        netHandlerOriginal.func_147243_a(packetIn);
        sendClientEvent("EntityAttach", packetIn);
    }

    @Override
    public void func_184328_a(SPacketSetPassengers packetIn) {
        this.netHandlerOriginal.func_184328_a(packetIn);
        sendClientEvent("SetPassengers", packetIn);
    }

    @Override
    public void func_147283_a(SPacketExplosion packetIn) {
        netHandlerOriginal.func_147283_a(packetIn);
        sendClientEvent("Explosion", packetIn);
    }

    @Override
    public void func_147252_a(SPacketChangeGameState packetIn) {
        netHandlerOriginal.func_147252_a(packetIn);
        sendClientEvent("ChangeGameState", packetIn);
    }

    /**
     * Keep-alive packets go through the short form like most handlers, so they are posted with the
     * spammy flag true, the same as high-frequency packets such as entity movement.
     */
    @Override
    public void func_147272_a(SPacketKeepAlive packetIn) {
        netHandlerOriginal.func_147272_a(packetIn);
        sendClientEvent("KeepAlive", packetIn);
    }

    @Override
    public void func_147263_a(SPacketChunkData packetIn) {
        netHandlerOriginal.func_147263_a(packetIn);
        sendClientEvent("ChunkData", packetIn);
    }

    /**
     * The Type string here is "ChunkUnload", which does not follow the packet class name
     * (SPacketUnloadChunk). Listeners matching on Type must use the exact string posted, not one
     * derived from the class.
     */
    @Override
    public void func_184326_a(SPacketUnloadChunk packetIn) {
        this.netHandlerOriginal.func_184326_a(packetIn);
        sendClientEvent("ChunkUnload", packetIn);
    }

    @Override
    public void func_147277_a(SPacketEffect packetIn) {
        netHandlerOriginal.func_147277_a(packetIn);
        sendClientEvent("Effect", packetIn);
    }

    @Override
    public void func_147282_a(SPacketJoinGame packetIn) {
        netHandlerOriginal.func_147282_a(packetIn);
        sendClientEvent("JoinGame", packetIn);
    }

    /**
     * SPacketEntity is reported under the Type "EntityMovement", another case where the posted
     * name differs from the packet class suffix.
     */
    @Override
    public void func_147259_a(SPacketEntity packetIn) {
        netHandlerOriginal.func_147259_a(packetIn);
        sendClientEvent("EntityMovement", packetIn);
    }

    @Override
    public void func_184330_a(SPacketPlayerPosLook packetIn) {
        netHandlerOriginal.func_184330_a(packetIn);
        sendClientEvent("PlayerPosLook", packetIn);
    }

    @Override
    public void func_147289_a(SPacketParticles packetIn) {
        netHandlerOriginal.func_147289_a(packetIn);
        sendClientEvent("Particles", packetIn);
    }

    @Override
    public void func_147270_a(SPacketPlayerAbilities packetIn) {
        netHandlerOriginal.func_147270_a(packetIn);
        sendClientEvent("PlayerAbilities", packetIn);
    }

    @Override
    public void func_147256_a(SPacketPlayerListItem packetIn) {
        netHandlerOriginal.func_147256_a(packetIn);
        sendClientEvent("PlayerListItem", packetIn);
    }

    @Override
    public void func_147238_a(SPacketDestroyEntities packetIn) {
        netHandlerOriginal.func_147238_a(packetIn);
        sendClientEvent("DestroyEntities", packetIn);
    }

    @Override
    public void func_147262_a(SPacketRemoveEntityEffect packetIn) {
        netHandlerOriginal.func_147262_a(packetIn);
        sendClientEvent("RemoveEntityEffect", packetIn);
    }

    @Override
    public void func_147280_a(SPacketRespawn packetIn) {
        netHandlerOriginal.func_147280_a(packetIn);
        sendClientEvent("Respawn", packetIn);
    }

    @Override
    public void func_147267_a(SPacketEntityHeadLook packetIn) {
        netHandlerOriginal.func_147267_a(packetIn);
        sendClientEvent("EntityHeadLook", packetIn);
    }

    @Override
    public void func_147257_a(SPacketHeldItemChange packetIn) {
        netHandlerOriginal.func_147257_a(packetIn);
        sendClientEvent("HeldItemChange", packetIn);
    }

    @Override
    public void func_147254_a(SPacketDisplayObjective packetIn) {
        netHandlerOriginal.func_147254_a(packetIn);
        sendClientEvent("DisplayObjective", packetIn);
    }

    @Override
    public void func_147284_a(SPacketEntityMetadata packetIn) {
        netHandlerOriginal.func_147284_a(packetIn);
        sendClientEvent("EntityMetadata", packetIn);
    }

    @Override
    public void func_147244_a(SPacketEntityVelocity packetIn) {
        netHandlerOriginal.func_147244_a(packetIn);
        sendClientEvent("EntityVelocity", packetIn);
    }

    @Override
    public void func_147242_a(SPacketEntityEquipment packetIn) {
        netHandlerOriginal.func_147242_a(packetIn);
        sendClientEvent("EntityEquipment", packetIn);
    }

    @Override
    public void func_147295_a(SPacketSetExperience packetIn) {
        netHandlerOriginal.func_147295_a(packetIn);
        sendClientEvent("SetExperience", packetIn);
    }

    @Override
    public void func_147249_a(SPacketUpdateHealth packetIn) {
        netHandlerOriginal.func_147249_a(packetIn);
        sendClientEvent("UpdateHealth", packetIn);
    }

    @Override
    public void func_147247_a(SPacketTeams packetIn) {
        netHandlerOriginal.func_147247_a(packetIn);
        sendClientEvent("Teams", packetIn);
    }

    @Override
    public void func_147250_a(SPacketUpdateScore packetIn) {
        netHandlerOriginal.func_147250_a(packetIn);
        sendClientEvent("UpdateScore", packetIn);
    }

    @Override
    public void func_147271_a(SPacketSpawnPosition packetIn) {
        netHandlerOriginal.func_147271_a(packetIn);
        sendClientEvent("SpawnPosition", packetIn);
    }

    /**
     * Uses the long form only to attach extra fields; it passes true explicitly, the same flag the
     * short overload would give. The resulting map has four entries: {Type="TimeUpdate",
     * Raw=packetIn, totalWorldTime=…, worldTime=…}. The two values are read from the packet after
     * the wrapped handler has processed it.
     */
    @Override
    public void func_147285_a(SPacketTimeUpdate packetIn) {
        netHandlerOriginal.func_147285_a(packetIn);
        sendClientEvent("TimeUpdate", true, packetIn, ChainableMap.<String, Object>newMap().
                putChain("totalWorldTime", packetIn.func_149366_c()).
                putChain("worldTime", packetIn.func_149365_d()));
    }

    @Override
    public void func_184327_a(SPacketSoundEffect packetIn) {
        this.netHandlerOriginal.func_184327_a(packetIn);
        sendClientEvent("SoundEffect", packetIn);
    }

    @Override
    public void func_184329_a(SPacketCustomSound packetIn) {
        this.netHandlerOriginal.func_184329_a(packetIn);
        sendClientEvent("CustomSound", packetIn);
    }

    @Override
    public void func_147246_a(SPacketCollectItem packetIn) {
        netHandlerOriginal.func_147246_a(packetIn);
        sendClientEvent("CollectItem", packetIn);
    }

    @Override
    public void func_147275_a(SPacketEntityTeleport packetIn) {
        netHandlerOriginal.func_147275_a(packetIn);
        sendClientEvent("EntityTeleport", packetIn);
    }

    @Override
    public void func_147290_a(SPacketEntityProperties packetIn) {
        netHandlerOriginal.func_147290_a(packetIn);
        sendClientEvent("EntityProperties", packetIn);
    }

    @Override
    public void func_147260_a(SPacketEntityEffect packetIn) {
        netHandlerOriginal.func_147260_a(packetIn);
        sendClientEvent("EntityEffect", packetIn);
    }

    @Override
    public void func_175098_a(SPacketCombatEvent packetIn) {
        this.netHandlerOriginal.func_175098_a(packetIn);
        sendClientEvent("CombatEvent", packetIn);
    }

    @Override
    public void func_175101_a(SPacketServerDifficulty packetIn) {
        this.netHandlerOriginal.func_175101_a(packetIn);
        sendClientEvent("ServerDifficulty", packetIn);
    }

    @Override
    public void func_175094_a(SPacketCamera packetIn) {
        this.netHandlerOriginal.func_175094_a(packetIn);
        sendClientEvent("Camera", packetIn);
    }

    @Override
    public void func_175093_a(SPacketWorldBorder packetIn) {
        this.netHandlerOriginal.func_175093_a(packetIn);
        sendClientEvent("WorldBorder", packetIn);
    }

    @Override
    public void func_175099_a(SPacketTitle packetIn) {
        this.netHandlerOriginal.func_175099_a(packetIn);
        sendClientEvent("Title", packetIn);
    }

    @Override
    public void func_175096_a(SPacketPlayerListHeaderFooter packetIn) {
        this.netHandlerOriginal.func_175096_a(packetIn);
        sendClientEvent("PlayerListHeaderFooter", packetIn);
    }

    /**
     * The Type string is "ResourcePack", shortened from the packet class name
     * SPacketResourcePackSend, so listeners must match this exact string.
     */
    @Override
    public void func_175095_a(SPacketResourcePackSend packetIn) {
        this.netHandlerOriginal.func_175095_a(packetIn);
        sendClientEvent("ResourcePack", packetIn);
    }

    @Override
    public void func_184325_a(SPacketUpdateBossInfo packetIn) {
        this.netHandlerOriginal.func_184325_a(packetIn);
        sendClientEvent("UpdateBossInfo", packetIn);
    }

    @Override
    public void func_184324_a(SPacketCooldown packetIn) {
        this.netHandlerOriginal.func_184324_a(packetIn);
        sendClientEvent("Cooldown", packetIn);
    }

    @Override
    public void func_184323_a(SPacketMoveVehicle packetIn) {
        this.netHandlerOriginal.func_184323_a(packetIn);
        sendClientEvent("MoveVehicle", packetIn);
    }

    @Override
    public void func_191981_a(SPacketAdvancementInfo packetIn) {
        this.netHandlerOriginal.func_191981_a(packetIn);
        sendClientEvent("AdvancementInfo", packetIn);
    }

    @Override
    public void func_194022_a(SPacketSelectAdvancementsTab packetIn) {
        this.netHandlerOriginal.func_194022_a(packetIn);
        sendClientEvent("SelectAdvancementsTab", packetIn);
    }

    @Override
    public void func_194307_a(SPacketPlaceGhostRecipe packetIn) {
        this.netHandlerOriginal.func_194307_a(packetIn);
        sendClientEvent("PlaceGhostRecipe", packetIn);
    }

    /**
     * Unlike the packet handlers, this posts a DISCONNECT LitEvent whose payload is a String
     * obtained from reason, not a map. It calls the one-argument post, with no spammy flag. If
     * reason is null and the wrapped call returns normally, reading the string here throws and
     * nothing is posted.
     */
    @Override
    public void func_147231_a(ITextComponent reason) {
        this.netHandlerOriginal.func_147231_a(reason);
        LitEventHandler.CLIENT.post(new LitEvent<String>(this, ILitEvent.TYPE.DISCONNECT, reason.func_150261_e()));
    }

    /**
     * Builds every ONPACKET payload in a fixed order: Type and Raw first, then extraInfo copied
     * over them. An extra key named Type or Raw would therefore replace those entries. The keys
     * used in this class are ChatComponent, ChatType, totalWorldTime and worldTime, so none
     * collide. isSpammy is handed to post as its second argument unchanged.
     */
    private void sendClientEvent(String name, boolean isSpammy, Packet<?> packet, Map<String, Object> extraInfo) {
        ChainableMap<String, Object> map = ChainableMap.<String, Object>newMap().putChain("Type", name).putChain("Raw", packet);
        map.putAll(extraInfo);
        // The event source is this wrapper, not the wrapped handler, so listeners that inspect the
        // source see the wrapper instance.
        LitEventHandler.CLIENT.post(new LitEvent<ChainableMap<String, Object>>(this, ILitEvent.TYPE.ONPACKET, map), isSpammy);
    }

    /**
     * Shorthand used by every packet handler except Chat and TimeUpdate. It passes true for
     * isSpammy and an empty extra map, so the payload holds only Type and Raw.
     */
    private void sendClientEvent(String name, Packet<?> packet) {
        sendClientEvent(name, true, packet, ChainableMap.<String, Object>newMap());
    }

}
