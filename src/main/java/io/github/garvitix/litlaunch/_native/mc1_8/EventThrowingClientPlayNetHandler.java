/*
 * Sits between the client network code and an existing NetHandlerPlayClient. Each overridden
 * packet handler forwards the packet to that original handler and posts a LitEvent on
 * LitEventHandler.CLIENT. The constructor builds the superclass from values read out of the
 * original and keeps the original in netHandlerOriginal, which every override uses to delegate.
 * Per-packet overrides reach the event bus through the two sendClientEvent helpers, which store
 * the event name under "Type" and the packet under "Raw". Chat and TimeUpdate post before
 * delegating and add extra entries, and the IChatComponent override posts a DISCONNECT event
 * instead of ONPACKET.
 */
package io.github.garvitix.litlaunch._native.mc1_8;

import io.github.garvitix.litlaunch.api.ChainableMap;
import io.github.garvitix.litlaunch.api.event.ILitEvent;
import io.github.garvitix.litlaunch.core.event.LitEvent;
import io.github.garvitix.litlaunch.core.event.LitEventHandler;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraft.network.play.server.S04PacketEntityEquipment;
import net.minecraft.network.play.server.S05PacketSpawnPosition;
import net.minecraft.network.play.server.S06PacketUpdateHealth;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S09PacketHeldItemChange;
import net.minecraft.network.play.server.S0APacketUseBed;
import net.minecraft.network.play.server.S0BPacketAnimation;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S0EPacketSpawnObject;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S10PacketSpawnPainting;
import net.minecraft.network.play.server.S11PacketSpawnExperienceOrb;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S1BPacketEntityAttach;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S24PacketBlockAction;
import net.minecraft.network.play.server.S25PacketBlockBreakAnim;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.S2DPacketOpenWindow;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.network.play.server.S31PacketWindowProperty;
import net.minecraft.network.play.server.S32PacketConfirmTransaction;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.network.play.server.S34PacketMaps;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S37PacketStatistics;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.network.play.server.S3BPacketScoreboardObjective;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.network.play.server.S3DPacketDisplayScoreboard;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.play.server.S41PacketServerDifficulty;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.play.server.S43PacketCamera;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.network.play.server.S47PacketPlayerListHeaderFooter;
import net.minecraft.network.play.server.S48PacketResourcePackSend;
import net.minecraft.network.play.server.S49PacketUpdateEntityNBT;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Wraps the original client play handler: every packet is passed on to it and
 * reported as a client event.
 */
public class EventThrowingClientPlayNetHandler extends NetHandlerPlayClient
{
    /**
     * The handler that does the real packet processing; every override calls it, so it must be set
     * before any packet arrives, which the constructor does right after super returns. It is
     * public and not final, so assigning it redirects all later delegation.
     */
    public NetHandlerPlayClient netHandlerOriginal;
    
    /**
     * Expects a non-null original: its methods are called while the super arguments are built, so
     * a null argument throws NullPointerException before anything is stored.
     */
    public EventThrowingClientPlayNetHandler(NetHandlerPlayClient netHandlerOriginal)
    {
        // The superclass needs the original's screen plus the values returned by func_147298_b and
        // func_175105_e. The screen sits in a private field, so Forge's reflection helper reads
        // it, trying field_147307_j and then guiScreenServer so the lookup succeeds under either
        // field name.
        super(Minecraft.func_71410_x(), (GuiScreen) ObfuscationReflectionHelper.getPrivateValue(NetHandlerPlayClient.class, netHandlerOriginal, "field_147307_j", "guiScreenServer"), netHandlerOriginal.func_147298_b(), netHandlerOriginal.func_175105_e());
        this.netHandlerOriginal = netHandlerOriginal;
    }
    
    /**
     * Delegates first, then posts Type "SpawnObject"; if the original throws, no event is posted.
     */
    @Override
    public void func_147235_a(S0EPacketSpawnObject packetIn)
    {
        this.netHandlerOriginal.func_147235_a(packetIn);
        this.sendClientEvent("SpawnObject", packetIn);
    }
    
