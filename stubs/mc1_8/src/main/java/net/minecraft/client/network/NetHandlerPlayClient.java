// Stand-in for Minecraft 1.8's client play handler: it keeps what it is built with, and its packet
// methods are empty (the game would apply the packet; that is not rebuilt).
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.*;
import net.minecraft.util.IChatComponent;

/**
 * Keeps the screen, connection and profile it is built with and returns the connection and
 * profile; unlike the game's handler, it implements only INetHandler rather than the client play
 * handler interface.
 */
public class NetHandlerPlayClient implements INetHandler
{
    private final GuiScreen field_147307_j;
    private final NetworkManager netManager;
    private final GameProfile profile;
    
    /**
     * The Minecraft argument is ignored here, while the game's handler keeps it as its game
     * reference.
     */
    public NetHandlerPlayClient(Minecraft mc, GuiScreen screen, NetworkManager netManager, GameProfile profile)
    {
        this.field_147307_j = screen;
        this.netManager = netManager;
        this.profile = profile;
    }
    
    public NetworkManager func_147298_b()
    {
        return this.netManager;
    }
    
    public GameProfile func_175105_e()
    {
        return this.profile;
    }
    
    public void func_147235_a(S0EPacketSpawnObject packetIn) {}
    public void func_147286_a(S11PacketSpawnExperienceOrb packetIn) {}
    public void func_147292_a(S2CPacketSpawnGlobalEntity packetIn) {}
    public void func_147281_a(S0FPacketSpawnMob packetIn) {}
    public void func_147291_a(S3BPacketScoreboardObjective packetIn) {}
    public void func_147288_a(S10PacketSpawnPainting packetIn) {}
    public void func_147237_a(S0CPacketSpawnPlayer packetIn) {}
    public void func_147279_a(S0BPacketAnimation packetIn) {}
    public void func_147293_a(S37PacketStatistics packetIn) {}
    public void func_147294_a(S25PacketBlockBreakAnim packetIn) {}
    public void func_147268_a(S36PacketSignEditorOpen packetIn) {}
    public void func_147273_a(S35PacketUpdateTileEntity packetIn) {}
    public void func_147261_a(S24PacketBlockAction packetIn) {}
    public void func_147234_a(S23PacketBlockChange packetIn) {}
    public void func_147251_a(S02PacketChat packetIn) {}
    public void func_147274_a(S3APacketTabComplete packetIn) {}
    public void func_147287_a(S22PacketMultiBlockChange packetIn) {}
    public void func_147264_a(S34PacketMaps packetIn) {}
    public void func_147239_a(S32PacketConfirmTransaction packetIn) {}
    public void func_147276_a(S2EPacketCloseWindow packetIn) {}
    public void func_147241_a(S30PacketWindowItems packetIn) {}
    public void func_147265_a(S2DPacketOpenWindow packetIn) {}
    public void func_147245_a(S31PacketWindowProperty packetIn) {}
    public void func_147266_a(S2FPacketSetSlot packetIn) {}
    public void func_147240_a(S3FPacketCustomPayload packetIn) {}
    public void func_147253_a(S40PacketDisconnect packetIn) {}
    public void func_147278_a(S0APacketUseBed packetIn) {}
    public void func_147236_a(S19PacketEntityStatus packetIn) {}
    public void func_147243_a(S1BPacketEntityAttach packetIn) {}
    public void func_147283_a(S27PacketExplosion packetIn) {}
    public void func_147252_a(S2BPacketChangeGameState packetIn) {}
    public void func_147272_a(S00PacketKeepAlive packetIn) {}
    public void func_147263_a(S21PacketChunkData packetIn) {}
    public void func_147269_a(S26PacketMapChunkBulk packetIn) {}
    public void func_147277_a(S28PacketEffect packetIn) {}
    public void func_147282_a(S01PacketJoinGame packetIn) {}
    public void func_147259_a(S14PacketEntity packetIn) {}
    public void func_147258_a(S08PacketPlayerPosLook packetIn) {}
    public void func_147289_a(S2APacketParticles packetIn) {}
    public void func_147270_a(S39PacketPlayerAbilities packetIn) {}
    public void func_147256_a(S38PacketPlayerListItem packetIn) {}
    public void func_147238_a(S13PacketDestroyEntities packetIn) {}
    public void func_147262_a(S1EPacketRemoveEntityEffect packetIn) {}
    public void func_147280_a(S07PacketRespawn packetIn) {}
    public void func_147267_a(S19PacketEntityHeadLook packetIn) {}
    public void func_147257_a(S09PacketHeldItemChange packetIn) {}
    public void func_147254_a(S3DPacketDisplayScoreboard packetIn) {}
    public void func_147284_a(S1CPacketEntityMetadata packetIn) {}
    public void func_147244_a(S12PacketEntityVelocity packetIn) {}
    public void func_147242_a(S04PacketEntityEquipment packetIn) {}
    public void func_147295_a(S1FPacketSetExperience packetIn) {}
    public void func_147249_a(S06PacketUpdateHealth packetIn) {}
    public void func_147247_a(S3EPacketTeams packetIn) {}
    public void func_147250_a(S3CPacketUpdateScore packetIn) {}
    public void func_147271_a(S05PacketSpawnPosition packetIn) {}
    public void func_147285_a(S03PacketTimeUpdate packetIn) {}
    public void func_147248_a(S33PacketUpdateSign packetIn) {}
    public void func_147255_a(S29PacketSoundEffect packetIn) {}
    public void func_147246_a(S0DPacketCollectItem packetIn) {}
    public void func_147275_a(S18PacketEntityTeleport packetIn) {}
    public void func_147290_a(S20PacketEntityProperties packetIn) {}
    public void func_147260_a(S1DPacketEntityEffect packetIn) {}
    public void func_175098_a(S42PacketCombatEvent packetIn) {}
    public void func_175101_a(S41PacketServerDifficulty packetIn) {}
    public void func_175094_a(S43PacketCamera packetIn) {}
    public void func_175093_a(S44PacketWorldBorder packetIn) {}
    public void func_175099_a(S45PacketTitle packetIn) {}
    public void func_175100_a(S46PacketSetCompressionLevel packetIn) {}
    public void func_175096_a(S47PacketPlayerListHeaderFooter packetIn) {}
    public void func_175095_a(S48PacketResourcePackSend packetIn) {}
    public void func_175097_a(S49PacketUpdateEntityNBT packetIn) {}
    /**
     * Disconnect handling is empty here, while the game's handler reacts to the lost connection.
     */
    public void func_147231_a(IChatComponent reason) {}
}