    /**
     * Same order as the other simple overrides: delegate, then post "SpawnExperienceOrb" through
     * the two-argument helper, which marks it spammy and adds no extra entries.
     */
    @Override
    public void func_147286_a(S11PacketSpawnExperienceOrb packetIn)
    {
        this.netHandlerOriginal.func_147286_a(packetIn);
        this.sendClientEvent("SpawnExperienceOrb", packetIn);
    }
    
    /**
     * Posts "SpawnGlobalEntity" only after the original has returned normally.
     */
    @Override
    public void func_147292_a(S2CPacketSpawnGlobalEntity packetIn)
    {
        this.netHandlerOriginal.func_147292_a(packetIn);
        this.sendClientEvent("SpawnGlobalEntity", packetIn);
    }
    
    /**
     * Listeners receive the S0FPacketSpawnMob under "Raw" and "SpawnMob" under "Type".
     */
    @Override
    public void func_147281_a(S0FPacketSpawnMob packetIn)
    {
        this.netHandlerOriginal.func_147281_a(packetIn);
        this.sendClientEvent("SpawnMob", packetIn);
    }
    
    /**
     * Event Type is "ScoreboardObjective"; the packet itself is the only payload.
     */
    @Override
    public void func_147291_a(S3BPacketScoreboardObjective packetIn)
    {
        this.netHandlerOriginal.func_147291_a(packetIn);
        this.sendClientEvent("ScoreboardObjective", packetIn);
    }
    
    /**
     * Delegates, then reports "SpawnPainting" as a spammy ONPACKET event.
     */
    @Override
    public void func_147288_a(S10PacketSpawnPainting packetIn)
    {
        this.netHandlerOriginal.func_147288_a(packetIn);
        this.sendClientEvent("SpawnPainting", packetIn);
    }
    
    /**
     * "SpawnPlayer" is posted after delegation, so a listener runs after the original handler has
     * finished with the packet.
     */
    @Override
    public void func_147237_a(S0CPacketSpawnPlayer packetIn)
    {
        this.netHandlerOriginal.func_147237_a(packetIn);
        this.sendClientEvent("SpawnPlayer", packetIn);
    }
    
    /**
     * Type "Animation"; the raw S0BPacketAnimation is passed unchanged.
     */
    @Override
    public void func_147279_a(S0BPacketAnimation packetIn)
    {
        this.netHandlerOriginal.func_147279_a(packetIn);
        this.sendClientEvent("Animation", packetIn);
    }
    
    /**
     * Reports statistics packets as "Statistics" after the original handles them.
     */
    @Override
    public void func_147293_a(S37PacketStatistics packetIn)
    {
        this.netHandlerOriginal.func_147293_a(packetIn);
        this.sendClientEvent("Statistics", packetIn);
    }
    
    /**
     * Type "BlockBreakAnim"; no fields of the packet are copied into the map.
     */
    @Override
    public void func_147294_a(S25PacketBlockBreakAnim packetIn)
    {
        this.netHandlerOriginal.func_147294_a(packetIn);
        this.sendClientEvent("BlockBreakAnim", packetIn);
    }
    
    /**
     * Posts "SignEditorOpen" once the original call returns.
     */
    @Override
    public void func_147268_a(S36PacketSignEditorOpen packetIn)
    {
        this.netHandlerOriginal.func_147268_a(packetIn);
        this.sendClientEvent("SignEditorOpen", packetIn);
    }
    
    /**
     * Type "UpdateTileEntity", posted after delegation with isSpammy true.
     */
    @Override
    public void func_147273_a(S35PacketUpdateTileEntity packetIn)
    {
        this.netHandlerOriginal.func_147273_a(packetIn);
        this.sendClientEvent("UpdateTileEntity", packetIn);
    }
    
    /**
     * Delegates the block action, then posts "BlockAction".
     */
    @Override
    public void func_147261_a(S24PacketBlockAction packetIn)
    {
        this.netHandlerOriginal.func_147261_a(packetIn);
        this.sendClientEvent("BlockAction", packetIn);
    }
    
    /**
     * Single-block change reported as "BlockChange"; the multi-block variant uses a separate Type.
     */
    @Override
    public void func_147234_a(S23PacketBlockChange packetIn)
    {
        this.netHandlerOriginal.func_147234_a(packetIn);
        this.sendClientEvent("BlockChange", packetIn);
    }
    
    /**
     * Unlike most overrides this posts before delegating and with isSpammy false. Because the map
     * entries are read from the packet first, an exception while building them also stops the
     * original from seeing the packet.
     */
    @Override
    public void func_147251_a(S02PacketChat packetIn)
    {
        // Adds "ChatComponent", the result of func_150260_c on the packet's component, and
        // "ChatType", the value of func_179841_c, after the Type and Raw entries.
        this.sendClientEvent("Chat", false, packetIn, ChainableMap.<String, Object>newMap().putChain("ChatComponent", packetIn.func_148915_c().func_150260_c()).putChain("ChatType", packetIn.func_179841_c()));
        this.netHandlerOriginal.func_147251_a(packetIn);
    }
    
    /**
     * Type "TabComplete", posted after the original handler returns.
     */
    @Override
    public void func_147274_a(S3APacketTabComplete packetIn)
    {
        this.netHandlerOriginal.func_147274_a(packetIn);
        this.sendClientEvent("TabComplete", packetIn);
    }
    
    /**
     * Reported as "MultiBlockChange", distinct from the single-block "BlockChange".
     */
    @Override
    public void func_147287_a(S22PacketMultiBlockChange packetIn)
    {
        this.netHandlerOriginal.func_147287_a(packetIn);
        this.sendClientEvent("MultiBlockChange", packetIn);
    }
    
    /**
     * Delegates, then posts "Maps" with only Type and Raw in the map.
     */
    @Override
    public void func_147264_a(S34PacketMaps packetIn)
    {
        this.netHandlerOriginal.func_147264_a(packetIn);
        this.sendClientEvent("Maps", packetIn);
    }
    
    /**
     * Type "ConfirmTransaction"; posted after the original finishes.
     */
    @Override
    public void func_147239_a(S32PacketConfirmTransaction packetIn)
    {
        this.netHandlerOriginal.func_147239_a(packetIn);
        this.sendClientEvent("ConfirmTransaction", packetIn);
    }
    
    /**
     * Posts "CloseWindow" after delegation.
     */
    @Override
    public void func_147276_a(S2EPacketCloseWindow packetIn)
    {
        this.netHandlerOriginal.func_147276_a(packetIn);
        this.sendClientEvent("CloseWindow", packetIn);
    }
    
    /**
     * Type "WindowItems", carrying the S30PacketWindowItems as Raw.
     */
    @Override
    public void func_147241_a(S30PacketWindowItems packetIn)
    {
        this.netHandlerOriginal.func_147241_a(packetIn);
        this.sendClientEvent("WindowItems", packetIn);
    }
    
    /**
     * Delegates, then reports "OpenWindow".
     */
    @Override
    public void func_147265_a(S2DPacketOpenWindow packetIn)
    {
        this.netHandlerOriginal.func_147265_a(packetIn);
        this.sendClientEvent("OpenWindow", packetIn);
    }
    
    /**
     * Type "WindowProperty", posted with isSpammy true.
     */
    @Override
    public void func_147245_a(S31PacketWindowProperty packetIn)
    {
        this.netHandlerOriginal.func_147245_a(packetIn);
        this.sendClientEvent("WindowProperty", packetIn);
    }
    
    /**
     * Reports slot updates as "SetSlot" after the original runs.
     */
    @Override
    public void func_147266_a(S2FPacketSetSlot packetIn)
    {
        this.netHandlerOriginal.func_147266_a(packetIn);
        this.sendClientEvent("SetSlot", packetIn);
    }
    
    /**
     * Custom payloads reach listeners as "CustomPayload" with the packet untouched under Raw.
     */
    @Override
    public void func_147240_a(S3FPacketCustomPayload packetIn)
    {
        this.netHandlerOriginal.func_147240_a(packetIn);
        this.sendClientEvent("CustomPayload", packetIn);
    }
    
    /**
     * The disconnect packet itself yields an ONPACKET event of Type "Disconnect"; the separate
     * DISCONNECT event type comes only from the IChatComponent override below.
     */
    @Override
    public void func_147253_a(S40PacketDisconnect packetIn)
    {
        this.netHandlerOriginal.func_147253_a(packetIn);
        this.sendClientEvent("Disconnect", packetIn);
    }
    
    /**
     * Type "UseBed", posted after delegation.
     */
    @Override
    public void func_147278_a(S0APacketUseBed packetIn)
    {
        this.netHandlerOriginal.func_147278_a(packetIn);
        this.sendClientEvent("UseBed", packetIn);
    }
    
    /**
     * Delegates, then posts "EntityStatus".
     */
    @Override
    public void func_147236_a(S19PacketEntityStatus packetIn)
    {
        this.netHandlerOriginal.func_147236_a(packetIn);
        this.sendClientEvent("EntityStatus", packetIn);
    }
    
    /**
     * Type "EntityAttach"; only the raw packet is supplied.
     */
    @Override
    public void func_147243_a(S1BPacketEntityAttach packetIn)
    {
        this.netHandlerOriginal.func_147243_a(packetIn);
        this.sendClientEvent("EntityAttach", packetIn);
    }
    
    /**
     * Posts "Explosion" after the original handler returns.
     */
    @Override
    public void func_147283_a(S27PacketExplosion packetIn)
    {
        this.netHandlerOriginal.func_147283_a(packetIn);
        this.sendClientEvent("Explosion", packetIn);
    }
    
    /**
     * Type "ChangeGameState", posted as spammy.
     */
    @Override
    public void func_147252_a(S2BPacketChangeGameState packetIn)
    {
        this.netHandlerOriginal.func_147252_a(packetIn);
        this.sendClientEvent("ChangeGameState", packetIn);
    }
    
    /**
     * Keep-alive packets are reported as "KeepAlive" after delegation, on every packet received.
     */
    @Override
    public void func_147272_a(S00PacketKeepAlive packetIn)
    {
        this.netHandlerOriginal.func_147272_a(packetIn);
        this.sendClientEvent("KeepAlive", packetIn);
    }
    
    /**
     * Type "ChunkData"; the raw S21PacketChunkData is the payload.
     */
    @Override
    public void func_147263_a(S21PacketChunkData packetIn)
    {
        this.netHandlerOriginal.func_147263_a(packetIn);
        this.sendClientEvent("ChunkData", packetIn);
    }
    
    /**
     * Bulk chunk packets are posted as "MapChunkBulk" after delegation.
     */
    @Override
    public void func_147269_a(S26PacketMapChunkBulk packetIn)
    {
        this.netHandlerOriginal.func_147269_a(packetIn);
        this.sendClientEvent("MapChunkBulk", packetIn);
    }
    
    /**
     * Type "Effect", posted once the original finishes.
     */
    @Override
    public void func_147277_a(S28PacketEffect packetIn)
    {
        this.netHandlerOriginal.func_147277_a(packetIn);
        this.sendClientEvent("Effect", packetIn);
    }
    
    /**
     * Delegates the join packet, then posts "JoinGame".
     */
    @Override
    public void func_147282_a(S01PacketJoinGame packetIn)
    {
        this.netHandlerOriginal.func_147282_a(packetIn);
        this.sendClientEvent("JoinGame", packetIn);
    }
    
    /**
     * The event name differs from the packet class: listeners must match Type "EntityMovement",
     * not "Entity".
     */
    @Override
    public void func_147259_a(S14PacketEntity packetIn)
    {
        this.netHandlerOriginal.func_147259_a(packetIn);
        this.sendClientEvent("EntityMovement", packetIn);
    }
    
    /**
     * Type "PlayerPosLook", posted after the original returns.
     */
    @Override
    public void func_147258_a(S08PacketPlayerPosLook packetIn)
    {
        this.netHandlerOriginal.func_147258_a(packetIn);
        this.sendClientEvent("PlayerPosLook", packetIn);
    }
    
    /**
     * Delegates, then posts "Particles".
     */
    @Override
    public void func_147289_a(S2APacketParticles packetIn)
    {
        this.netHandlerOriginal.func_147289_a(packetIn);
        this.sendClientEvent("Particles", packetIn);
    }
    
    /**
     * Type "PlayerAbilities", spammy, with no extra entries.
     */
    @Override
    public void func_147270_a(S39PacketPlayerAbilities packetIn)
    {
        this.netHandlerOriginal.func_147270_a(packetIn);
        this.sendClientEvent("PlayerAbilities", packetIn);
    }
    
    /**
     * Reports player list updates as "PlayerListItem" after delegation.
     */
    @Override
    public void func_147256_a(S38PacketPlayerListItem packetIn)
    {
        this.netHandlerOriginal.func_147256_a(packetIn);
        this.sendClientEvent("PlayerListItem", packetIn);
    }
    
    /**
     * Type "DestroyEntities"; the packet is passed as Raw.
     */
    @Override
    public void func_147238_a(S13PacketDestroyEntities packetIn)
    {
        this.netHandlerOriginal.func_147238_a(packetIn);
        this.sendClientEvent("DestroyEntities", packetIn);
    }
    
    /**
     * Delegates, then posts "RemoveEntityEffect".
     */
    @Override
    public void func_147262_a(S1EPacketRemoveEntityEffect packetIn)
    {
        this.netHandlerOriginal.func_147262_a(packetIn);
        this.sendClientEvent("RemoveEntityEffect", packetIn);
    }
    
    /**
     * Type "Respawn", posted after the original handler.
     */
    @Override
    public void func_147280_a(S07PacketRespawn packetIn)
    {
        this.netHandlerOriginal.func_147280_a(packetIn);
        this.sendClientEvent("Respawn", packetIn);
    }
    
    /**
     * Reports head rotation packets as "EntityHeadLook".
     */
    @Override
    public void func_147267_a(S19PacketEntityHeadLook packetIn)
    {
        this.netHandlerOriginal.func_147267_a(packetIn);
        this.sendClientEvent("EntityHeadLook", packetIn);
    }
    
    /**
     * Type "HeldItemChange", posted after delegation.
     */
    @Override
    public void func_147257_a(S09PacketHeldItemChange packetIn)
    {
        this.netHandlerOriginal.func_147257_a(packetIn);
        this.sendClientEvent("HeldItemChange", packetIn);
    }
    
    /**
     * Named "DisplayObjective" although the packet class is S3DPacketDisplayScoreboard; listeners
     * must use that string.
     */
    @Override
    public void func_147254_a(S3DPacketDisplayScoreboard packetIn)
    {
        this.netHandlerOriginal.func_147254_a(packetIn);
        this.sendClientEvent("DisplayObjective", packetIn);
    }
    
    /**
     * Type "EntityMetadata", posted once the original returns.
     */
    @Override
    public void func_147284_a(S1CPacketEntityMetadata packetIn)
    {
        this.netHandlerOriginal.func_147284_a(packetIn);
        this.sendClientEvent("EntityMetadata", packetIn);
    }
    
    /**
     * Delegates, then posts "EntityVelocity".
     */
    @Override
    public void func_147244_a(S12PacketEntityVelocity packetIn)
    {
        this.netHandlerOriginal.func_147244_a(packetIn);
        this.sendClientEvent("EntityVelocity", packetIn);
    }
    
    /**
     * Type "EntityEquipment", with the raw packet only.
     */
    @Override
    public void func_147242_a(S04PacketEntityEquipment packetIn)
    {
        this.netHandlerOriginal.func_147242_a(packetIn);
        this.sendClientEvent("EntityEquipment", packetIn);
    }
    
    /**
     * Reports experience updates as "SetExperience" after delegation.
     */
    @Override
    public void func_147295_a(S1FPacketSetExperience packetIn)
    {
        this.netHandlerOriginal.func_147295_a(packetIn);
        this.sendClientEvent("SetExperience", packetIn);
    }
    
    /**
     * Type "UpdateHealth", posted after the original runs.
     */
    @Override
    public void func_147249_a(S06PacketUpdateHealth packetIn)
    {
        this.netHandlerOriginal.func_147249_a(packetIn);
        this.sendClientEvent("UpdateHealth", packetIn);
    }
    
    /**
     * Delegates, then posts "Teams".
     */
    @Override
    public void func_147247_a(S3EPacketTeams packetIn)
    {
        this.netHandlerOriginal.func_147247_a(packetIn);
        this.sendClientEvent("Teams", packetIn);
    }
    
    /**
     * Type "UpdateScore", spammy.
     */
    @Override
    public void func_147250_a(S3CPacketUpdateScore packetIn)
    {
        this.netHandlerOriginal.func_147250_a(packetIn);
        this.sendClientEvent("UpdateScore", packetIn);
    }
    
    /**
     * Posts "SpawnPosition" after delegation.
     */
    @Override
    public void func_147271_a(S05PacketSpawnPosition packetIn)
    {
        this.netHandlerOriginal.func_147271_a(packetIn);
        this.sendClientEvent("SpawnPosition", packetIn);
    }
    
    /**
     * Posts before delegating, with isSpammy true, and adds "totalWorldTime" from func_149366_c
     * and "worldTime" from func_149365_d. The resulting map has four keys: Type "TimeUpdate", Raw,
     * totalWorldTime and worldTime.
     */
    @Override
    public void func_147285_a(S03PacketTimeUpdate packetIn)
    {
        this.sendClientEvent("TimeUpdate", true, packetIn, ChainableMap.<String, Object>newMap().putChain("totalWorldTime", packetIn.func_149366_c()).putChain("worldTime", packetIn.func_149365_d()));
        this.netHandlerOriginal.func_147285_a(packetIn);
    }
    
    /**
     * Type "UpdateSign", posted after the original returns.
     */
    @Override
    public void func_147248_a(S33PacketUpdateSign packetIn)
    {
        this.netHandlerOriginal.func_147248_a(packetIn);
        this.sendClientEvent("UpdateSign", packetIn);
    }
    
    /**
     * Delegates, then posts "SoundEffect".
     */
    @Override
    public void func_147255_a(S29PacketSoundEffect packetIn)
    {
        this.netHandlerOriginal.func_147255_a(packetIn);
        this.sendClientEvent("SoundEffect", packetIn);
    }
    
    /**
     * Type "CollectItem", with the raw packet only.
     */
    @Override
    public void func_147246_a(S0DPacketCollectItem packetIn)
    {
        this.netHandlerOriginal.func_147246_a(packetIn);
        this.sendClientEvent("CollectItem", packetIn);
    }
    
    /**
     * Reports teleports as "EntityTeleport" after delegation.
     */
    @Override
    public void func_147275_a(S18PacketEntityTeleport packetIn)
    {
        this.netHandlerOriginal.func_147275_a(packetIn);
        this.sendClientEvent("EntityTeleport", packetIn);
    }
    
    /**
     * Type "EntityProperties", posted once the original finishes.
     */
    @Override
    public void func_147290_a(S20PacketEntityProperties packetIn)
    {
        this.netHandlerOriginal.func_147290_a(packetIn);
        this.sendClientEvent("EntityProperties", packetIn);
    }
    
    /**
     * Delegates, then posts "EntityEffect".
     */
    @Override
    public void func_147260_a(S1DPacketEntityEffect packetIn)
    {
        this.netHandlerOriginal.func_147260_a(packetIn);
        this.sendClientEvent("EntityEffect", packetIn);
    }
    
    /**
     * Type "CombatEvent", posted after the original handler.
     */
    @Override
    public void func_175098_a(S42PacketCombatEvent packetIn)
    {
        this.netHandlerOriginal.func_175098_a(packetIn);
        this.sendClientEvent("CombatEvent", packetIn);
    }
    
    /**
     * Reports "ServerDifficulty" after delegation.
     */
    @Override
    public void func_175101_a(S41PacketServerDifficulty packetIn)
    {
        this.netHandlerOriginal.func_175101_a(packetIn);
        this.sendClientEvent("ServerDifficulty", packetIn);
    }
    
    /**
     * Type "Camera", spammy, raw packet only.
     */
    @Override
    public void func_175094_a(S43PacketCamera packetIn)
    {
        this.netHandlerOriginal.func_175094_a(packetIn);
        this.sendClientEvent("Camera", packetIn);
    }
    
    /**
     * Delegates, then posts "WorldBorder".
     */
    @Override
    public void func_175093_a(S44PacketWorldBorder packetIn)
    {
        this.netHandlerOriginal.func_175093_a(packetIn);
        this.sendClientEvent("WorldBorder", packetIn);
    }
    
    /**
     * Type "Title", posted after the original returns.
     */
    @Override
    public void func_175099_a(S45PacketTitle packetIn)
    {
        this.netHandlerOriginal.func_175099_a(packetIn);
        this.sendClientEvent("Title", packetIn);
    }
    
    /**
     * Reports "SetCompressionLevel" once the original has handled the packet.
     */
    @Override
    public void func_175100_a(S46PacketSetCompressionLevel packetIn)
    {
        this.netHandlerOriginal.func_175100_a(packetIn);
        this.sendClientEvent("SetCompressionLevel", packetIn);
    }
    
    /**
     * Type "PlayerListHeaderFooter", posted after delegation.
     */
    @Override
    public void func_175096_a(S47PacketPlayerListHeaderFooter packetIn)
    {
        this.netHandlerOriginal.func_175096_a(packetIn);
        this.sendClientEvent("PlayerListHeaderFooter", packetIn);
    }
    
    /**
     * The event name is shortened to "ResourcePack" rather than following the packet class name.
     */
    @Override
    public void func_175095_a(S48PacketResourcePackSend packetIn)
    {
        this.netHandlerOriginal.func_175095_a(packetIn);
        this.sendClientEvent("ResourcePack", packetIn);
    }
    
    /**
     * Type "EntityNBT" for S49PacketUpdateEntityNBT, posted after delegation.
     */
    @Override
    public void func_175097_a(S49PacketUpdateEntityNBT packetIn)
    {
        this.netHandlerOriginal.func_175097_a(packetIn);
        this.sendClientEvent("EntityNBT", packetIn);
    }
    
    /**
     * Posts a DISCONNECT event, not ONPACKET, carrying the plain text from func_150260_c on the
     * reason, and does so before delegating. It bypasses sendClientEvent, so there is no Type/Raw
     * map and no spam flag.
     */
    @Override
    public void func_147231_a(IChatComponent reason)
    {
        LitEventHandler.CLIENT.post(new LitEvent(this, ILitEvent.TYPE.DISCONNECT, reason.func_150260_c()));
        this.netHandlerOriginal.func_147231_a(reason);
    }
    
    /**
     * Central path for every ONPACKET event. The event source is this wrapper, not
     * netHandlerOriginal.
     */
    private void sendClientEvent(String name, boolean isSpammy, Packet<?> packet, Map<String, Object> extraInfo)
    {
        // Type and Raw go in first so that extraInfo is layered on top of them.
        ChainableMap<String, Object> map = ChainableMap.<String, Object> newMap().putChain("Type", name).putChain("Raw", packet);
        // Under the Map putAll contract, an extraInfo key named "Type" or "Raw" would replace
        // these entries; the current callers use other keys.
        map.putAll(extraInfo);
        // isSpammy is forwarded unchanged as the second argument of post.
        LitEventHandler.CLIENT.post(new LitEvent(this, ILitEvent.TYPE.ONPACKET, map), isSpammy);
    }
    
    /**
     * Shorthand used by nearly every override: always spammy, no extra entries.
     */
    private void sendClientEvent(String name, Packet<?> packet)
    {
        // The empty map makes putAll add nothing, so sendClientEvent("Maps", p) produces exactly
        // {Type: "Maps", Raw: p}.
        this.sendClientEvent(name, true, packet, ChainableMap.<String, Object> newMap());
    }
}
